/* Stand-in for Compose foundation's animateItem() element of a lazy item: animations go straight to their target, so it only keeps its specs in the chain. */
package androidx.compose.foundation.lazy.layout;

import java.util.Objects;

import androidx.compose.ui.Modifier;

public final class LazyLayoutAnimateItemElement implements Modifier.Element {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyLayoutAnimateItemElement && Objects.equals(((LazyLayoutAnimateItemElement) o).fadeInSpec, fadeInSpec)
                && Objects.equals(((LazyLayoutAnimateItemElement) o).placementSpec, placementSpec)
                && Objects.equals(((LazyLayoutAnimateItemElement) o).fadeOutSpec, fadeOutSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fadeInSpec, placementSpec, fadeOutSpec);
    }
}
