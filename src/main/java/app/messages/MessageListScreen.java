/*
 * Draws the message screen in two variants that share the same fields. Variant 1 wraps the screen
 * in BiliPullToRefreshBox bound to isRefreshing and builds a variant 0 instance as its content.
 * Variant 0 shows a login banner when the user is not logged in. Otherwise it opens a layout,
 * starts a keyed paging effect (BatchCoroutine) and lays out the lazy list whose items come from
 * MessageListItems. The two constructors differ only in parameter order, and that order selects
 * the variant.
 */
package app.messages;

import app.artwork.TaskDispatcher;
import app.home.BatchCoroutine;
import app.model.ImTab;
import app.ui.MessageScreenComponents;
import app.ui.PullToRefreshLayout;

import c0.b0_2;
import c0.h2_2;
import c0.j0_2;
import c0.m1_2;
import c0.t1_2;
import c0.x1_2;
import c0.z_2;

import androidx.compose.foundation.lazy.LazyListState;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class MessageListScreen implements Function3 {
    public final int variant;
    public final MutableState stateHolder;
    /**
     * This LazyListState is passed to both the list and the paging effect, and it is one of that
     * effect's restart keys.
     */
    public final LazyListState owner;
    public final CountdownInfo viewModel;
    /**
     * Adds to the 24 in the list's bottom content padding.
     */
    public final float headerHeight;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final MutableState pullState;
    public final MutableState refreshState;

    /**
     * Putting the MutableState first yields variant 0, the inner list content.
     */
    public MessageListScreen(MutableState mutableState, LazyListState listState, CountdownInfo countdownInfo, float f2, Function0 action, Function0 action2, Function0 action3, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.stateHolder = mutableState;
        this.owner = listState;
        this.viewModel = countdownInfo;
        this.headerHeight = f2;
        this.onRefresh = action;
        this.onDismiss = action2;
        this.onRetry = action3;
        this.onItemClick = function1;
        this.pullState = mutableState2;
        this.refreshState = mutableState3;
    }

    /**
     * Putting the CountdownInfo first yields variant 1, the pull-to-refresh wrapper.
     */
    public MessageListScreen(CountdownInfo countdownInfo, MutableState mutableState, LazyListState listState, float f2, Function0 action, Function0 action2, Function0 action3, Function1 function1, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.viewModel = countdownInfo;
        this.stateHolder = mutableState;
        this.owner = listState;
        this.headerHeight = f2;
        this.onRefresh = action;
        this.onDismiss = action2;
        this.onRetry = action3;
        this.onItemClick = function1;
        this.pullState = mutableState2;
        this.refreshState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MutableState stateHolder = this.stateHolder;
                    // When isLoggedIn is false, only the banner is drawn, without callbacks; the
                    // layout, paging effect and list are not set up.
                    if (!((ImUiState) stateHolder.getValue()).isLoggedIn) {
                        composer.b0(1496463162);
                        MessageScreenComponents.MessageActionErrorBanner(54, 60, composer, "\u8bf7\u5148\u767b\u5f55\u540e\u67e5\u770b\u6d88\u606f", null, null,
                                c0.d_2.z(h2_2.c, 16), false);
                        composer.p(false);
                    } else {
                        composer.b0(1492123286);
                        composer.p(false);
                        j0_2 fillMaxSize = h2_2.c;
                        b0_2 measurePolicy = z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        x1.q_2 modifier = x1.a_2.c(composer, fillMaxSize);
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        // The calls from composer.f0() through the closing composer.p(true) must
                        // stay paired. In between, the code calls composer.k(nodeConstructor) or
                        // composer.p0() depending on composer.S, then applies the measure policy,
                        // locals, key hash and modifier before the list is built.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        r_2.I(composer, measurePolicy, x2.g_2.f);
                        r_2.I(composer, localMap, x2.g_2.e);
                        r_2.I(composer, compositeKeyHash, x2.g_2.g);
                        r_2.E(composer, x2.g_2.h);
                        r_2.I(composer, modifier, x2.g_2.d);
                        // keys that restart the paging effect below
                        Object[] keys = new Object[6];
                        ImTab tab = ((ImUiState) stateHolder.getValue()).tab;
                        Integer sessionCount = ((ImUiState) stateHolder.getValue()).sessions.size();
                        Boolean canLoadMore = ((ImUiState) stateHolder.getValue()).canLoadMore();
                        Boolean isLoadingMore = ((ImUiState) stateHolder.getValue()).isLoadingMore;
                        String loadMoreError = ((ImUiState) stateHolder.getValue()).loadMoreError;
                        LazyListState owner = this.owner;
                        keys[0] = tab;
                        keys[1] = owner;
                        keys[2] = sessionCount;
                        keys[3] = canLoadMore;
                        keys[4] = isLoadingMore;
                        keys[5] = loadMoreError;
                        // The BatchCoroutine itself is rebuilt only when composer.f or composer.h
                        // returns true for owner, stateHolder or viewModel, or when the fetched
                        // object equals h1.l.a. Values such as sessionCount only feed the key
                        // array.
                        boolean changed = composer.f(owner) | composer.f(stateHolder);
                        CountdownInfo viewModel = this.viewModel;
                        boolean invalid = changed | composer.h(viewModel);
                        Object effect = composer.P();
                        h1.e_2 empty = h1.l.a;
                        if (invalid || effect == empty) {
                            BatchCoroutine coroutine = new BatchCoroutine(owner, stateHolder, viewModel, null, 13);
                            composer.m0(coroutine);
                            effect = coroutine;
                        }
                        r_2.j(keys, (Function2) effect, composer);
                        composer.Z(1190870848, ((ImUiState) stateHolder.getValue()).tab);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        x1.q_2 listModifier = h2_2.d(new m1_2(1.0F, true), 1.0F);
                        float horizontal = 12;
                        // For example, a headerHeight of 56 gives bottom padding 80, with 12 on
                        // each side and 8 on top.
                        float bottom = headerHeight + 24;
                        x1_2 contentPadding = new x1_2(horizontal, 8, horizontal, bottom);
                        c0.h_2 arrangement = c0.j_2.g(10);
                        Function0 onRefresh = this.onRefresh;
                        boolean refreshChanged = composer.f(onRefresh);
                        Function0 onDismiss = this.onDismiss;
                        boolean dismissChanged = refreshChanged | composer.f(onDismiss);
                        Function0 onRetry = this.onRetry;
                        // MessageListItems is rebuilt when the checks on the three Function0
                        // callbacks, stateHolder, the view model or onItemClick return true, or
                        // when nothing is held yet. pullState and refreshState are not checked, so
                        // a new pair of states alone leaves the old item builder in place.
                        boolean retryChanged = dismissChanged | composer.f(onRetry) | composer.f(stateHolder) | composer.h(viewModel);
                        Function1 onItemClick = this.onItemClick;
                        boolean contentInvalid = retryChanged | composer.f(onItemClick);
                        Object content = composer.P();
                        if (contentInvalid || content == empty) {
                            content = new MessageListItems(onRefresh, onDismiss, onRetry, stateHolder, viewModel, onItemClick, pullState, refreshState);
                            composer.m0(content);
                        }
                        nk.a_2.c(listModifier, owner, contentPadding, false, arrangement, null, null, false, null, (Function1) content, composer, 24576, 488);
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                t1_2 paddingValues = (t1_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // In variant 1 the first argument is the padding values. When mask 6 is clear, the
                // flag becomes 4 or 2 from composer.f(paddingValues). Then mask 19 is tested
                // against 18: 18 and 22 both give false, and 19 gives true.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    MutableState stateHolder = this.stateHolder;
                    boolean z = ((ImUiState) stateHolder.getValue()).isRefreshing;
                    CountdownInfo countdownInfo = this.viewModel;
                    boolean zH = composer.h(countdownInfo);
                    Object objP = composer.P();
                    // The refresh handler is TaskDispatcher(25, countdownInfo). It is rebuilt only
                    // when composer.h(countdownInfo) returns true or the fetched object equals
                    // h1.l.a.
                    if (zH || objP == h1.l.a) {
                        objP = new TaskDispatcher(25, countdownInfo);
                        composer.m0(objP);
                    }
                    // The caller's padding values are applied to the full-size box. The content
                    // lambda is a new variant 0 MessageListScreen carrying every field, created on
                    // each pass and handed to r1.i_2.d with key -466051252.
                    PullToRefreshLayout.BiliPullToRefreshBox(z, (Function0) objP, c0.d_2.y(h2_2.c, paddingValues), null,
                            r1.i_2.d(-466051252, new MessageListScreen(stateHolder, this.owner, countdownInfo, this.headerHeight, this.onRefresh, this.onDismiss, this.onRetry, this.onItemClick, this.pullState, this.refreshState), composer), composer,
                            24576);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
