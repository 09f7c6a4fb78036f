/* Stand-in for Compose UI's Placeable as a column's placement reads a measured child, under the name LayoutTask gives it: its parent data (placeable(), where a child names its own alignment) and its width across the column (size). */
package unnamed;

public class MeasuredItem extends Placeable {
    public final Object parentData;
    public final int size;

    public MeasuredItem(int width, int height, Object parentData) {
        super(width, height);
        this.parentData = parentData;
        this.size = width;
    }

    public Object placeable() {
        return parentData;
    }
}
