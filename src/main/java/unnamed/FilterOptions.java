package unnamed;

/**
 * One avatar of the avatar gallery (GalleryData.avatars) as the gallery's filters read it: its
 * skin tone, hair and accessory option ids, matched against the selected filters, and its picture's url.
 */
public final class FilterOptions {
    public final String tone;
    public final String hair;
    public final String accessory;
    public final String image;

    public FilterOptions(String tone, String hair, String accessory, String image) {
        this.tone = tone;
        this.hair = hair;
        this.accessory = accessory;
        this.image = image;
    }
}
