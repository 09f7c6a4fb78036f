package unnamed;

/** One option of an avatar gallery filter group: the id kept as the group's selection and the label its chip shows. */
public final class GalleryOption {
    public final String id;
    public final String label;

    public GalleryOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
