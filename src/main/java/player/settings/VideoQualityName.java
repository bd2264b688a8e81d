/*
 * Turns an integer video quality code into its display label for the player settings, as a
 * one-argument function reference owned by PlayerSettingsKt.
 */
package player.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;
import ui.h_2;

public final class VideoQualityName extends ui.FunctionReferenceImpl implements Function1 {
    public static final VideoQualityName INSTANCE = new VideoQualityName(1, PlayerSettingsKt.class, "getVideoQualityName", "getVideoQualityName(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object value) {
        // The value must be a Number, and intValue truncates it, so 80.9 still maps as 80.
        int intValue = ((Number) value).intValue();
        // Touches PlayerSettingsKt so its static lists are initialised.
        List videoQualities = PlayerSettingsKt.videoQualities;
        // Each of the ten codes in PlayerSettingsKt.videoQualities has a case: for example, 80
        // gives "1080P" and 116 gives "1080P 60fps". A code outside the list, such as 0 or 100,
        // falls to the fallback label.
        switch (intValue) {
            case 16:
                return "360P";
            case 32:
                return "480P";
            case 64:
                return "720P";
            case 80:
                return "1080P";
            case 112:
                return "1080P+";
            case 116:
                return "1080P 60fps";
            case 120:
                return "4K";
            case 125:
                return "HDR";
            case 126:
                return "杜比视界";
            case 127:
                return "8K";
            default:
                return "未知";
        }
    }

    public VideoQualityName(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
