/* Stand-in for Compose foundation's CornerSize interface under a name of the minified build: a corner's size in pixels for a shape's size. */
package unnamed;

public interface SizeProvider {
    float toPx(long shapeSize, LayoutScope density);
}
