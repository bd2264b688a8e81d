package app.card;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Date-time pattern of the detail rows' timestamps, in the given locale.
 */
public final class CardUi {
    private CardUi() {
    }

    public static DateTimeFormatter ofPattern(Locale locale) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", locale);
    }
}
