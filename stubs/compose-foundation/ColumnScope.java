/* Stand-in for Compose foundation's RowScope/ColumnScope/BoxScope under a name of the minified build (the scope object is androidx.compose.foundation.layout.b). */
package unnamed;

public interface ColumnScope {
    /** The scope instance. */
    androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;

}
