/* Stand-in: jr3 is a name the first commit gives Compose's MutableState (the web page's error state in WebPageClient and PageActionHandler); see ValueSetter and SnapshotStateImpl. */
package unnamed;

public interface jr3<T> extends AnyState<T> {
}
