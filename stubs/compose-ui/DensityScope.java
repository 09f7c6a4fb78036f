/* Stand-in for Compose's Density under another name of the minified build, as its BoxWithConstraintsScope callers see it: a() is the largest height the constraints allow, in dp (unbounded on this host, where nothing is measured). */
package unnamed;

public interface DensityScope extends LayoutScope {
    default float a() {
        return Float.POSITIVE_INFINITY;
    }
}
