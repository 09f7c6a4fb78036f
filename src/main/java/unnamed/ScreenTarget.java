package unnamed;

/**
 * The target state of the app's screen transition (ScreenTransitionLambda kind 3 reads it): the
 * direction the app moves in (1 forward, else back). The first commit reads only this field and
 * makes none, so it is a plain value.
 */
public final class ScreenTarget {
    public final int direction;

    public ScreenTarget(int direction) {
        this.direction = direction;
    }
}
