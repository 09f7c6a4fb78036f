package unnamed;

/**
 * App-own name written from its callers: the constraints a Screen is made under
 * (ScreenFactory.createScreen; DEFAULT is the one getScreen uses when no constraints are given).
 * The callers read nothing from it.
 */
public final class ScreenConstraints {
    public static final ScreenConstraints DEFAULT = new ScreenConstraints();
}
