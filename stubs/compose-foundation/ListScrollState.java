/* Stand-in: ListScrollState is a name the first commit gives Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState is one). */
package unnamed;

public interface ListScrollState {
}
