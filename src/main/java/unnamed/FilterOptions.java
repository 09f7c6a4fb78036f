package unnamed;

/**
 * One avatar of the avatar gallery (GalleryData.avatars) as the gallery's filters read it: its
 * skin tone, hair and accessory option ids, matched against the selected filters.
 */
public final class FilterOptions {
    public final String tone;
    public final String hair;
    public final String accessory;

    public FilterOptions(String tone, String hair, String accessory) {
        this.tone = tone;
        this.hair = hair;
        this.accessory = accessory;
    }
}
