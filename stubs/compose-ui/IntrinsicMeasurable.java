/* Stand-in for Compose UI's Measurable (with its IntrinsicMeasurable sizes) under the name PainterModifier gives it: the wrapped content's intrinsic sizes and its measure into a Placeable. */
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Placeable measure(long constraints);
}
