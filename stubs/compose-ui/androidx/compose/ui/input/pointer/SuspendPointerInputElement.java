/* Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): its keys and handler as a plain element; no pointer events arrive, so the handler is kept, not run. */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends standin.compose.ui.ModElement {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    /** The constructor with defaults as the minified build calls it (the last argument marks the defaults). */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int defaults) {
        super("pointerInput", key1, key2);
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
