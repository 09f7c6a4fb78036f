package unnamed;

import java.util.List;

/** One filter group of the avatar gallery: its title and the options shown in its row. */
public final class GalleryGroup {
    public final String title;
    public final List options;

    public GalleryGroup(String title, List options) {
        this.title = title;
        this.options = options;
    }
}
