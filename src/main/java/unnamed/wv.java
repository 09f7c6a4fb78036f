package unnamed;

/**
 * A no-argument lambda of the build with two kinds in use. Kind 6 (ProfileEditComposables, the
 * favourites' add slot): clears the focus, then opens the favourites picker (first the focus
 * manager, second the picker's shown flag). Kind 23 (MessageRenderer's grapheme count): the first
 * match of the regex in the text, the seed of a findAll sequence (first the regex, second the text).
 */
public final class wv implements qy1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public wv(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                qu1.a((qu1) first);
                ((wl3) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                return ((k94) first).regex.find((CharSequence) second, 0);
            default:
                throw new IllegalStateException("wv kind " + kind);
        }
    }
}
