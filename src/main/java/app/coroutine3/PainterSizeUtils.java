/*
 * Helpers for sizing painted content: a remembered size resolver chosen by whether the offset
 * resolver is the placeholder, rounding of a size packed as two float bit patterns into integers,
 * and an error for unsupported image types.
 */
package app.coroutine3;

import app.effects.Composer;
import app.effects.ComposerConstants;

import java.util.ArrayList;

import image.size.SizeResolver;

import jvm.Intrinsics;

import layout.BusinessBadge;
import layout.OffsetResolver;

import math.MathUtils;

import unit.ConstraintUtils;

import app.render.player.TextColor;

public abstract class PainterSizeUtils {
    public static final int zero;
    public static final long zeroPackedSize;

    static {
        zero = 0;
        // Packed with all bounds zero; each new TextColor resolver starts from this size.
        zeroPackedSize = ConstraintUtils.packSize(0, 0, 0, 0, 5);
    }

    public static final SizeResolver rememberSizeState(OffsetResolver offsetResolver, Composer composer) {
        boolean isPlaceholder = Intrinsics.areEqual(offsetResolver, BusinessBadge.PLACEHOLDER);
        // Passing the flag to composer.changed means a switch between placeholder and
        // non-placeholder forces a new value even when one is already remembered.
        boolean changed = composer.changed(isPlaceholder);
        Object rememberedValue = composer.rememberedValue();
        // A value is built only on first composition, when the slot still holds EMPTY, or after
        // the flag changes; otherwise the stored resolver is reused across recompositions.
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            if (isPlaceholder) {
                rememberedValue = SizeResolver.DEFAULT;
            } else {
                // The non-placeholder case gets a fresh mutable TextColor with the zero packed
                // size and an empty item list, cast back to SizeResolver on return.
                TextColor textColor = new TextColor();
                rememberedValue = textColor;
                textColor.packedSize = zeroPackedSize;
                textColor.items = new ArrayList<>();
            }
            composer.updateRememberedValue(rememberedValue);
        }
        return (SizeResolver) rememberedValue;
    }

    public static final long roundPackedSize(long size) {
        int highBits = (int) (size >> 32);
        // The high and low 32 bits are each read as a float, rounded, and repacked; for example,
        // floats 2.6f and 3.4f become 3 and 3. Masking the low half stops a negative rounded value
        // from spilling its sign bits into the high half.
        int lowBits = (int) (size & 4294967295L);
        return ((long) MathUtils.round(Float.intBitsToFloat(highBits))) << 32 | ((long) MathUtils.round(Float.intBitsToFloat(lowBits))) & 4294967295L;
    }

    public static void throwUnsupportedType(String type) {
        throw new IllegalArgumentException("Unsupported type: " + type + ". If you wish to display this " + type + ", use androidx.compose.foundation.Image.");
    }
}
