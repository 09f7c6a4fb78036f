/* Stand-in for Compose foundation's LazyItemScope under its minified name (the scope object is standin.compose.foundation.LazyItems.ItemScope). */
package androidx.compose.foundation.lazy;

public interface a {
}
