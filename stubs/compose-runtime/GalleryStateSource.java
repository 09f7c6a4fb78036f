/* Stand-in under the name GalleryStateHolder gives it for the state source that holder keeps: no member of it is read, so it declares none. */
package unnamed;

public interface GalleryStateSource {
}
