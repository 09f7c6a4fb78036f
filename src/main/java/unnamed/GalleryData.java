package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The avatar gallery of the registration screen: the filter groups by key (the screen walks them in
 * its own key order) and all avatars, which the screen narrows to those matching every selected
 * filter.
 */
public final class GalleryData {
    public final Map<String, GalleryGroup> groups;
    public final List avatars;

    public GalleryData(Map<String, GalleryGroup> groups, List avatars) {
        this.groups = groups;
        this.avatars = avatars;
    }
}
