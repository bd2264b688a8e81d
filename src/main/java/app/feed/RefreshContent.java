/*
 * Provides two nested content lambdas for the interest screen; the constructor used picks which
 * one. State 0 takes the padding, reads isRefreshing from the InterestUiState holder, and draws
 * RefreshBox.pullToRefreshBox. It gives that box a callback bound to FeedViewModel.refresh() and a
 * state-1 RefreshContent as its content. State 1 draws at most one of three things from the same
 * holder: the k6_2.a view in a box, an error box with a retry bound to refresh(), or the list
 * built from the response.
 */
package app.feed;

import feed.FeedViewModel;
import app.model.InterestResponse;
import app.ui.ErrorViews;
import app.ui.DispatchLambda;
import app.ui.RefreshBox;

import c0.h2_2;
import c0.j0_2;
import c0.r_2;
import c0.t1_2;
import c0.v_2;
import c0.x1_2;

import app.ui2.k6_2;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v2.p0_2;

import x1.q_2;

import x2.d2_2;

public final class RefreshContent implements Function3 {
    public final FeedViewModel entity;
    /**
     * 0 selects the outer padding content and 1 the inner box content. Each constructor fixes the
     * value, so the parameter order of the call picks the branch.
     */
    public final int state;
    public final p2_2 viewModel;

    public RefreshContent(FeedViewModel commentUiState, MutableState mutableState) {
        this.state = 0;
        this.entity = commentUiState;
        this.viewModel = mutableState;
    }

    public RefreshContent(p2_2 uiState, FeedViewModel commentUiState) {
        this.state = 1;
        this.viewModel = uiState;
        this.entity = commentUiState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.state) {
            case 0: {
                t1_2 padding = (t1_2) object;
                Composer composer = (Composer) object2;
                int changedFlags = (Integer) object3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left bits 1 and 2 unset, f on padding fills them: 4 if it
                // reports a change, 2 if not. For example, flags 16 with no change become 18; 18 &
                // 0x13 is 18, so the else branch calls V. Flags 0 become 2 and the box is drawn.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    p2_2 uiState = this.viewModel;
                    boolean refreshing = ((InterestUiState) uiState.getValue()).isRefreshing;
                    FeedViewModel owner = entity;
                    boolean ownerChanged = composer.h(owner);
                    Object onRefresh = composer.P();
                    if (ownerChanged || onRefresh == h1.l.a) {
                        // Names FeedViewModel.refresh with its JVM descriptor "refresh()V". The
                        // callback is rebuilt only when h reports a different owner or P returned
                        // h1.l.a.
                        InterestActionRunnable reference = new InterestActionRunnable(0, owner, FeedViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                        composer.m0(reference);
                        onRefresh = reference;
                    }
                    // The nested RefreshContent uses the constructor that takes the holder first,
                    // which sets state 1 and makes it the box content.
                    RefreshBox.pullToRefreshBox(refreshing, (Function0) (ui.h_2) onRefresh, c0.d_2.y(h2_2.c, padding), null,
                            r1.i_2.d(-1837314320, new RefreshContent(uiState, owner), composer), composer, 24576);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 boxScope = (v_2) object;
                Composer composer = (Composer) object2;
                int changedFlags = (Integer) object3;
                x1.i_2 center = x1.b_2.r;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BiliPullToRefreshBox");
                boolean notSkippable = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                d2_2 node = composer.a_3;
                if (composer.S(forceFlag, notSkippable)) {
                    p2_2 uiState = this.viewModel;
                    // isLoading is checked first, so while it is true neither the error nor the
                    // list is drawn, even if a response is present.
                    if (((InterestUiState) uiState.getValue()).isLoading) {
                        composer.b0(-367623251);
                        j0_2 fill = h2_2.c;
                        p0_2 measurePolicy = r_2.d(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        q_2 materialized = x1.a_2.c(composer, fill);
                        x2.h_2.l_2.getClass();
                        x2.f_2 factory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        h1.r_2.I(composer, measurePolicy, x2.g_2.f);
                        h1.r_2.I(composer, localMap, x2.g_2.e);
                        h1.r_2.I(composer, hashCode, x2.g_2.g);
                        h1.r_2.E(composer, x2.g_2.h);
                        h1.r_2.I(composer, materialized, x2.g_2.d);
                        k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // p(true) pairs with the f0 sequence and p(false) with b0; the error
                        // branch repeats the same two calls.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        String error = ((InterestUiState) uiState.getValue()).errorMessage;
                        h1.e_2 emptyMarker = h1.l.a;
                        // The error box replaces the content only when there is no response. With
                        // an error and a non-null response, the else branch still draws the list
                        // from the existing response.
                        if (error != null && ((InterestUiState) uiState.getValue()).response == null) {
                            composer.b0(-367280081);
                            j0_2 fill = h2_2.c;
                            p0_2 measurePolicy = r_2.d(center, false);
                            int hashCode = Long.hashCode(composer.T);
                            n1_2 localMap = composer.l();
                            q_2 materialized = x1.a_2.c(composer, fill);
                            x2.h_2.l_2.getClass();
                            x2.f_2 factory = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            h1.r_2.I(composer, measurePolicy, x2.g_2.f);
                            h1.r_2.I(composer, localMap, x2.g_2.e);
                            h1.r_2.I(composer, hashCode, x2.g_2.g);
                            h1.r_2.E(composer, x2.g_2.h);
                            h1.r_2.I(composer, materialized, x2.g_2.d);
                            String message = ((InterestUiState) uiState.getValue()).errorMessage;
                            // A null message becomes "" so D0 always receives a String. When D0
                            // returns true, the fixed fallback text is shown instead.
                            if (message == null) {
                                message = "";
                            }
                            if (cj.i_2.D0(message)) {
                                message = "加载兴趣标签失败";
                            }
                            float f = 16;
                            q_2 errorModifier = c0.d_2.z(x1.n_2.b, f);
                            FeedViewModel owner = entity;
                            boolean ownerChanged = composer.h(owner);
                            Object onRetry = composer.P();
                            if (ownerChanged || onRetry == emptyMarker) {
                                // Same refresh binding as the outer callback except for the final
                                // argument 1; it is cached separately in this group as the retry
                                // action.
                                onRetry = new InterestActionRunnable(0, owner, FeedViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                                composer.m0(onRetry);
                            }
                            ErrorViews.errorWithRetry(27696, 4, composer, message, "重试", (Function0) (ui.h_2) onRetry, errorModifier, true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-366598949);
                            InterestResponse data = ((InterestUiState) uiState.getValue()).response;
                            // Reached when nothing is loading, there is no error-without-response
                            // case, and there is still no response: the group is opened and closed
                            // with nothing drawn inside.
                            if (data == null) {
                                composer.p(false);
                            } else {
                                j0_2 fill = h2_2.c;
                                float f1 = 16;
                                float f2 = 12;
                                // 16 and 12 alternate in the padding, and the same 12 is also
                                // passed to c0.j_2.g.
                                x1_2 contentPadding = new x1_2(f1, f2, f1, f2);
                                c0.h_2 spacing = c0.j_2.g(f2);
                                boolean dataChanged = composer.f(data);
                                Object content = composer.P();
                                // The DispatchLambda holding the response is rebuilt only when f
                                // reports a new response object or P returned h1.l.a.
                                if (dataChanged || content == emptyMarker) {
                                    content = new DispatchLambda(2, data);
                                    composer.m0(content);
                                }
                                nk.a_2.c(fill, null, contentPadding, false, spacing, null, null, false, null, (Function1) content, composer, 24966,
                                        490);
                                composer.p(false);
                            }
                        }
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
