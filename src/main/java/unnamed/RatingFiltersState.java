/*
 * An immutable set of filters for a list of ratings: a sort order, a score range, genre, review
 * and watch-context choices, and an optional date window. The no-argument constructor gives the
 * defaults, and copy derives a changed state, using a bit mask to choose which fields keep their
 * previous value. hasActiveFilters tells whether anything differs from the defaults apart from the
 * sort, and the dates count only through usesDates. equals and hashCode cover the same nine
 * constructor values.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public final class RatingFiltersState {
    /** The score bounds under the names the filter steppers read them. */
    public final int minValue;
    public final int maxValue;
    public final SortOrder sort;
    public final int minimumScore;
    public final int maximumScore;
    public final String genre;
    public final String review;
    public final String watchContext;
    /**
     * When this is false, dateFrom and dateTo are still held, but hasActiveFilters ignores them.
     */
    public final boolean usesDates;
    public final LocalDate dateFrom;
    public final LocalDate dateTo;

    /** The ratings screen's name for the sort order (the tab of the list). */
    public final SortOrder getTab() {
        return this.sort;
    }

    public final String dateFromIso() {
        // Gives the start of dateFrom in the device's time zone as an ISO-8601 instant string in
        // UTC.
        String string = this.dateFrom.atStartOfDay(ZoneId.systemDefault()).toInstant().toString();
        string.getClass();
        return string;
    }

    public final String dateToIso() {
        // Gives the start of the day after dateTo, so the bound is exclusive and still covers all
        // of the last day.
        String string = this.dateTo.plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toString();
        string.getClass();
        return string;
    }

    public final boolean hasActiveFilters() {
        // The state is active when any value differs from the defaults (1, 10, empty genre, "all",
        // "all") or when usesDates is set; a state that differs only in its sort is not active.
        if (this.minimumScore > 1 || this.maximumScore < 10 || this.genre.length() > 0 || !MatchScreenUtils.objectsEqual(this.review, "all") || !MatchScreenUtils.objectsEqual(this.watchContext, "all") || this.usesDates) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingFiltersState)) {
            return false;
        }
        RatingFiltersState state = (RatingFiltersState) other;
        // minValue and maxValue are not compared, because the constructor always copies them from
        // minimumScore and maximumScore.
        if (this.sort != state.sort) {
            return false;
        }
        if (this.minimumScore != state.minimumScore) {
            return false;
        }
        if (this.maximumScore != state.maximumScore) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.genre, state.genre)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.review, state.review)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.watchContext, state.watchContext)) {
            return false;
        }
        if (this.usesDates != state.usesDates) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.dateFrom, state.dateFrom)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.dateTo, state.dateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 over the fields that equals compares, in the same order, so
        // equal states get equal hashes.
        int hash = this.sort.hashCode() * 31;
        int hash3 = MiscUtils.hashCombineInt(this.minimumScore, hash, 31);
        return this.dateTo.hashCode() + ((this.dateFrom.hashCode() + PathFactory.hashCombineBoolean(ProviderUtils.hashStringCombine(ProviderUtils.hashStringCombine(ProviderUtils.hashStringCombine(MiscUtils.hashCombineInt(this.maximumScore, hash3, 31), 31, this.genre), 31, this.review), 31, this.watchContext), 31, this.usesDates)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("RatingFiltersState(sort=").append(this.sort).append(", minimumScore=").append(this.minimumScore).append(", maximumScore=").append(this.maximumScore).append(", genre=").append(this.genre).append(", review=");
        append.append(this.review);
        append.append(", watchContext=");
        append.append(this.watchContext);
        append.append(", usesDates=");
        append.append(this.usesDates);
        append.append(", dateFrom=");
        append.append(this.dateFrom);
        append.append(", dateTo=");
        append.append(this.dateTo);
        append.append(")");
        return append.toString();
    }

    public RatingFiltersState(SortOrder sortOrder, int i, int i2, String str, String str2, String str3, boolean z, LocalDate localDate, LocalDate localDate2) {
        this.sort = sortOrder;
        this.minimumScore = i;
        this.maximumScore = i2;
        this.genre = str;
        this.review = str2;
        this.watchContext = str3;
        this.usesDates = z;
        this.dateFrom = localDate;
        this.dateTo = localDate2;
        // These mirrors are fixed at construction; each copy recomputes them from its new bounds.
        this.minValue = this.minimumScore;
        this.maxValue = this.maximumScore;
    }

    public RatingFiltersState() {
        // The defaults are newest first, scores 1 to 10, no genre, "all" for both filters, and
        // dates off, with a window from one year before today up to today by the system clock.
        this(SortOrder.NEWEST, 1, 10, "", "all", "all", false, LocalDate.now().minusYears(1L), LocalDate.now());
    }

    /** ActionDispatcher's name for copy. */
    public static RatingFiltersState a(RatingFiltersState previous, SortOrder sort, int minScore, int maxScore, String genre, String review, String watchContext, boolean usesDate, LocalDate dateFrom, LocalDate dateTo, int mask) {
        return copy(previous, sort, minScore, maxScore, genre, review, watchContext, usesDate, dateFrom, dateTo, mask);
    }

    public static RatingFiltersState copy(RatingFiltersState previous, SortOrder sort, int minScore, int maxScore, String genre, String review, String watchContext, boolean usesDate, LocalDate dateFrom, LocalDate dateTo, int mask) {
        LocalDate localDate;
        // Each set bit keeps the previous value and ignores the argument: 1 sort, 2 min, 4 max, 8
        // genre, 16 review, 32 watch context, 64 usesDates, 128 dateFrom, 256 dateTo. Mask 509
        // (511 minus 2) therefore changes only the minimum score.
        if ((mask & 1) != 0) {
            sort = previous.sort;
        }
        if ((mask & 2) != 0) {
            minScore = previous.minimumScore;
        }
        if ((mask & 4) != 0) {
            maxScore = previous.maximumScore;
        }
        if ((mask & 8) != 0) {
            genre = previous.genre;
        }
        if ((mask & 16) != 0) {
            review = previous.review;
        }
        if ((mask & 32) != 0) {
            watchContext = previous.watchContext;
        }
        if ((mask & 64) != 0) {
            usesDate = previous.usesDates;
        }
        if ((mask & 128) != 0) {
            dateFrom = previous.dateFrom;
        }
        if ((mask & 256) != 0) {
            localDate = previous.dateTo;
        } else {
            localDate = dateTo;
        }
        // previous and every reference value after substitution must not be null, or this throws
        // before the new state is built.
        previous.getClass();
        Object obj = sort;
        obj.getClass();
        Object obj2 = genre;
        obj2.getClass();
        Object obj3 = review;
        obj3.getClass();
        Object obj4 = watchContext;
        obj4.getClass();
        Object obj5 = dateFrom;
        obj5.getClass();
        LocalDate localDate2 = localDate;
        localDate2.getClass();
        return new RatingFiltersState((SortOrder) obj, minScore, maxScore, (String) obj2, (String) obj3, (String) obj4, usesDate, (LocalDate) obj5, (LocalDate) localDate2);
    }
}
