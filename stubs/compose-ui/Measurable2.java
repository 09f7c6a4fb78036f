/* Stand-in for Compose UI's IntrinsicMeasurable under the first commit's name Measurable2: a child that answers its intrinsic sizes (the smallest and largest width for a height, and height for a width) and carries its parent data. */
package unnamed;

public interface Measurable2 {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
