package unnamed;

import java.util.function.Supplier;

/**
 * The provider of EmojiInitializer's component graph that combines its primary and secondary
 * providers (scoped once and reused for every shared slot). The first commit does not hold its
 * body, only its construction, so get() provides nothing (null).
 */
public final class CombinedProvider implements Supplier {
    public final Object primary;
    public final Supplier secondary;

    public CombinedProvider(Object primary, Supplier secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object get() {
        return null;
    }
}
