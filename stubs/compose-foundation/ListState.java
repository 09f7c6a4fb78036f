/* Stand-in: ListState is a name the first commit gives Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState is one). */
package unnamed;

public interface ListState {
}
