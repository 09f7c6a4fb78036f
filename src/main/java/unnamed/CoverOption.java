package unnamed;

/**
 * The film picked on the cover sheet: its picture URL (shown as the preview above its frames) and
 * the caption shown under the frame pager.
 */
public final class CoverOption {
    public final String image;
    public final String caption;

    public CoverOption(String image, String caption) {
        this.image = image;
        this.caption = caption;
    }
}
