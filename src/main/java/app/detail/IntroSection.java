/*
 * Renders the two parts of a video introduction, chosen by kind. Kind 0 shows the detail's
 * description text in the theme's body style with a label modifier. Any other kind lays out a
 * full-width section spaced by 8 in both directions, whose content is a composable lambda over the
 * same detail. Both branches emit only when shouldSkip returns true, and otherwise skip to the
 * group end.
 */
package app.detail;

import app.effects.Composer;

import app.feed.ui.Arrangement;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;

import app.mapping.TextStyle;

import app.model.VideoDetail;

import app.tasks.ComposableBlocks;

import app.ui.ButtonBar;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.SizeValue;
import app.ui2.TextCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import x1.q_2;
import modifier.ModifierCompanion;

import runtime.ComposableLambdaFactory;

public final class IntroSection implements Function2 {
    public final int kind;
    public final VideoDetail item;

    public IntroSection(VideoDetail item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int chFlags = (Integer) arg2;
                // The second argument is the changed mask. (chFlags & 3) != 2 is false only when
                // the low two bits are exactly 2; for example, 2 gives false and 3 gives true.
                if (composer.shouldSkip(chFlags & 1, (chFlags & 3) != 2)) {
                    VideoDetail detail = this.item;
                    String desc = detail.desc;
                    TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL_THEME)).bodyStyle;
                    long size = ((SizeValue) composer.consume(LocalThemeTokens.SIZE)).size;
                    String label = detail.desc;
                    // desc serves both as the displayed text and as the label passed to
                    // ButtonBar.labelFor with the "简介" title. The text size comes from the SIZE
                    // theme token.
                    TextCard.show(desc,
                            ButtonBar.labelFor(ModifierCompanion.INSTANCE, label, "简介", null, composer, 390, 4),
                            size, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) arg1;
                int chFlags1 = (Integer) arg2;
                if (composer3.shouldSkip(chFlags1 & 1, (chFlags1 & 3) != 2))
                {
                    q_2 modifier = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
                    float padding = 8;
                    // The section's content is ComposableBlocks kind 2 over this.item, wrapped
                    // through composableLambda under a fixed key.
                    PaddingModifiers.section(modifier,
                            Arrangement.spacedBy(padding),
                            Arrangement.spacedBy(padding),
                            null, 0, 0,
                            ComposableLambdaFactory.composableLambda(71601889, new ComposableBlocks(2, this.item), composer3), composer3, 1573302, 56);
                }
                else
                {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
