/* Stand-in for Compose material3's CalendarMonth under a name of the minified build: year (a), month 1-12 (b), number of days (c), days from the start of the week to the 1st (d), and the UTC start of the month in epoch milliseconds (e). */
package unnamed;

public final class q20 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public q20(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
