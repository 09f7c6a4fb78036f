/* Stand-in for a Compose UI holder of a shape under a name of the minified build (a graphics layer's or a surface's shape, read by a lambda). */
package unnamed;

public class ShapeHolder {
    public Object shape;
}
