/* Stand-in for Compose UI's Density under another name of the minified build (see LayoutScope): density() reads the display density. */
package unnamed;

public interface DensityInfo extends LayoutScope {
    default float density() {
        return getDensity();
    }
}
