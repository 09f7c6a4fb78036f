/* Stand-in for Compose foundation's RowScope/ColumnScope/BoxScope under a name of the minified build (the scope object is androidx.compose.foundation.layout.b). */
package unnamed;

public interface ListItemScope {
}
