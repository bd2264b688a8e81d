package app.playback.state;

import app.cache.ui.DownloadExportComposablesKt;
import app.danmaku2.SpeedFormatter;
import app.effects.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The playback speed's label and its picker, as the player and download settings show them.
 */
public final class PlaybackSpeed {
    private PlaybackSpeed() {
    }

    /** A speed as its option label: 1.5f gives "1.5x". */
    public static String format(float speed) {
        return SpeedFormatter.formatSpeed(speed);
    }

    /** The picker dialog: the title, the options, the selected index and what a choice calls. */
    public static void showPicker(String title, List options, int selected, Function1 onSelect, Composer composer, int changed) {
        DownloadExportComposablesKt.ExportErrorDialog(title, options, selected, onSelect, composer, changed);
    }
}
