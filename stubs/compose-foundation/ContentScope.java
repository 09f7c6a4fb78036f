/* Stand-in for Compose foundation's RowScope/ColumnScope instance under the name ButtonComponents and ItemListContent give it: the one layout scope object (androidx.compose.foundation.layout.b.a), which implements this name too. */
package unnamed;

public interface ContentScope {
    ContentScope instance = androidx.compose.foundation.layout.b.a;
}
