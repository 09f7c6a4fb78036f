package unnamed;

/** A selectable filter option as FilterApplyAction matches it: by its key. */
public final class FilterOption {
    public final String key;

    public FilterOption(String key) {
        this.key = key;
    }
}
