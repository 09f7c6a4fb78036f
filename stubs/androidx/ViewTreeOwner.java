/* Stand-in for the owner that AndroidX keeps on a view tree (a view tag read by MediaUtils.findViewTreeOwner) under a name of the minified build; the callers use no member of it. */
package unnamed;

public interface ViewTreeOwner {
}
