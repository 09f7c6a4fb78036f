/* Stand-in for Compose foundation's Arrangement under a name of the minified build (the arrangement itself is SpacedArrangement): Arrangement.Top, a vertical arrangement. */
package unnamed;

public interface TopArrangement extends VerticalArrangement {
}
