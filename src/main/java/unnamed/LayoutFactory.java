/*
 * Abstract LayoutSource whose subclasses build a LayoutHandle from two integers.
 */
package unnamed;

public abstract class LayoutFactory implements LayoutSource {
    public abstract LayoutHandle createLayout(int first, int second);
}
