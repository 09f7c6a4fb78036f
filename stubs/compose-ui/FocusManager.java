/* Stand-in for Compose UI's FocusManager under its name: the focus owner that key events move focus through (its implementation is the focus owner, androidx.compose.ui.focus). */
package unnamed;

public interface FocusManager {
}
