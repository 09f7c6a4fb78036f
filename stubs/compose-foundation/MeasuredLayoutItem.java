/* Stand-in for Compose foundation's LazyLayoutMeasuredItem under a name of the minified build: a measured item of a lazy layout, as the item animator reads it (PackedSize implements it). */
package unnamed;

public interface MeasuredLayoutItem {
    int getIndex();

    Object getKey();

    int getLaneIndex();

    int getMaxIndex();

    long getOffset(int index);

    long getOffsetsBase();

    Object getParentData(int index);

    int getPlaceablesCount();

    int getVisibleEnd();

    boolean isVertical();

    void markDisposed();

    void position(int mainAxis, int crossAxis, int layoutWidth, int mainAxisOffset);
}
