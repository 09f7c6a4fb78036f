package unnamed;

import java.util.function.Supplier;

/**
 * Holders under one name, picked by kind: a lazy grid's resolved cells (kind 4, FunctionLambdaHost:
 * the cell sizes and their positions) and a provider of EmojiInitializer's component graph (kind 8,
 * with the context holder, a factory and a flag). The first commit does not hold the provider's
 * body, only its construction, so get() provides nothing (null).
 */
public final class MultiHolder implements Supplier {
    public final byte kind;
    public final int[] sizes;
    public final int[] positions;
    public final Object holder;
    public final Object factory;
    public final boolean flag;

    public MultiHolder(int[] sizes, int[] positions, byte kind) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
        this.holder = null;
        this.factory = null;
        this.flag = false;
    }

    public MultiHolder(byte kind, Object holder, Object factory, boolean flag) {
        this.kind = kind;
        this.sizes = null;
        this.positions = null;
        this.holder = holder;
        this.factory = factory;
        this.flag = flag;
    }

    @Override
    public Object get() {
        return null;
    }
}
