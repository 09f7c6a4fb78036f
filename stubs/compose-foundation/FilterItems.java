/* Stand-in for the items of a filter bar under the name WrappedLambda gives them (handed to BaseDecoder.FilterBar with the bar's state and content); no member is called on them. */
package unnamed;

public interface FilterItems {
}
