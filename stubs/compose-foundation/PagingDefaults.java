/* Stand-in for a default spring of Compose animation under a name of the minified build: spring() with its default damping and stiffness (see standin.compose.foundation.AnimSpec). */
package unnamed;

public final class PagingDefaults {
    private PagingDefaults() {
    }

    public static final PagingLoadParams DEFAULT = standin.compose.foundation.AnimSpec.spring(0f, 0f, null, 7);
}
