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

    /** audioLabel under the name the player's info tab calls it by. */
    public static String formatAudioName(int id, boolean nullIfUnknown) {
        return audioLabel(id, nullIfUnknown);
    }

    /** qualityLabel under the name the player's info tab calls it by. */
    public static String formatQuality(PlaybackSource source, MediaFormat current) {
        return qualityLabel(source, current);
    }

    /** A duration in ms as m:ss, or h:mm:ss from an hour on (61000 gives "1:01"); a negative one counts as 0. */
    public static String formatDuration(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        if (hours > 0L) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, secs);
    }

    /** The playback speed as the speed menu shows it: 1.5f gives "1.5x". */
    public static String speedLabel(float speed) {
        return app.danmaku2.SpeedFormatter.formatSpeed(speed);
    }
}
