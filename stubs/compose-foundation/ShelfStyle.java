/* Stand-in for Compose animation's AnimationSpec under another name of the minified build (see standin.compose.foundation.AnimSpec). */
package unnamed;

public interface ShelfStyle {
}
