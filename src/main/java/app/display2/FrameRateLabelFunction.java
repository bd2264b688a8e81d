/*
 * Holds one shared function object that turns a ColorScheme into the text shown for it;
 * RefreshRateSelector remembers INSTANCE and hands it to the dropdown, so each option label comes
 * from invoke.
 */
package app.display2;

import errors.IllegalBranchException;

import theme.ColorScheme;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Maps a ColorScheme to its menu label by ordinal. Reordering the enum changes which label each
 * mode gets. Ordinals 0 to 4 are covered, and any higher ordinal throws.
 */
public final class FrameRateLabelFunction extends ui.FunctionReferenceImpl implements Function1 {
    /**
     * Single reusable instance; its arguments describe a one-parameter reference owned by
     * RefreshRateSheet and are only forwarded to the superclass.
     */
    public static final FrameRateLabelFunction INSTANCE = new FrameRateLabelFunction(1, RefreshRateSheet.class, "frameRateModeLabel",
            "frameRateModeLabel(Lcom/sampledev/bills/core/designsystem/theme/FrameRateMode;)Ljava/lang/String;", 1);

    public FrameRateLabelFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ColorScheme mode = (ColorScheme) value;
        Intrinsics.checkNotNullParameter(mode, "p0");
        // Example: a constant with ordinal 3 passes the first three inequality tests, fails the
        // fourth and returns "120Hz".
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new IllegalBranchException(0);
                        }
                        return "144Hz";
                    }
                    return "120Hz";
                }
                return "90Hz";
            }
            return "60Hz";
        }
        return "自动";
    }
}
