/* Stand-in for Compose UI's IntrinsicMeasureScope under a name of the minified build (a density with a layout direction, see LayoutScope). */
package unnamed;

public interface r93 extends LayoutScope {
}
