/* Stand-in for Compose UI's Density under another name of the minified build (see LayoutScope). */
package unnamed;

public interface ScreenDensity extends LayoutScope {
}
