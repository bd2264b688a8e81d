/*
 * Turns an AnimationSpeed into its display label. It is a one-argument function reference object,
 * so callers can pass INSTANCE wherever a Function1 is expected. invoke switches on the constant's
 * ordinal and returns one of four fixed strings.
 */
package app.ui.settings;

import exceptions.IllegalBranchException;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import theme.AnimationSpeed;

public final class AnimationSpeedLabelFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; arity 1 matches the single argument that invoke accepts.
     */
    public static final AnimationSpeedLabelFunction INSTANCE = new AnimationSpeedLabelFunction(1, SettingsOptionsKt.class, "animationSpeedLabel", "animationSpeedLabel(Lcom/example/bills/core/designsystem/theme/AnimationSpeed;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object arg) {
        String string;
        AnimationSpeed p0 = (AnimationSpeed) arg;
        // A null argument fails here, before any ordinal is read.
        Intrinsics.checkNotNullParameter(p0, "p0");
        List scales = SettingsOptionsKt.fontScales;
        switch (p0.ordinal()) {
            case 0: {
                string = "关闭";
                break;
            }
            case 1: {
                string = "快速";
                break;
            }
            case 2: {
                string = "标准";
                break;
            }
            case 3: {
                string = "慢速";
                break;
            }
            // Ordinals outside 0 to 3 throw, so a new AnimationSpeed constant needs its own case
            // here.
            default: {
                throw new IllegalBranchException(0);
            }
        }

        return string;
    }

    public AnimationSpeedLabelFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
