package app.playback.state;

import app.model.MediaFormat;
import app.model.PlaybackSource;
import app.regex.StringUtils;
import player.settings.AudioQualityName;
import player.settings.VideoQualityName;

/**
 * Labels of the player's bottom control buttons.
 */
public final class PlaybackFormatter {
    private PlaybackFormatter() {
    }

    /**
     * The audio quality's name (30280 gives "192K"). An id with no name gives null when
     * nullIfUnknown is set, otherwise "未知".
     */
    public static String audioLabel(int id, boolean nullIfUnknown) {
        String name = (String) AudioQualityName.INSTANCE.invoke(id);
        if (nullIfUnknown && "未知".equals(name)) {
            return null;
        }
        return name;
    }

    /**
     * The current stream's quality: its description, or the name of its quality id when the
     * description is blank; "画质" when nothing plays yet.
     */
    public static String qualityLabel(PlaybackSource source, MediaFormat current) {
        if (current == null) {
            return "画质";
        }
        String description = current.getDescription();
        if (description != null && !StringUtils.isBlank(description)) {
            return description;
        }
        return (String) VideoQualityName.INSTANCE.invoke(current.getQuality());
    }

    /** The playback speed as the speed menu shows it: 1.5f gives "1.5x". */
    public static String speedLabel(float speed) {
        return app.danmaku2.SpeedFormatter.formatSpeed(speed);
    }
}
