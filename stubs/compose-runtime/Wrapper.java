/*
 * Stand-in for a one-value holder of the minified build (an item of a keyed list, whose key selector
 * reads its value; a draw layer's wrapper whose target is the draw context it hands on to).
 */
package unnamed;

public class Wrapper {
    public Object value;
    public Object target;
}
