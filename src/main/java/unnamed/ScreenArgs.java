package unnamed;

/**
 * App-own name written from its callers: the arguments a Screen is made with
 * (ScreenFactory.createScreen; getScreen makes one without). The callers read nothing from it.
 */
public interface ScreenArgs {
}
