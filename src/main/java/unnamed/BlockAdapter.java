package unnamed;

/**
 * The adapter AppUtils.createStateFlow wraps its block in (kind 4) before handing it on (the first
 * commit named this class Composer2, a name its other files give the composer). The first commit
 * does not hold the class, only this construction, so it keeps the block and runs it as it is.
 */
public final class BlockAdapter implements Callback2 {
    public final Callback2 block;
    public final byte kind;

    public BlockAdapter(Callback2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.block.invoke(first, second);
    }
}
