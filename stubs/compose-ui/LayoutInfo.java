/* Stand-in for a Compose UI layout-information class under a name of the minified build: callers use only the type. */
package unnamed;

public class LayoutInfo {
}
