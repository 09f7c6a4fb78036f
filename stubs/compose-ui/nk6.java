/* Stand-in for Compose UI's WindowInfo implementation under a name of the minified build: a() is isWindowFocused. The host's window takes focus when it is shown and keeps it, so it starts focused. */
package unnamed;

public final class nk6 implements mk6 {
    private volatile boolean focused = true;

    /** isWindowFocused */
    public boolean a() {
        return focused;
    }
}
