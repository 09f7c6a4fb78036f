/*
 * Wraps a GalleryStateSource in a final field and exposes it as a StateSourceHolder.
 */
package unnamed;

public final class GalleryStateHolder implements StateSourceHolder {
    public final GalleryStateSource state;

    public GalleryStateHolder(GalleryStateSource galleryStateSource) {
        this.state = galleryStateSource;
    }
}
