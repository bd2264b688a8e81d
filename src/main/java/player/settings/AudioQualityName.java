/*
 * Turns an integer audio quality code into the label shown in the player settings. It is packaged
 * as a one-argument function reference owned by PlayerSettingsKt, so it can be passed wherever a
 * Function1 is expected.
 */
package player.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;
import ui.h_2;

public final class AudioQualityName extends ui.FunctionReferenceImpl implements Function1 {
    /**
     * This is the single shared instance, and the leading 1 is the arity, matching invoke's one
     * argument.
     */
    public static final AudioQualityName INSTANCE = new AudioQualityName(1, PlayerSettingsKt.class, "getAudioQualityName", "getAudioQualityName(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        // Touches PlayerSettingsKt so its static lists are initialised.
        List videoQualities = PlayerSettingsKt.videoQualities;
        // Every one of the six codes in PlayerSettingsKt.audioQualities has a case here, so only
        // codes outside that list, such as 1, reach the fallback label.
        switch (intValue) {
            case 0:
                return "自动";
            case 30216:
                return "64K";
            case 30232:
                return "132K";
            case 30250:
                return "杜比全景声";
            case 30251:
                return "Hi-Res 无损";
            case 30280:
                return "192K";
            default:
                return "未知";
        }
    }

    public AudioQualityName(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
