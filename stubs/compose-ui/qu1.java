/*
 * Stand-in for Compose UI's FocusManager under its minified name (LocalFocusManager, jg0.g): the
 * screens clear the focus before they open a picker or change mode. The host has no keyboard
 * focus of its own, so the manager only keeps what it was told is focused, and clearing drops it.
 */
package unnamed;

public class qu1 implements ResettableTarget {
    public Object focused;

    /** FocusManager.clearFocus() with its default (force = false), as the minified callers call it. */
    public static void a(qu1 manager) {
        manager.clearFocus(false);
    }

    public void clearFocus(boolean force) {
        focused = null;
    }

    /** clearFocus() as MultiActionFunction (kind 3) calls it, a ResettableTarget's reset. */
    @Override
    public void reset() {
        clearFocus(false);
    }
}
