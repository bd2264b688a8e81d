/*
 * Renders several screen bodies through one Function3 whose id field, fixed at construction,
 * chooses one of nine branches in invoke. Every branch takes a scope or padding value, the
 * Composer and an int of change flags, and returns Unit. Six constructors fill up to seven generic
 * slots, and each one puts its values into different slots. Cases 0 and 3 build a nested instance
 * with id 1 or 4, passing their padding into f$0. The other branches lay out a favourites pager, a
 * profile split, a settings list with an optional dialog and an account switcher.
 */
package app.fans;

import app.auth.ui.AuthScreens;
import app.auth.ui.AuthViewModel;
import app.auth.ui.ValueSetter;
import app.chat3.ReceivedLikesUiState;
import comment.ScreenBuilder;
import app.deviceinfo.SettingsLambda;
import app.deviceinfo.SettingsScreenKt;
import app.deviceinfo.SettingsViewModel;
import favorite.ButtonMeta;
import favorite.FavoriteViewModel;
import app.feed.ui.FeedContentLambda;
import app.feed.ui2.FeedSectionLambda;
import app.home2.ItemClickAction;
import app.model.LoginCredential;
import app.model.SpaceRoute;
import app.model.User;
import app.navigation2.NavigateCallback;
import app.player2.DeferredAction;
import app.player2.DispatchTask;
import app.playback.state.StateToggleAction;
import app.profile.ProfileState;
import app.settings.StateUpdateFunction;
import app.swipe.actions.ComposeHelpers;
import app.ui.ActionLambda;
import app.ui.ContentLambda2;
import app.ui.ContentPanel;
import app.ui.LazyListSection;
import app.space.SpaceViewModel;
import app.space.SpaceUiState;
import app.ui.main.TopAppBarState;
import app.ui2.StateLambda;

import c0.b0_2;
import c0.c2_2;
import c0.h2_2;
import c0.j0_2;
import c0.m1_2;
import c0.r_2;
import c0.t1_2;
import c0.x1_2;
import c0.y_2;

import app.ui2.AppColorTokens;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.pager.PagerState;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.p2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v2.p0_2;

import x1.q_2;

/**
 * All eight fields are final and set only by a constructor, so one instance always renders the
 * same branch with the same captured values on every invoke.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke: ids 0 to 7 have their own case, and any other value,
     * including the 8 stored by the account constructor, runs the default branch.
     */
    public final int $r8$classId;
    /**
     * The slots f$0 to f$6 hold different types per id, and invoke casts each slot to the type its
     * branch expects. A value of the wrong type for that id fails with ClassCastException at the
     * cast.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    /**
     * Cases 0 and 3 call this with ids 1 and 4. paddingValues lands in f$0, where those cases read
     * it back as t1_2 to size the list's bottom padding.
     */
    public ScreenContentLambda(t1_2 paddingValues, LazyListState listState, Object obj, Function0 action, ui.h_2 functionReference, Function1 function1, Function0 action2, int i) {
        this.$r8$classId = i;
        this.f$0 = paddingValues;
        this.f$1 = listState;
        this.f$2 = obj;
        this.f$3 = action;
        this.f$4 = functionReference;
        this.f$5 = function1;
        this.f$6 = action2;
    }

    /**
     * Ignores the slots its id does not use. obj is the scope or padding handed in by the caller,
     * and obj3 must be an Integer of change flags. Every path, including ones that render nothing,
     * returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                // f$0 is a layout direction only when the LayoutDirection constructor built this
                // instance. f$2 is cast to the followers UI state that holds isRefreshing.
                unit.LayoutDirection layoutDirection = (unit.LayoutDirection) this.f$0;
                NewFollowersUiState newFollowersUiState = (NewFollowersUiState) this.f$2;
                t1_2 paddingValues = (t1_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // A null padding throws at once from checkNotNullParameter, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The flags from the caller are kept in $changed. Bits 2 and 4 are filled in only
                // when neither is set yet, from composer.f on the padding: 4 if it returns true,
                // otherwise 2.
                int $changed = iIntValue;
                if ((iIntValue & 6) == 0) {
                    $changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Example: incoming flags 0 and composer.f false give $changed 2, and 2 & 19 is 2,
                // not 18, so the second argument is true. Incoming flags 18 skip the padding
                // check, since 18 & 6 is 2, and give 18 & 19 = 18, so the second argument is
                // false.
                if (composer.S($changed & 1, ($changed & 19) != 18)) {
                    j0_2 fillMaxSize = h2_2.c;
                    // Two of the padding sides are computed from the padding together with the
                    // stored layout direction. The next value is paddingValues.b(), the fourth
                    // value passed is 0, and the result is wrapped again with the padding by
                    // c0.d_2.p.
                    q_2 modifier = c0.d_2.p(c0.d_2.D(fillMaxSize, c0.d_2.m(paddingValues, layoutDirection), paddingValues.b(), c0.d_2.l(paddingValues, layoutDirection), 0.0F, 8), paddingValues);
                    p0_2 measurePolicy = r_2.d(x1.b_2.o, false);
                    // The long in composer.T is reduced to an int with Long.hashCode before being
                    // stored on the node.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    q_2 materializedModifier = x1.a_2.c(composer, modifier);
                    x2.h_2.l_2.getClass();
                    x2.f_2 nodeConstructor = x2.g_2.b;
                    // Emit the layout node and set its policy, locals, key hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    h1.r_2.I(composer, measurePolicy, x2.g_2.f);
                    h1.r_2.I(composer, localMap, x2.g_2.e);
                    h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
                    h1.r_2.E(composer, x2.g_2.h);
                    h1.r_2.I(composer, materializedModifier, x2.g_2.d);
                    // f$3 is handed to ContentPanel as its Function0 and also captured by the
                    // nested instance. The nested id 1 gets this padding as f$0 and this state as
                    // f$2, so its list sees the same state and callbacks. f$4 is cast to
                    // StateUpdateFunction here, so the object stored must be one.
                    ContentPanel.show(newFollowersUiState.isRefreshing, (Function0) this.f$3, h2_2.q(x1.n_2.b, 0.0F, 600, 1).c(fillMaxSize), null, r1.i_2.d(939407194, new ScreenContentLambda(paddingValues, (LazyListState) this.f$1, newFollowersUiState, (Function0) this.f$3, (StateUpdateFunction) this.f$4, (Function1) this.f$5, (Function0) this.f$6, 1), composer), composer, 24960);
                    composer.p(true);
                } else {
                    // Runs when composer.S returns false, skipping all node and content calls for
                    // this pass.
                    composer.V();
                }
                break;
            }
            case 1: {
                // Reached only through the nested instance built in case 0. Its first argument is
                // the pull-to-refresh scope, not padding, and that scope is only null-checked.
                c0.v_2 pullToRefreshScope = (c0.v_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$BiliPullToRefreshBox");
                // No change bits are computed for the scope here, so only the caller's flags
                // count. Example: flags 16 give 16 & 17 = 16 and a false second argument, while 0
                // or 17 give true.
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    j0_2 fillMaxSize = h2_2.c;
                    float f = 12;
                    // Bottom padding is the outer padding's a() value plus 12. Example: a() of 56
                    // gives a bottom of 68, and the other three sides stay 12.
                    float bottom = ((t1_2) this.f$0).a() + f;
                    x1_2 contentPadding = new x1_2(f, f, f, bottom);
                    c0.h_2 arrangement = c0.j_2.g(10);
                    NewFollowersUiState newFollowersUiState = (NewFollowersUiState) this.f$2;
                    // The five results are combined with a non-short-circuit OR, so composer.f
                    // runs on every value each time even after one returns true.
                    boolean $changed3 = composer2.f(newFollowersUiState) | composer2.f(this.f$3) | composer2.f(this.f$4) | composer2.f(this.f$5) | composer2.f(this.f$6);
                    Object objRememberedValue = composer2.P();
                    // The ContentLambda2 with id 5 is rebuilt and stored with m0 when any flag is
                    // true or the stored value equals h1.l.a. Otherwise the earlier instance from
                    // P is reused.
                    if ($changed3 || objRememberedValue == h1.l.a) {
                        objRememberedValue = new ContentLambda2(newFollowersUiState, (Function0) this.f$3, (StateUpdateFunction) this.f$4, (Function1) this.f$5, (Function0) this.f$6, 5);
                        composer2.m0(objRememberedValue);
                    }
                    // The list uses the LazyListState from f$1, 12-unit content padding with the
                    // enlarged bottom, and a 10-unit arrangement. The remembered ContentLambda2 is
                    // passed as its Function1 content.
                    nk.a_2.c(fillMaxSize, (LazyListState) this.f$1, contentPadding, false, arrangement, null, null, false, null, (Function1) objRememberedValue, composer2, 24582, 488);
                } else {
                    composer2.V();
                }
                break;
            }
            case 2: {
                Function2 function2 = (Function2) this.f$0;
                SpaceViewModel sheetState = (SpaceViewModel) this.f$2;
                MutableState uiState = (MutableState) this.f$3;
                t1_2 paddingValues2 = (t1_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                int $changed4 = iIntValue3;
                if ((iIntValue3 & 6) == 0) {
                    $changed4 |= composer3.f(paddingValues2) ? 4 : 2;
                }
                if (composer3.S($changed4 & 1, ($changed4 & 19) != 18)) {
                    // The value is read from the MutableState on each invoke, so a change to
                    // topAppBarState takes effect the next time this runs.
                    TopAppBarState topAppBarState = ((SpaceUiState) uiState.getValue()).topAppBarState;
                    if (topAppBarState != null) {
                        // The two branches call b0 with different keys and both reach the same
                        // p(false), so a null topAppBarState still pairs b0 with p.
                        composer3.b0(-2121913987);
                        q_2 modifierPaddingAll = c0.d_2.y(h2_2.c, paddingValues2);
                        float f = 16;
                        float f2 = 12;
                        x1_2 contentPadding = new x1_2(f, f2, f, f2);
                        c0.h_2 arrangement = c0.j_2.g(f2);
                        // sheetState alone goes through composer.h, while the other six values go
                        // through composer.f, and any true result rebuilds the ScreenBuilder.
                        boolean $changed5 = composer3.f(topAppBarState) | composer3.f(function2) | composer3.h(sheetState) | composer3.f(uiState) | composer3.f(this.f$5) | composer3.f(this.f$6) | composer3.f(this.f$4);
                        Object objRememberedValue2 = composer3.P();
                        if ($changed5 || objRememberedValue2 == h1.l.a) {
                            // The space constructor put function13 into f$4, so ScreenBuilder gets
                            // function1, function12 and function13 in that order, then function2
                            // and uiState, with id 2.
                            ScreenBuilder screenBuilder = new ScreenBuilder(topAppBarState, sheetState, (Function1) this.f$5, (Function1) this.f$6, (Function1) this.f$4, function2, uiState, 2);
                            composer3.m0(screenBuilder);
                            objRememberedValue2 = screenBuilder;
                        }
                        // The list is padded by the incoming padding and uses content padding
                        // values 16, 12, 16, 12 with a 12-unit arrangement. It reads the
                        // LazyListState from f$1.
                        nk.a_2.c(modifierPaddingAll, (LazyListState) this.f$1, contentPadding, false, arrangement, null, null, false, null, (Function1) objRememberedValue2, composer3, 24960, 488);
                    } else {
                        // Here topAppBarState is null, so no list is emitted for this pass.
                        composer3.b0(-2126576077);
                    }
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                break;
            }
            case 3: {
                unit.LayoutDirection layoutDirection = (unit.LayoutDirection) this.f$0;
                // The received-likes branch follows case 0 step by step. It differs in the state
                // type read from f$2, the key passed to r1.i_2.d and the nested id 4.
                ReceivedLikesUiState receivedLikesUiState = (ReceivedLikesUiState) this.f$2;
                t1_2 paddingValues3 = (t1_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "padding");
                int $changed6 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    $changed6 |= composer4.f(paddingValues3) ? 4 : 2;
                }
                if (composer4.S($changed6 & 1, ($changed6 & 19) != 18)) {
                    j0_2 fillMaxSize = h2_2.c;
                    q_2 modifier = c0.d_2.p(c0.d_2.D(fillMaxSize, c0.d_2.m(paddingValues3, layoutDirection), paddingValues3.b(), c0.d_2.l(paddingValues3, layoutDirection), 0.0F, 8), paddingValues3);
                    p0_2 measurePolicy = r_2.d(x1.b_2.o, false);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    n1_2 localMap = composer4.l();
                    q_2 materializedModifier = x1.a_2.c(composer4, modifier);
                    x2.h_2.l_2.getClass();
                    x2.f_2 nodeConstructor = x2.g_2.b;
                    // Emit the layout node and set its policy, locals, key hash and modifier.
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeConstructor);
                    } else {
                        composer4.p0();
                    }
                    h1.r_2.I(composer4, measurePolicy, x2.g_2.f);
                    h1.r_2.I(composer4, localMap, x2.g_2.e);
                    h1.r_2.I(composer4, compositeKeyHash, x2.g_2.g);
                    h1.r_2.E(composer4, x2.g_2.h);
                    h1.r_2.I(composer4, materializedModifier, x2.g_2.d);
                    // The nested id 4 renders the likes list with this padding in f$0. The first
                    // argument of ContentPanel.show is receivedLikesUiState.isRefreshing.
                    ContentPanel.show(receivedLikesUiState.isRefreshing, (Function0) this.f$3, h2_2.q(x1.n_2.b, 0.0F, 600, 1).c(fillMaxSize), null, r1.i_2.d(409808811, new ScreenContentLambda(paddingValues3, (LazyListState) this.f$1, receivedLikesUiState, (Function0) this.f$3, (StateUpdateFunction) this.f$4, (Function1) this.f$5, (Function0) this.f$6, 4), composer4), composer4, 24960);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                break;
            }
            case 4: {
                c0.v_2 pullToRefreshScope2 = (c0.v_2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope2, "$this$BiliPullToRefreshBox");
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    j0_2 fillMaxSize = h2_2.c;
                    float f = 12;
                    // Works like case 1: a 12-unit padding on every side except the bottom, which
                    // is the outer padding's a() value plus 12.
                    float bottom = ((t1_2) this.f$0).a() + f;
                    x1_2 contentPadding = new x1_2(f, f, f, bottom);
                    c0.h_2 arrangement = c0.j_2.g(10);
                    ReceivedLikesUiState receivedLikesUiState = (ReceivedLikesUiState) this.f$2;
                    boolean $changed8 = composer5.f(receivedLikesUiState) | composer5.f(this.f$3) | composer5.f(this.f$4) | composer5.f(this.f$5) | composer5.f(this.f$6);
                    Object objRememberedValue3 = composer5.P();
                    if ($changed8 || objRememberedValue3 == h1.l.a) {
                        // Id 6 selects the likes content inside ContentLambda2, where case 1 uses
                        // 5. Both ids take the same remaining arguments in the same order.
                        objRememberedValue3 = new ContentLambda2(receivedLikesUiState, (Function0) this.f$3, (StateUpdateFunction) this.f$4, (Function1) this.f$5, (Function0) this.f$6, 6);
                        composer5.m0(objRememberedValue3);
                    }
                    nk.a_2.c(fillMaxSize, (LazyListState) this.f$1, contentPadding, false, arrangement, null, null, false, null, (Function1) objRememberedValue3, composer5, 24582, 488);
                } else {
                    composer5.V();
                }
                break;
            }
            case 5: {
                // Built by the favourites constructor, where f$0 is the PagerState that drives
                // both the tab row and the pager below.
                PagerState pagerState = (PagerState) this.f$0;
                t1_2 paddingValues4 = (t1_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues4, "padding");
                int $changed9 = iIntValue6;
                if ((iIntValue6 & 6) == 0) {
                    $changed9 |= composer6.f(paddingValues4) ? 4 : 2;
                }
                if (composer6.S($changed9 & 1, ($changed9 & 19) != 18)) {
                    q_2 modifierPaddingAll2 = c0.d_2.y(h2_2.c, paddingValues4);
                    b0_2 columnMeasurePolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer6, 0);
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    n1_2 localMap = composer6.l();
                    q_2 materializedModifier = x1.a_2.c(composer6, modifierPaddingAll2);
                    x2.h_2.l_2.getClass();
                    x2.f_2 nodeConstructor = x2.g_2.b;
                    // Emit the layout node and set its policy, locals, key hash and modifier.
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeConstructor);
                    } else {
                        composer6.p0();
                    }
                    h1.r_2.I(composer6, columnMeasurePolicy, x2.g_2.f);
                    h1.r_2.I(composer6, localMap, x2.g_2.e);
                    h1.r_2.I(composer6, compositeKeyHash, x2.g_2.g);
                    h1.r_2.E(composer6, x2.g_2.h);
                    h1.r_2.I(composer6, materializedModifier, x2.g_2.d);
                    kotlin.collections.AbstractList list = ButtonMeta.list;
                    // CollectionsKt.collectionSizeOrDefault returns the list's own size for a
                    // collection, so the ArrayList is allocated at exactly the number of
                    // ButtonMeta entries.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (ButtonMeta favoriteItem : (Iterable<ButtonMeta>) list) {
                        arrayList.add(favoriteItem.name);
                    }
                    // One name is added per ButtonMeta, in list order, and the names go to
                    // LazyListSection.render together with the PagerState.
                    LazyListSection.render(arrayList, pagerState, null, composer6, 0);
                    // The weight 1.0 is checked to be greater than zero before the m1_2 is
                    // created. 1.0 passes, so the message call is skipped.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1_2 weightModifier = new m1_2(1.0F, true);
                    // The page content is a FeedSectionLambda with id 2. From this instance it
                    // receives the MutableState in f$2, the FavoriteViewModel in f$3, the list
                    // states in f$1 and then f$6, the ActionLambda in f$4 and the NavigateCallback
                    // in f$5.
                    fk.d_2.b(0.0F, 0, 16380, null, null, pagerState, composer6, null, r1.i_2.d(1599846674, new FeedSectionLambda(pagerState, (MutableState) this.f$2, (FavoriteViewModel) this.f$3, (LazyListState) this.f$1, (LazyListState) this.f$6, (ActionLambda) this.f$4, (NavigateCallback) this.f$5, 2), composer6), null, null, weightModifier, null, null, false);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                break;
            }
            case 6: {
                User user = (User) this.f$0;
                Function0 function0 = (Function0) this.f$3;
                ProfileState profileState = (ProfileState) this.f$2;
                SpaceRoute spaceRoute = (SpaceRoute) this.f$1;
                Function0 function02 = (Function0) this.f$6;
                Function1 function1 = (Function1) this.f$5;
                Function1 function12 = (Function1) this.f$4;
                y_2 boxWithConstraintsScope = (y_2) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int $changed11 = iIntValue7;
                if ((iIntValue7 & 6) == 0) {
                    $changed11 |= composer7.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer7.S($changed11 & 1, ($changed11 & 19) != 18)) {
                    // Dp.a compares the scope's c() and b() values, and only a positive result
                    // takes the row branch. Equal values give 0 and use the column branch.
                    int comparison = app.unit.Dp.a(boxWithConstraintsScope.c(), boxWithConstraintsScope.b());
                    h1.e_2 empty = h1.l.a;
                    // Wider than tall: profile and shortcuts side by side.
                    if (comparison > 0) {
                        composer7.b0(1748021319);
                        j0_2 fillMaxSize = h2_2.c;
                        c0.d2_2 rowMeasurePolicy = c2_2.a(c0.j_2.g(24), x1.b_2.w, composer7, 6);
                        int compositeKeyHash = Long.hashCode(composer7.T);
                        n1_2 localMap = composer7.l();
                        q_2 materializedModifier = x1.a_2.c(composer7, fillMaxSize);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        composer7.f0();
                        if (composer7.S) {
                            composer7.k(nodeConstructor);
                        } else {
                            composer7.p0();
                        }
                        h1.r_2.I(composer7, rowMeasurePolicy, x2.g_2.f);
                        h1.r_2.I(composer7, localMap, x2.g_2.e);
                        h1.r_2.I(composer7, compositeKeyHash, x2.g_2.g);
                        h1.r_2.E(composer7, x2.g_2.h);
                        h1.r_2.I(composer7, materializedModifier, x2.g_2.d);
                        Function0 action2;
                        // A null route gives no click action, and ProfileSection receives null for
                        // it. b0 is still paired with p(false) so both paths call the composer in
                        // the same pattern.
                        if (spaceRoute == null) {
                            composer7.b0(-1570913553);
                            composer7.p(false);
                            action2 = null;
                        } else {
                            composer7.b0(-1570913552);
                            // The ItemClickAction with id 4 is rebuilt when composer.f flags
                            // either function12 or spaceRoute, or when the stored value equals
                            // h1.l.a.
                            boolean $changed13 = composer7.f(function12) | composer7.f(spaceRoute);
                            Object objRememberedValue4 = composer7.P();
                            if ($changed13 || objRememberedValue4 == empty) {
                                objRememberedValue4 = new ItemClickAction(function12, spaceRoute, 4);
                                composer7.m0(objRememberedValue4);
                            }
                            action2 = (Function0) objRememberedValue4;
                            composer7.p(false);
                        }
                        // The two weights are 0.43 and 0.57, so the profile and the shortcuts
                        // split the row roughly 43 to 57.
                        float leftWeight = 0.43F;
                        if (!(0.43F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // 0.43 is below Float.MAX_VALUE, so the weight passed is 0.43 itself.
                        q_2 leftModifier = new m1_2(0.43F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true);
                        j0_2 fillMaxHeight = h2_2.b;
                        ComposeHelpers.ProfileSection(user, function0, profileState, action2, leftModifier.c(fillMaxHeight), composer7, 0);
                        if (!(0.57F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // ShortcutsSection gets the 0.57 weight combined with fillMaxHeight, then
                        // passed through w.n_2.t with the value from w.n_2.s and true. It also
                        // receives function02, function1 and profileState.
                        ComposeHelpers.ShortcutsSection(function02, function1, profileState, w.n_2.t(new m1_2(!(0.57F > Float.MAX_VALUE) ? 0.57F : maxWeight, true).c(fillMaxHeight), w.n_2.s(composer7), true), composer7, 0);
                        composer7.p(true);
                        // p(true) follows the node set-up for the row, and p(false) matches the
                        // b0(1748021319) opened at the start of this branch.
                        composer7.p(false);
                    } else {
                        composer7.b0(1748949335);
                        // In the other case the column gets 20-unit spacing between ProfileSection
                        // and ShortcutsSection instead of the 24-unit row gap.
                        q_2 scrollModifier = w.n_2.t(h2_2.c, w.n_2.s(composer7), true);
                        b0_2 columnMeasurePolicy = c0.z_2.a(c0.j_2.g(20), x1.b_2.z, composer7, 6);
                        int compositeKeyHash = Long.hashCode(composer7.T);
                        n1_2 localMap = composer7.l();
                        q_2 materializedModifier = x1.a_2.c(composer7, scrollModifier);
                        x2.h_2.l_2.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        composer7.f0();
                        if (composer7.S) {
                            composer7.k(nodeConstructor);
                        } else {
                            composer7.p0();
                        }
                        h1.r_2.I(composer7, columnMeasurePolicy, x2.g_2.f);
                        h1.r_2.I(composer7, localMap, x2.g_2.e);
                        h1.r_2.I(composer7, compositeKeyHash, x2.g_2.g);
                        h1.r_2.E(composer7, x2.g_2.h);
                        h1.r_2.I(composer7, materializedModifier, x2.g_2.d);
                        Function0 action4;
                        if (spaceRoute == null) {
                            composer7.b0(1338256074);
                            composer7.p(false);
                            action4 = null;
                        } else {
                            composer7.b0(1338256075);
                            boolean $changed15 = composer7.f(function12) | composer7.f(spaceRoute);
                            Object objRememberedValue5 = composer7.P();
                            if ($changed15 || objRememberedValue5 == empty) {
                                // Id 5 is used here where the row branch uses id 4. The click
                                // action is remembered in this branch's own slot, so the two
                                // branches never share a value.
                                objRememberedValue5 = new ItemClickAction(function12, spaceRoute, 5);
                                composer7.m0(objRememberedValue5);
                            }
                            action4 = (Function0) objRememberedValue5;
                            composer7.p(false);
                        }
                        x1.n_2 modifierCompanion = x1.n_2.b;
                        // Here both sections get full-width modifiers from h2_2.d with 1.0 instead
                        // of weights, so each takes the column's width.
                        ComposeHelpers.ProfileSection(user, function0, profileState, action4, h2_2.d(modifierCompanion, 1.0F), composer7, 24576);
                        ComposeHelpers.ShortcutsSection(function02, function1, profileState, h2_2.d(modifierCompanion, 1.0F), composer7, 3072);
                        composer7.p(true);
                        composer7.p(false);
                    }
                } else {
                    composer7.V();
                }
                break;
            }
            case 7: {
                // Slot mapping from the settings constructor: f$0 is list, f$3 is list2, f$6 is
                // tokens, f$1 is state, f$4 is the dialog flag and f$5 is the view model.
                List list = (List) this.f$0;
                List list2 = (List) this.f$3;
                AppColorTokens tokens = (AppColorTokens) this.f$6;
                MutableState state = (MutableState) this.f$1;
                MutableState mutableState = (MutableState) this.f$4;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.f$5;
                t1_2 paddingValues5 = (t1_2) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues5, "padding");
                int $changed16 = iIntValue8;
                if ((iIntValue8 & 6) == 0) {
                    $changed16 |= composer8.f(paddingValues5) ? 4 : 2;
                }
                if (composer8.S($changed16 & 1, ($changed16 & 19) != 18)) {
                    // The incoming padding is applied first, and the result is then passed to
                    // c0.d_2.J together with c0.d_2.f.
                    q_2 modifierPaddingWith = c0.d_2.J(c0.d_2.y(h2_2.c, paddingValues5), c0.d_2.f);
                    float f2 = 16;
                    x1_2 contentPadding = new x1_2(f2, f2, f2, f2);
                    c0.h_2 arrangement = c0.j_2.g(f2);
                    // list goes through composer.h while the map, list2 and tokens go through
                    // composer.f. The MutableState captured by the lambda is not checked at all.
                    boolean changedList = composer8.h(list);
                    Object map = this.f$2;
                    boolean $changed17 = changedList | composer8.f(map) | composer8.f(list2) | composer8.f(tokens);
                    Object objRememberedValue6 = composer8.P();
                    h1.e_2 empty = h1.l.a;
                    if ($changed17 || objRememberedValue6 == empty) {
                        // Id 4 of FeedContentLambda receives both lists, the map, the tokens and
                        // the two MutableStates. It is stored with m0 and reused until a flag
                        // turns true.
                        FeedContentLambda feedContentLambda = new FeedContentLambda(list, state, map, list2, tokens, mutableState, 4);
                        composer8.m0(feedContentLambda);
                        objRememberedValue6 = feedContentLambda;
                    }
                    // A null list state is passed here, unlike every other list in this class. The
                    // mask 490 rather than 488 goes with that null.
                    nk.a_2.c(modifierPaddingWith, null, contentPadding, false, arrangement, null, null, false, null, (Function1) objRememberedValue6, composer8, 24960, 490);
                    // getValue is read on each invoke, so the dialog appears or disappears as soon
                    // as the flag's value changes and this runs again.
                    if ((Boolean) mutableState.getValue()) {
                        composer8.b0(-1783178902);
                        Object objRememberedValue7 = composer8.P();
                        // The StateToggleAction has no change checks. It is built only while the
                        // stored value equals h1.l.a, so the same instance is reused after that.
                        if (objRememberedValue7 == empty) {
                            objRememberedValue7 = new StateToggleAction(24, mutableState);
                            composer8.m0(objRememberedValue7);
                        }
                        // The dialog gets the toggle action, a SettingsLambda over the flag and
                        // the view model, a StateLambda with id 12 and the two SettingsScreenKt
                        // entries.
                        app.ui2.v_2.a((Function0) objRememberedValue7, r1.i_2.d(-133803262, new SettingsLambda(mutableState, settingsViewModel), composer8), null, r1.i_2.d(762427908, new StateLambda(12, mutableState), composer8), SettingsScreenKt.PrivacyEntry, SettingsScreenKt.AboutEntry, null, 0L, 0L, 0L, 0L, 0.0F, null, composer8, 1772598, 16276);
                    } else {
                        composer8.b0(-1792093107);
                    }
                    composer8.p(false);
                } else {
                    composer8.V();
                }
                break;
            }
            default: {
                // Any id outside 0 to 7 lands here. Only the account constructor, with id 8, fills
                // the slots this branch casts.
                AuthViewModel authViewModel = (AuthViewModel) this.f$0;
                Function0 action7 = (Function0) this.f$3;
                Function0 onAddAccount = (Function0) this.f$6;
                p2_2 credentialsState = (p2_2) this.f$2;
                p2_2 currentMidState = (p2_2) this.f$1;
                p2_2 usersState = (p2_2) this.f$4;
                MutableState mutableState = (MutableState) this.f$5;
                t1_2 paddingValues6 = (t1_2) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues6, "padding");
                int $changed18 = iIntValue9;
                if ((iIntValue9 & 6) == 0) {
                    $changed18 |= composer9.f(paddingValues6) ? 4 : 2;
                }
                if (composer9.S($changed18 & 1, ($changed18 & 19) != 18)) {
                    q_2 scrollModifier = w.n_2.t(c0.d_2.y(h2_2.c, paddingValues6), w.n_2.s(composer9), true);
                    float f3 = 16;
                    q_2 modifierPaddingHorizontal = c0.d_2.z(scrollModifier, f3);
                    b0_2 columnMeasurePolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer9, 0);
                    int compositeKeyHash = Long.hashCode(composer9.T);
                    n1_2 localMap = composer9.l();
                    q_2 materializedModifier = x1.a_2.c(composer9, modifierPaddingHorizontal);
                    x2.h_2.l_2.getClass();
                    x2.f_2 nodeConstructor = x2.g_2.b;
                    // Emit the layout node and set its policy, locals, key hash and modifier.
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeConstructor);
                    } else {
                        composer9.p0();
                    }
                    h1.r_2.I(composer9, columnMeasurePolicy, x2.g_2.f);
                    h1.r_2.I(composer9, localMap, x2.g_2.e);
                    h1.r_2.I(composer9, compositeKeyHash, x2.g_2.g);
                    h1.r_2.E(composer9, x2.g_2.h);
                    h1.r_2.I(composer9, materializedModifier, x2.g_2.d);
                    composer9.b0(593674474);
                    // Credentials are read from f$2 once per invoke, and one UserInfoPanel plus an
                    // 8-unit spacer is emitted for each, in list order.
                    Iterator it = ((List) credentialsState.getValue()).iterator();
                    x1.n_2 modifierCompanion = x1.n_2.b;
                    h1.e_2 empty = h1.l.a;
                    while (it.hasNext()) {
                        LoginCredential loginCredential = (LoginCredential) it.next();
                        // An account counts as current only when its mid equals the long held in
                        // currentMidState.
                        boolean z = loginCredential.mid == ((Number) currentMidState.getValue()).longValue();
                        // Map.get returns null for a mid with no entry, so UserInfoPanel can
                        // receive a null User.
                        User user = (User) ((Map) usersState.getValue()).get(loginCredential.mid);
                        // The composer's remember slots are read in loop order, three per
                        // credential. Adding or removing a credential changes which stored value
                        // each later P call returns.
                        boolean $changed20 = composer9.h(authViewModel) | composer9.h(loginCredential) | composer9.f(action7);
                        Object objRememberedValue8 = composer9.P();
                        if ($changed20 || objRememberedValue8 == empty) {
                            objRememberedValue8 = new DispatchTask(authViewModel, loginCredential, action7, 6);
                            composer9.m0(objRememberedValue8);
                        }
                        Function0 action5 = (Function0) objRememberedValue8;
                        boolean z2 = z;
                        boolean h = composer9.h(loginCredential);
                        Object objRememberedValue9 = composer9.P();
                        if (h || objRememberedValue9 == empty) {
                            // Both ValueSetters wrap the same credential and MutableState, with
                            // ids 0 and 1. They are rebuilt only when composer.h flags the
                            // credential, or when the stored value equals h1.l.a.
                            objRememberedValue9 = new ValueSetter(loginCredential, mutableState, 0);
                            composer9.m0(objRememberedValue9);
                        }
                        Function0 action6 = (Function0) objRememberedValue9;
                        boolean h2 = composer9.h(loginCredential);
                        Object objRememberedValue10 = composer9.P();
                        if (h2 || objRememberedValue10 == empty) {
                            objRememberedValue10 = new ValueSetter(loginCredential, mutableState, 1);
                            composer9.m0(objRememberedValue10);
                        }
                        AuthScreens.UserInfoPanel(loginCredential, z2, user, action5, action6, (Function0) objRememberedValue10, composer9, 0);
                        c0.d_2.g(composer9, h2_2.f(modifierCompanion, 8));
                    }
                    composer9.p(false);
                    // A current mid of 0 is passed to VisibilityContainer as true. Example:
                    // currentMidState holding 0L gives true, and any other mid gives false.
                    boolean zEquals = ((Number) currentMidState.getValue()).longValue() == 0L;
                    boolean zChangedInstance = composer9.h(authViewModel) | composer9.f(action7);
                    Object objRememberedValue11 = composer9.P();
                    if (zChangedInstance || objRememberedValue11 == empty) {
                        // The DeferredAction with id 4 wraps the view model and the same action
                        // the per-account DispatchTasks use. It is rebuilt when either is flagged.
                        objRememberedValue11 = new DeferredAction(4, authViewModel, action7);
                        composer9.m0(objRememberedValue11);
                    }
                    AuthScreens.VisibilityContainer(zEquals, (Function0) objRememberedValue11, composer9, 0);
                    // A 16-unit spacer separates the container from the full-width button that
                    // calls onAddAccount.
                    c0.d_2.g(composer9, h2_2.f(modifierCompanion, f3));
                    app.ui2.v_2.b(onAddAccount, h2_2.d(modifierCompanion, 1.0F), false, null, null, null, null, null, AuthScreens.cachedItemLambda, composer9, 805306416, 508);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets id 2 without a parameter for it. function13 goes into f$4, while function1 and
     * function12 go into f$5 and f$6.
     */
    public ScreenContentLambda(LazyListState listState, Function2 function2, SpaceViewModel sheetState, MutableState uiState, Function1 function1, Function1 function12, Function1 function13) {
        this.$r8$classId = 2;
        this.f$1 = listState;
        this.f$0 = function2;
        this.f$2 = sheetState;
        this.f$3 = uiState;
        this.f$5 = function1;
        this.f$6 = function12;
        this.f$4 = function13;
    }

    /**
     * Sets id 5. listState2 is stored in f$6, and case 5 passes f$1 before f$6, so
     * FeedSectionLambda receives the two list states in parameter order.
     */
    public ScreenContentLambda(androidx.compose.foundation.pager.PagerState pagerState, MutableState mutableState, FavoriteViewModel favoriteViewModel, LazyListState listState, LazyListState listState2, ActionLambda actionLambda, NavigateCallback navigateCallback) {
        this.$r8$classId = 5;
        this.f$0 = pagerState;
        this.f$2 = mutableState;
        this.f$3 = favoriteViewModel;
        this.f$1 = listState;
        this.f$6 = listState2;
        this.f$4 = actionLambda;
        this.f$5 = navigateCallback;
    }

    /**
     * Sets id 7. The Map is kept as a plain Object in f$2, and the second MutableState in f$4 is
     * the flag that shows the settings dialog.
     */
    public ScreenContentLambda(List list, Map map, List list2, AppColorTokens tokens, MutableState state, MutableState mutableState, SettingsViewModel settingsViewModel) {
        this.$r8$classId = 7;
        this.f$0 = list;
        this.f$2 = map;
        this.f$3 = list2;
        this.f$6 = tokens;
        this.f$1 = state;
        this.f$4 = mutableState;
        this.f$5 = settingsViewModel;
    }

    /**
     * Sets id 6. f$4 holds function12, which case 6 pairs with spaceRoute in ItemClickAction.
     * function1 and function02 in f$5 and f$6 go to ShortcutsSection.
     */
    public ScreenContentLambda(User user, Function0 function0, ProfileState profileState, SpaceRoute spaceRoute, Function0 function02, Function1 function1, Function1 function12) {
        this.$r8$classId = 6;
        this.f$0 = user;
        this.f$3 = function0;
        this.f$2 = profileState;
        this.f$1 = spaceRoute;
        this.f$6 = function02;
        this.f$5 = function1;
        this.f$4 = function12;
    }

    /**
     * The caller picks the id, 0 or 3. This overload differs from the first one by its unit.LayoutDirection
     * first parameter, and it puts the list state into f$1 after the action rather than as the
     * second argument.
     */
    public ScreenContentLambda(unit.LayoutDirection layoutDirection, Object obj, Function0 action, LazyListState listState, ui.h_2 functionReference, Function1 function1, Function0 action2, int i) {
        // Only cases 0 and 3 cast f$0 to LayoutDirection and f$1 to LazyListState. Any other id
        // would cast these slots to different types.
        this.$r8$classId = i;
        this.f$0 = layoutDirection;
        this.f$2 = obj;
        this.f$3 = action;
        this.f$1 = listState;
        this.f$4 = functionReference;
        this.f$5 = function1;
        this.f$6 = action2;
    }

    /**
     * Sets id 8, so invoke runs the default branch. The default branch casts the four MutableState
     * parameters to p2_2, so each must also be a p2_2.
     */
    public ScreenContentLambda(AuthViewModel authViewModel, Function0 action, Function0 onAddAccount, MutableState credentialsState, MutableState currentMidState, MutableState usersState, MutableState mutableState) {
        this.$r8$classId = 8;
        this.f$0 = authViewModel;
        this.f$3 = action;
        this.f$6 = onAddAccount;
        this.f$2 = credentialsState;
        this.f$1 = currentMidState;
        this.f$4 = usersState;
        this.f$5 = mutableState;
    }
}
