/* Stand-in for an item with a pixel size of the minified build (AspectRatioComparator orders them by their larger side). */
package unnamed;

public interface SizedItem {
    Dimensions getSize();
}
