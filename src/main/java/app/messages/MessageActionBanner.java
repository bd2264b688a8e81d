/*
 * Draws one of two error banners for the message list from the current ImUiState. Variant 0 shows
 * the action error with vertical padding 6 and a handler bound to clearActionError; any other
 * variant shows the load-more error with padding 8 and a handler bound to loadMore. Both variants
 * read the text from stateHolder and hand the CountdownInfo view model's handler to
 * MessageActionErrorBanner.
 */
package app.messages;

import app.feed.InterestActionRunnable;
import app.ui.MessageScreenComponents;
import app.effects.MutableState;
import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class MessageActionBanner implements Function3 {
    public final int variant;
    public final CountdownInfo viewModel;
    public final MutableState stateHolder;

    public MessageActionBanner(CountdownInfo countdownInfo, MutableState mutableState, int i2) {
        this.variant = i2;
        this.viewModel = countdownInfo;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        switch (i) {
            case 0:
                // With flag value 16 (bit 4 set, bit 0 clear) the second argument is false, and
                // with 17 or 0 it is true. When the call returns false, the else branch calls
                // composer.V() and draws nothing.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String actionError = ((ImUiState) this.stateHolder.getValue()).actionError;
                    // A null error still draws the banner, with empty text.
                    if (actionError == null) {
                        actionError = "";
                    }
                    float verticalPadding = 6;
                    x1.q_2 modifierPaddingSymmetric = c0.d_2.B(x1.n_2.b, 0.0F, verticalPadding, 1);
                    CountdownInfo countdownInfo = this.viewModel;
                    boolean zH = composer.h(countdownInfo);
                    Object objP = composer.P();
                    // The InterestActionRunnable bound to countdownInfo is rebuilt only when
                    // composer.h(countdownInfo) returns true or the fetched object equals h1.l.a.
                    // It is then handed to composer.m0 and used as the banner's action.
                    if (zH || objP == h1.l.a) {
                        InterestActionRunnable reference = new InterestActionRunnable(0, countdownInfo, CountdownInfo.class, "clearActionError", "clearActionError()V", 0, 0, 23);
                        composer.m0(reference);
                        objP = reference;
                    }
                    MessageScreenComponents.MessageActionErrorBanner(27696, 4, composer, actionError, "\u77e5\u9053\u4e86", (Function0) objP, modifierPaddingSymmetric, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String loadMoreError = ((ImUiState) this.stateHolder.getValue()).loadMoreError;
                    if (loadMoreError == null) {
                        loadMoreError = "";
                    }
                    float verticalPadding2 = 8;
                    x1.q_2 modifierPaddingSymmetric2 = c0.d_2.B(x1.n_2.b, 0.0F, verticalPadding2, 1);
                    CountdownInfo countdownInfo2 = this.viewModel;
                    boolean zH2 = composer.h(countdownInfo2);
                    Object objP2 = composer.P();
                    if (zH2 || objP2 == h1.l.a) {
                        // This follows the same pattern as the action-error branch, but the
                        // handler targets loadMore, so the banner's action calls loadMore on the
                        // view model.
                        InterestActionRunnable reference2 = new InterestActionRunnable(0, countdownInfo2, CountdownInfo.class, "loadMore", "loadMore()V", 0, 0, 24);
                        composer.m0(reference2);
                        objP2 = reference2;
                    }
                    MessageScreenComponents.MessageActionErrorBanner(27696, 4, composer, loadMoreError, "\u91cd\u8bd5", (Function0) objP2, modifierPaddingSymmetric2, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
