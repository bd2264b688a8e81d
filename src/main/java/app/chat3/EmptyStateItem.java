/*
 * A three-argument list-item callback that shows the state's notice, with a fixed fallback string
 * when notice is null. The variant fixed at construction picks the form. Variant 0 hands the text
 * to ButtonBar.show. Any other variant draws it through y9_2.b, with a modifier built by c0.d_2.B
 * and a style read from the theme. Each variant has its own fallback string, and both return
 * p_2.a.
 */
package app.chat3;

import c0.h2_2;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import components.ButtonBar;

import di.p_2;

import app.effects.Composer;

import app.mapping.TextStyle;

import style.TextAlign;

import x1.n_2;
import x1.q_2;

public final class EmptyStateItem implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the ButtonBar form, and any other value selects the text form.
     */
    public final int variant;
    public final ReceivedLikesUiState uiState;

    public EmptyStateItem(ReceivedLikesUiState receivedLikesUiState, int i) {
        this.variant = i;
        this.uiState = receivedLikesUiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(itemScope, "$this$item");
                    // changed & 0x11 keeps bits 0 and 4. The test is false only when bit 4 is set
                    // and bit 0 is clear: 16 gives false, while 17 or 0 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String notice = this.uiState.notice;
                        ButtonBar.show(0, 62, composer, notice == null ? "还没有收到喜欢" : notice, null, null, null, false);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            default:
                {
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ui.j_2.h(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String notice = this.uiState.notice;
                        String text = notice == null ? "没有更多啦~" : notice;
                        q_2 padding = c0.d_2.B(h2_2.d(n_2.b, 1.0F), 0.0F, 12, 1);
                        // The text style comes from the AppTheme read through composer.j(ua_2.a),
                        // and the third argument of y9_2.b from the SizeValue read through
                        // composer.j(x0.a).
                        TextStyle style = ((AppTheme) composer.j(ua_2.a)).l;
                        y9_2.b(text, padding, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, style, composer, 48, 0, 130040);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
        }
    }
}
