/* Stand-in for Compose foundation's LazyListState under another invented name of the first commit (ScopedAction's chat jump hands it to WebViewSessionJob, which scrolls it to a message): the lazy list's state, androidx.compose.foundation.lazy.LazyListState, is one. */
package unnamed;

public interface GlobalPlayerStore {
}
