/* Stand-in for Compose foundation's LazyItemScope under its minified name (the scope object is standin.compose.foundation.LazyItems.ItemScope). */
package androidx.compose.foundation.lazy;

public interface a {
    /** Modifier.fillParentMaxWidth() on the item scope: nothing is measured, so the modifier adds nothing. */
    static standin.compose.ui.ModifierChain a(a scope) {
        return standin.compose.ui.ModifierChain.EMPTY;
    }
}
