/*
 * Renders one of several small composable pieces, chosen by caseIndex when invoke runs with a
 * Composer and a change bitmask. In every case, isSelf picks between two icons, two labels or two
 * texts, or is forwarded to another composable. Cases that read the bitmask either draw or call
 * skipGroup. The others ignore arg2 and delegate straight to a helper composable.
 */
package app.chat2;

import app.detail.VideoDetailKt;
import app.effects.BitUtils;
import app.effects.Composer;
import app.helpers.AppHelpers;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import app.ui2.TextButton;
import kotlin.Unit;
import danmaku.DanmakuIcons;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import icons.IconSet;

public final class AccountDialogContent implements Function2 {
    /**
     * Chooses which icon, label or text each case shows, and is passed unchanged to the cases that
     * delegate.
     */
    public final boolean isSelf;
    /**
     * Selects the branch in invoke: 0 to 6 have their own bodies, and any other value, such as 7
     * or -1, falls through to default.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer;
        int changed;
        switch(this.caseIndex) {
            case 0:
                composer = (Composer)arg1;
                // Cases 0 and 1 run the same call and ignore arg2, passing changedFlags(1) instead
                // of the caller's bitmask.
                ChatScreenKt.RecalledNotice(this.isSelf, composer, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)arg1;
                ChatScreenKt.RecalledNotice(this.isSelf, composer, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                composer = (Composer)arg1;
                changed = (Integer)arg2;
                // Only the low two bits of changed are used: bit 0, and whether bits 0-1 differ
                // from 2. For changed = 2 that is (0, false), and for changed = 3 it is (1, true).
                // When shouldRender returns false, skipGroup runs instead of drawing.
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextButton.iconText((this.isSelf ? DanmakuIcons.close() : IconSet.open()), (this.isSelf ? "\u5173\u95ED\u5F39\u5E55" : "\u5F00\u542F\u5F39\u5E55"), null, Colors.defaultColors, composer, 3072, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer)arg1;
                // Delegates like cases 0 and 1, again with changedFlags(1) rather than arg2.
                VideoDetailKt.stateContent(this.isSelf, composer, BitUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                composer = (Composer)arg1;
                changed = (Integer)arg2;
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same body as case 2, so indices 2 and 4 give identical output.
                    TextButton.iconText((this.isSelf ? DanmakuIcons.close() : IconSet.open()), (this.isSelf ? "\u5173\u95ED\u5F39\u5E55" : "\u5F00\u542F\u5F39\u5E55"), null, Colors.defaultColors, composer, 3072, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer)arg1;
                changed = (Integer)arg2;
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 2 and 4, the icon is fixed and only the label depends on
                    // isSelf. The color is read from the theme tokens through the composer, and
                    // the flags argument is 0 rather than 3072.
                    TextButton.iconText(AppHelpers.buildDeleteIcon(), (this.isSelf ? "\u9000\u51FA\u767B\u5F55" : "\u79FB\u9664"), null, ((SizeValue)composer.consume(LocalThemeTokens.themeTokens)).value, composer, 0, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer)arg1;
                changed = (Integer)arg2;
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 6 and default each show one text whose string depends on isSelf, with
                    // every optional argument left at zero, null or false.
                    MediaText.text((this.isSelf ? "\u786E\u8BA4\u9000\u51FA\u5E76\u5220\u9664\u5F53\u524D\u8D26\u53F7\u5417\uFF1F" : "\u786E\u8BA4\u5220\u9664\u8FD9\u4E2A\u8D26\u53F7\u5417\uFF1F"), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer)arg1;
                changed = (Integer)arg2;
                if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    MediaText.text((this.isSelf ? "\u9000\u51FA\u5F53\u524D\u8D26\u53F7" : "\u5220\u9664\u8D26\u53F7"), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The leading int is not stored, so both constructors set the same two fields.
     */
    public AccountDialogContent(int ignored, int caseIndex, boolean isSelf) {
        this.caseIndex = caseIndex;
        this.isSelf = isSelf;
    }

    public AccountDialogContent(int caseIndex, boolean isSelf) {
        this.caseIndex = caseIndex;
        this.isSelf = isSelf;
    }
}
