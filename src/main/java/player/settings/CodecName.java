/*
 * Turns an integer codec code into its display name for the player settings, as a one-argument
 * function reference owned by PlayerSettingsKt.
 */
package player.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;
import ui.h_2;

public final class CodecName extends ui.FunctionReferenceImpl implements Function1 {
    public static final CodecName INSTANCE = new CodecName(1, PlayerSettingsKt.class, "getCodecName", "getCodecName(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        // Touches PlayerSettingsKt so its static lists are initialised.
        List videoQualities = PlayerSettingsKt.videoQualities;
        if (intValue == 1) {
            return "AVC/H.264";
        }
        if (intValue == 2) {
            return "HEVC/H.265";
        }
        // Codes 1, 2 and 3 match PlayerSettingsKt.codecs, and any other value, such as 0 or 4,
        // returns the fallback label, so only 3 gets past this test.
        if (intValue != 3) {
            return "未知";
        }
        return "AV1";
    }

    public CodecName(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
