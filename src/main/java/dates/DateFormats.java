package dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The chat's time-divider formats: the time of day, month and day, and the full date; and the day
 * before a date.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static DateTimeFormatter timePattern() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }

    public static DateTimeFormatter monthDayPattern() {
        return DateTimeFormatter.ofPattern("MM-dd HH:mm");
    }

    public static DateTimeFormatter fullDatePattern() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    }

    public static LocalDate previousDay(LocalDate date) {
        return date.minusDays(1L);
    }
}
