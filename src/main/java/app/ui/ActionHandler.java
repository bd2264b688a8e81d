/*
 * Packs fourteen-plus UI callbacks into one zero-argument function object whose behaviour is
 * chosen by kind. Each kind reads its inputs from the four Object slots, casts them back to the
 * types that kind expects, and then does one of these: changes state, calls a caller-supplied
 * lambda, hands a coroutine to a scope, or asks a view model to refresh. Which slot holds which
 * object depends on the constructor used. The pager constructor stores the tab first and the pager
 * second, so the slot order must match the casts in invoke. Every kind except the last returns
 * di.p_2.a; the last returns a boxed speed.
 */
package app.ui;

import android.content.Context;

import app.content.ActionRunner;
import app.history2.HistoryUiState;
import app.history2.HistoryViewModel;
import app.model.ActionState;
import app.model.ApiResponse;
import app.model.FeedItem;
import app.model.LiveRoute;
import app.model.MediaType;
import app.model.ThreePointReason;
import app.model.VideoPlaybackState;
import app.playback.state.SpeedBox;
import app.playback.state.StateToggleAction;
import app.playback.state.VideoPlayerViewModel;
import app.follow.RelationAction;
import app.task.ActionCoroutine;
import app.video.detail.WatchLaterUiState;
import app.video.detail.WatchLaterViewModel;

import app.ui2.j7_2;
import app.ui2.k7_2;
import app.ui2.p4_2;

import favorite.ButtonMeta;
import favorite.FavoriteUiState;
import favorite.FavoriteViewModel;

import java.util.List;
import java.util.Set;

/**
 * A Function0 whose invoke switches on kind. A kind outside 0 to 13 runs the playback-speed branch
 * under default.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch branch in invoke. It is fixed at construction and never changes.
     */
    public final int kind;
    /**
     * The four slots are untyped. Each branch casts them to its own types, so a slot filled with
     * the wrong type fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 2. The animatable goes in second and the scope in third, which is the order the
     * kind 2 branch reads them back in.
     */
    public ActionHandler(j7_2 sheetState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable animatable, kotlin.jvm.functions.Function0 action) {
        this.kind = 2;
        this.first = sheetState;
        this.third = scope;
        this.second = animatable;
        this.fourth = action;
    }

    @Override
    public final Object invoke() {
        // Each branch casts the slots it needs and returns at once, so no branch falls through
        // into the next.
        switch (kind) {
            case 0:
                List state = (List) this.first;
                androidx.compose.foundation.pager.PagerState layout = (androidx.compose.foundation.pager.PagerState) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                Context context = (Context) this.fourth;
                // Looks up an item with ei.n_2.I0, using the pager's page value and the list.
                // Nothing runs if that lookup yields null.
                PreviewImage item = (PreviewImage) ei.n_2.I0(layout.d.b.e(), state);
                if (item != null) {
                    // Hands a new ActionCoroutine, built from the context and the looked-up item,
                    // to ej.b0_2.v together with the scope.
                    ej.b0_2.v(scope, null, null, new ActionCoroutine(context, item, null, 7), 3);
                }
                return di.p_2.a;
            case 1:
                j7_2 state2 = (j7_2) this.first;
                // Writes the three stored values into fields e, f and c of the j7_2 object, in
                // that order, and does nothing else.
                state2.e = (u.b1_2) this.second;
                state2.f = (u.b1_2) this.third;
                state2.c = (u.b1_2) this.fourth;
                return di.p_2.a;
            case 2:
                j7_2 sheetState = (j7_2) this.first;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.third;
                androidx.compose.animation.core.Animatable spec = (androidx.compose.animation.core.Animatable) this.second;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fourth;
                // Takes the short path only when the current value is k7_2.Expanded and the
                // anchors also contain PartiallyExpanded. Either check failing leads to the path
                // below.
                if ((k7_2) sheetState.d.g.getValue() == k7_2.Expanded) {
                    d1.n0_2 anchors = sheetState.d.d();
                    k7_2 partiallyExpanded = k7_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        // Starts two coroutines in scope2: a Relation on the animatable and p4_2
                        // variant 0. It then returns without ever calling the stored action.
                        ej.b0_2.v(scope2, null, null, new Relation(spec, null, 1), 3);
                        ej.b0_2.v(scope2, null, null, new p4_2(sheetState, null, 0), 3);
                        return di.p_2.a;
                    }
                }
                // Starts p4_2 variant 1. The stored action runs through c1.p_2 only once the job
                // returned here completes, so it never runs before that coroutine ends.
                ej.b0_2.v(scope2, null, null, new p4_2(sheetState, null, 1), 3).invokeOnCompletion(new c1.p_2(1, action));
                return di.p_2.a;
            case 3:
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.first;
                FeedItem item2 = (FeedItem) this.second;
                ThreePointReason threePointReason = (ThreePointReason) this.third;
                ((app.effects.MutableState) this.fourth).setValue(Boolean.FALSE);
                function2.invoke(item2, threePointReason);
                return di.p_2.a;
            case 4:
                FeedItem item3 = (FeedItem) this.first;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 onLiveItemClick = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.fourth;
                // Picks one route in priority order: a "dynamic" cardGoto wins first, then a
                // non-null liveRoute, then a non-null target. An item with none of these does
                // nothing.
                String str = item3.cardGoto;
                // The match is decided by ui.j_2.c on cardGoto and the literal "dynamic". On a
                // match, only param is passed on.
                if (ui.j_2.c(str, "dynamic")) {
                    onItemClick.invoke(item3.param);
                } else {
                    app.model.LiveRoute2 liveRoute = item3.liveRoute;
                    if (liveRoute != null) {
                        onLiveItemClick.invoke(liveRoute);
                    } else {
                        ActionState actionState = item3.target;
                        if (actionState != null) {
                            block.invoke(actionState);
                        }
                    }
                }
                return di.p_2.a;
            case 5:
                kotlin.jvm.functions.Function1 block2 = (kotlin.jvm.functions.Function1) this.first;
                c2.l dismissible = (c2.l) this.second;
                app.effects.MutableState mutableState = (app.effects.MutableState) this.third;
                app.effects.MutableState mutableState2 = (app.effects.MutableState) this.fourth;
                // The input text is passed through cj.i_2.V0 before the emptiness check. An input
                // whose result has length 0 counts as empty.
                String trim = cj.i_2.V0((String) mutableState.getValue()).toString();
                if (trim.length() == 0) {
                    // On empty input, only the error state is set. The input, the callback and the
                    // dismissible are left untouched, so the user can retry.
                    mutableState2.setValue("消息不能为空");
                } else {
                    // The order matters: the callback receives the processed text, then the input
                    // is reset to "", then the error is cleared to null, then a(true) is called on
                    // the dismissible.
                    block2.invoke(trim);
                    mutableState.setValue("");
                    mutableState2.setValue(null);
                    ((c2.p_2) dismissible).a(true);
                }
                return di.p_2.a;
            case 6:
                androidx.compose.foundation.pager.PagerState layout2 = (androidx.compose.foundation.pager.PagerState) this.second;
                ButtonMeta tab = (ButtonMeta) this.first;
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel) this.third;
                h1.p2_2 holder = (app.effects.MutableState) this.fourth;
                // Refreshes only when layout2.k.b() is false and the tab this handler was built
                // for equals the tab in the current FavoriteUiState. Otherwise the call does
                // nothing.
                if (!layout2.k.b()) {
                    FavoriteUiState uiState = (FavoriteUiState) holder.getValue();
                    if (uiState.tab == tab) {
                        favoriteViewModel.refresh();
                    }
                }
                return di.p_2.a;
            case 7:
                RelationAction relationAction = (RelationAction) this.first;
                ActionRunner block3 = (ActionRunner) this.second;
                ActionRunner block4 = (ActionRunner) this.third;
                ((app.effects.MutableState) this.fourth).setValue(null);
                // Ordinal 0 runs block3 and ordinal 1 runs block4. Any other ordinal throws
                // c6.v0_2 after the state has already been cleared.
                int ordinal = relationAction.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        block4.invoke();
                        return di.p_2.a;
                    }
                    throw new c6.v0_2(0);
                }
                block3.invoke();
                return di.p_2.a;
            case 8:
                androidx.compose.foundation.pager.PagerState layout3 = (androidx.compose.foundation.pager.PagerState) this.second;
                HistoryUiState tab2 = (HistoryUiState) this.first;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.third;
                h1.p2_2 holder2 = (app.effects.MutableState) this.fourth;
                // Follows the same guard as kind 6: no refresh while layout3.k.b() is true, and
                // none when the stored tab differs from the current UI state's tab.
                if (!layout3.k.b()) {
                    HistoryUiState uiState2 = (HistoryUiState) holder2.getValue();
                    if (tab2.tab == uiState2.tab) {
                        historyViewModel.refresh();
                    }
                }
                return di.p_2.a;
            case 9:
                c2.l dismissible2 = (c2.l) this.first;
                y2.c2_2 selection = (y2.c2_2) this.second;
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.third;
                // selectedId is a boxed Long, so onSelected may receive null if null was stored.
                Long selectedId = (Long) this.fourth;
                ((c2.p_2) dismissible2).a(true);
                if (selection != null) {
                    ((y2.f1_2) selection).a();
                }
                onSelected.invoke(selectedId);
                return di.p_2.a;
            case 10:
                Float float1 = (Float) this.first;
                u.d0_2 anim = (u.d0_2) this.second;
                Float float2 = (Float) this.third;
                u.c0_2 rangeSpec = (u.c0_2) this.fourth;
                // Rebuilds only when at least one bound differs from anim.n or anim.o. For
                // example, with float1 = 0 and float2 = 1 and both already stored, nothing changes
                // and no flags are touched.
                if (!float1.equals(anim.n) || !float2.equals(anim.o)) {
                    anim.n = float1;
                    anim.o = float2;
                    // Stores the new bounds first, so the u.i1_2 built from rangeSpec here uses
                    // the same values as anim.n and anim.o.
                    anim.q = new u.i1_2(rangeSpec, u.d_2.k, float1, float2, null);
                    // After rebuilding, sets the state held in anim.u_3.b to true, clears r and
                    // sets s, in that order.
                    anim.u_3.b.setValue(Boolean.TRUE);
                    anim.r = false;
                    anim.s = true;
                }
                return di.p_2.a;
            case 11:
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.first;
                h1.p2_2 mutableStateHolder = (app.effects.MutableState) this.second;
                h1.g1_2 anchorDetector = (h1.g1_2) this.third;
                h1.g1_2 touchSlop = (h1.g1_2) this.fourth;
                // Passes the current media type plus the values read through e() on the two g1_2
                // holders. The values are read at the moment of the call, not when the handler was
                // built.
                function3.invoke((MediaType) mutableStateHolder.getValue(), anchorDetector.e(), touchSlop.e());
                return di.p_2.a;
            case 12:
                kotlin.jvm.functions.Function3 function32 = (kotlin.jvm.functions.Function3) this.first;
                h1.p2_2 mutableStateHolder2 = (app.effects.MutableState) this.second;
                h1.p2_2 mutableStateHolder3 = (app.effects.MutableState) this.third;
                app.effects.MutableState mutableState3 = (app.effects.MutableState) this.fourth;
                // Passes the current contents of both set states plus a StateToggleAction of
                // variant 7 that wraps the third state.
                function32.invoke((Set) mutableStateHolder2.getValue(), (Set) mutableStateHolder3.getValue(), new StateToggleAction(7, mutableState3));
                return di.p_2.a;
            case 13:
                androidx.compose.foundation.pager.PagerState layout4 = (androidx.compose.foundation.pager.PagerState) this.second;
                WatchLaterUiState watchLaterUiState = (WatchLaterUiState) this.first;
                WatchLaterViewModel watchLaterViewModel = (WatchLaterViewModel) this.third;
                h1.p2_2 holder3 = (app.effects.MutableState) this.fourth;
                // Follows the same guard as kinds 6 and 8, but calls reload() instead of
                // refresh().
                if (!layout4.k.b()) {
                    WatchLaterUiState uiState3 = (WatchLaterUiState) holder3.getValue();
                    if (watchLaterUiState.tab == uiState3.tab) {
                        watchLaterViewModel.reload();
                    }
                }
                return di.p_2.a;
            default:
                VideoPlaybackState videoPlaybackState = (VideoPlaybackState) this.first;
                ApiResponse response = (ApiResponse) this.second;
                VideoPlayerViewModel playerViewModel = (VideoPlayerViewModel) this.third;
                ((app.effects.f1_2) this.fourth).h(videoPlaybackState.speed);
                // Applies the speed from the response's playback gestureSpeed. For example, a
                // gestureSpeed of 2.0 is set on the view model and returned boxed.
                float call = response.playback.gestureSpeed;
                playerViewModel.setPlaybackSpeed(call);
                // Unlike the other kinds, this branch returns the applied speed boxed through
                // SpeedBox rather than di.p_2.a.
                return SpeedBox.box(call);
        }
    }

    /**
     * The general constructor. The slots keep exactly the order passed in, and kind selects how
     * invoke reads them.
     */
    public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used by kinds 6, 8 and 13. It places the tab in first and the pager in second, matching the
     * casts in those branches.
     */
    public ActionHandler(androidx.compose.foundation.pager.PagerState pagerState, Object tab, androidx.lifecycle.ViewModel viewModel, app.effects.MutableState uiState, int kind) {
        this.kind = kind;
        this.second = pagerState;
        this.first = tab;
        this.third = viewModel;
        this.fourth = uiState;
    }
}
