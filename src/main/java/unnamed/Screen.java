package unnamed;

/**
 * App-own name written from its callers: what a ScreenFactory makes (SubtitleFormatHandler's
 * createScreen and getScreen answer a ScreenImpl). The callers read nothing from it.
 */
public interface Screen {
}
