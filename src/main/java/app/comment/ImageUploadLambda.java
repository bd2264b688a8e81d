/*
 * Restart wrapper that calls one of two composables again with the text, the click callback and
 * the modifier captured at construction. The changed value it receives is unboxed and then
 * dropped. Instead, each branch passes a fixed value through BitUtils.updateChangedFlags: 1 for
 * the chip and 385 for the section header.
 */
package app.comment;

import app.feed.ui2.FeedComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x1.q_2;

import app.effects.BitUtils;
import app.effects.Composer;

public final class ImageUploadLambda implements Function2 {
    public final int variant;
    /**
     * The text, the callback and the modifier below are passed unchanged to whichever composable
     * the variant selects.
     */
    public final String text;
    public final Function0 onClick;
    public final q_2 modifier;

    public ImageUploadLambda(String text, Function0 onClick, q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 (ImagePicker.ChipButton's restart scope) renders ImagePicker.ChipButton; any
        // other variant (1, FeedComposables.SectionHeader's) renders FeedComposables.SectionHeader
        // with the same text, onClick and modifier. The flags argument is not kept.
        switch (this.variant) {
            case 0:
                Composer composer;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ImagePicker.ChipButton(this.text, this.onClick, this.modifier, composer, BitUtils.updateChangedFlags(1));
                break;
            default:
                Composer composer2;
                composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FeedComposables.SectionHeader(this.text, this.onClick, this.modifier, composer2, BitUtils.updateChangedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
