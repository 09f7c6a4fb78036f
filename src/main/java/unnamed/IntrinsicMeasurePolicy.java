/*
 * A contract for intrinsic size queries: the width methods take only a scope, and the height
 * methods also take a layout direction.
 */
package unnamed;

public interface IntrinsicMeasurePolicy {
    int minIntrinsicWidth(LayoutScope layoutNodeParent);

    int minIntrinsicHeight(LayoutScope intrinsicMeasureScope, LayoutDirection layoutDirection);

    int maxIntrinsicWidth(LayoutScope layoutNodeParent);

    int maxIntrinsicHeight(LayoutScope intrinsicMeasureScope, LayoutDirection layoutDirection);
}
