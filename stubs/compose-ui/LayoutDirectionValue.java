/* Stand-in for Compose UI's LayoutDirection under another name of the minified build (the LayoutDirection enum carries it). */
package unnamed;

public interface LayoutDirectionValue {
}
