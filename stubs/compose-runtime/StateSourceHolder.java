/* Stand-in for the interface GalleryStateHolder implements, which its file calls StateHolder (the build gives that name to the saveable-state holder): no member of it is called, so it declares none. */
package unnamed;

public interface StateSourceHolder {
}
