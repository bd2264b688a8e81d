// Stands in for the R8 holder (b3.a) whose p() builds the IM session list's time format (month-day hour:minute,
// the same form as the chat's dividers) for DateFormatHolder.FORMATTER.
package b3;

import java.time.format.DateTimeFormatter;

public final class a_2 {
    private a_2() {
    }

    public static DateTimeFormatter p() {
        return DateTimeFormatter.ofPattern("MM-dd HH:mm");
    }
}
