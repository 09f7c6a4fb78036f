/* Stand-in for Compose material3's CalendarModel under a name of the minified build: months of java.time dates in UTC (d), with the week starting where the locale starts it; a is the cache of date formatters (pattern to DateTimeFormatter) the date texts are made with. */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class p20 {
    public static final ZoneId d = ZoneOffset.UTC;

    public final Map<String, Object> a = new LinkedHashMap<>();
    public final Locale locale;

    public p20(Locale locale) {
        this.locale = locale;
    }

    /** getMonth: the month that holds the date. */
    public q20 c(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        int fromStartOfWeek = Math.floorMod(first.getDayOfWeek().getValue() - firstDayOfWeek, 7);
        long startMillis = first.atStartOfDay(d).toInstant().toEpochMilli();
        return new q20(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), fromStartOfWeek, startMillis);
    }
}
