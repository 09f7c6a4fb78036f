package unnamed;

/**
 * App-own click lambda of a reaction chip in MessageRenderer.MessageItem under its minified name: it
 * captures the item's reaction callback and the chip's reaction key and, when the chip is pressed,
 * hands the key to the callback. Kind 2 is the only one the code makes.
 */
public final class bk0 implements qy1 {
    private final ry1 onReaction;
    private final String key;
    public final byte kind;

    public bk0(ry1 onReaction, String key, byte kind) {
        this.onReaction = onReaction;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onReaction.a(key);
        return kotlin.Unit.INSTANCE;
    }
}
