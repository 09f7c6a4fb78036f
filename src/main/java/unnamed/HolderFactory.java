package unnamed;

import java.util.function.Supplier;

/**
 * A factory of EmojiInitializer's component graph (kind 13), capturing the context holder. The
 * first commit does not hold its body, only its construction, so get() provides nothing (null).
 */
public final class HolderFactory implements Supplier {
    public final Object holder;
    public final byte kind;

    public HolderFactory(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
