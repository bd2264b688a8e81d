/*
 * A three-argument list-item callback that shows an error text with a retry label wired to
 * onRetry. Variant 0 shows uiState.errorMessage, and any other variant shows
 * uiState.loadMoreError, each replaced by an empty string when null. Both variants pass the same
 * fixed arguments to ButtonBar.show and return p_2.a.
 */
package app.chat3;

import components.ButtonBar;

import di.p_2;

import app.effects.Composer;

public final class RetryItem implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final ReceivedLikesUiState uiState;
    /**
     * Both variants use this callback, handing it to ButtonBar.show unchanged without calling it
     * here.
     */
    public final kotlin.jvm.functions.Function0 onRetry;

    public RetryItem(ReceivedLikesUiState receivedLikesUiState, kotlin.jvm.functions.Function0 action, int i) {
        this.variant = i;
        this.uiState = receivedLikesUiState;
        this.onRetry = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                ui.j_2.h(itemScope, "$this$item");
                // The test is false only when bit 4 of changed is set and bit 0 is clear, for
                // example changed 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String errorMessage = this.uiState.errorMessage;
                    ButtonBar.show(27648, 6, composer, errorMessage == null ? "" : errorMessage, "重试", onRetry, null,
                            true);
                } else {
                    composer.V();
                }
                return p_2.a;
            default:
                ui.j_2.h(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String loadMoreError = this.uiState.loadMoreError;
                    ButtonBar.show(27648, 6, composer, loadMoreError == null ? "" : loadMoreError, "重试", onRetry,
                            null, true);
                } else {
                    composer.V();
                }
                return p_2.a;
        }
    }
}
