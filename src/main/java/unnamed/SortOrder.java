package unnamed;

/**
 * The order of a user's ratings list (RatingFiltersState.sort); key is the value of the ratings
 * request's sort parameter. The filters start at NEWEST, the newest ratings first.
 */
public enum SortOrder {
    NEWEST("newest");

    public final String key;

    SortOrder(String key) {
        this.key = key;
    }
}
