package unnamed;

/** The state of a filter bar that WrappedLambda (kind 1) hands to BaseDecoder.FilterBar with its items and content. */
public interface FilterState {
}
