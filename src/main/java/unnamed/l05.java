package unnamed;

/**
 * The reply arrow's flag of a chat message under its minified name l05 (kind 0, derived through
 * derivedStateOf in MessageRenderer), written from its caller: true while the message is swiped
 * away from its place (the reply gesture's animated offset is not 0).
 */
public final class l05 implements qy1 {
    private final lh gesture;
    private final byte kind;

    public l05(lh gesture, byte kind) {
        this.gesture = gesture;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((Number) gesture.d()).floatValue() != 0.0F;
    }
}
