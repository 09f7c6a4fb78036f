package unnamed;

/**
 * Own holder of the content type a ClockSource reports when a subclass names none (written from
 * ClockSource, its only caller): no type.
 */
public final class ContentTypes {
    public static final ContentType DEFAULT = null;

    private ContentTypes() {
    }
}
