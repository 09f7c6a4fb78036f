/*
 * Orders SizedItem objects by targetSize divided by the larger of each item's width and height,
 * handing b's ratio to DelayUtils.compareValues first and a's second.
 */
package unnamed;

import java.util.Comparator;

public final class AspectRatioComparator implements Comparator {
    public final int targetSize;

    public AspectRatioComparator(int targetSize) {
        this.targetSize = targetSize;
    }

    @Override
    public final int compare(Object a, Object b) {
        SizedItem sizedItem = (SizedItem) b;
        Dimensions size = sizedItem.getSize();
        double target = this.targetSize;
        Double ratioA = target / Math.max(size.width, size.height);
        SizedItem sizedItem2 = (SizedItem) a;
        Dimensions size2 = sizedItem2.getSize();
        // Example: targetSize 100, a sized 200x50 gives 0.5 and b sized 400x300 gives 0.25, so
        // compareValues receives 0.25 then 0.5.
        return DelayUtils.compareValues(ratioA, target / Math.max(size2.width, size2.height));
    }
}
