package unnamed;

/**
 * The transition spec of ComposeHelpers' screen host (kind 7): the AnimatedContent transform from
 * one screen to the next, a fade in of the new screen together with a fade out of the old one
 * (default specs). The theme flag it is remembered with is kept; the code does not say how the
 * transform depends on it.
 */
public final class qd1 implements ry1 {
    public final byte kind;
    public final boolean themeFlag;

    public qd1(byte kind, boolean themeFlag) {
        this.kind = kind;
        this.themeFlag = themeFlag;
    }

    @Override
    public Object a(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("qd1 kind " + kind);
        }
        return new ContentTransform(androidx.compose.animation.b.d(null, 2), androidx.compose.animation.b.e(null, 2));
    }
}
