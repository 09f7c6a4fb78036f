/* Stand-in for the traversal keys of Compose UI's modifier nodes under a name of the minified build: BRING_INTO_VIEW is the key the bring-into-view parents are found by. */
package unnamed;

public final class TraversalKeys {
    private TraversalKeys() {
    }

    public static final Object BRING_INTO_VIEW = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
