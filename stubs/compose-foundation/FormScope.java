/* Stand-in for Compose foundation's ColumnScope under another name the minified build gives the receiver of a column's (or a menu's) content: the scope object androidx.compose.foundation.layout.b implements it. */
package unnamed;

public interface FormScope {
}
