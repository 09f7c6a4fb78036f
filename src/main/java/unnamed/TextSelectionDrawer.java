/*
 * Lambda whose mode picks one of four uses of one int pair. Modes 0 to 2 place a measured child at
 * (x, y), centred in an x by y box, or at (-x, -y). Any other mode treats x and y as text offsets
 * and appends the selection path for that range to a shared path holder.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionDrawer extends LambdaBase implements Function1 {
    public final byte mode;
    public final Object layout;
    public final int x;
    public final int y;

    /**
     * This constructor always uses mode 1, so x and y are the width and height of the box the
     * child is centred in; note the argument order x, child, y.
     */
    public TextSelectionDrawer(int x, MeasuredChild child, int y) {
        super(1);
        this.mode = 1;
        this.x = x;
        this.layout = child;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int y = this.y;
        int x = this.x;
        Object target = this.layout;
        switch (mode) {
            case 0:
                PlacementHelper.place((PlacementHelper) obj, (MeasuredChild) target, x, y);
                return unit;
            case 1:
                PlacementHelper placementHelper = (PlacementHelper) obj;
                MeasuredChild child = (MeasuredChild) target;
                // Example: x 100 and y 60 with a 40 by 20 child give offsets 30 and 20; an odd
                // difference is halved and then rounded by roundToInt.
                PlacementHelper.place(placementHelper, child, DensityUtils.roundToInt((x - child.width) / 2.0f), DensityUtils.roundToInt((y - child.height) / 2.0f));
                return unit;
            case 2:
                PlacementHelper.place((PlacementHelper) obj, (MeasuredChild) target, -x, -y);
                return unit;
            default:
                GroupChild groupChild = (GroupChild) obj;
                PathHolder pathHolder = (PathHolder) target;
                ParagraphLayout layoutInfo = groupChild.paragraphs;
                // Both ends go through mapOffset first, and the range check below applies to the
                // mapped values.
                int start = groupChild.mapOffset(x);
                int end = groupChild.mapOffset(y);
                CharSequence text = layoutInfo.text;
                // start equal to end is allowed. A negative start, a start after the end, or an
                // end past the text length throws IllegalArgumentException, for example "start(5)
                // or end(3) is out of range [0..10], or start > end!".
                if (start < 0 || start > end || end > text.length()) {
                    String message = StringFormatter.builderOf("start(", start, ") or end(", end, ") is out of range [0..").append(text.length()).append("], or start > end!").toString();
                    throw new IllegalArgumentException(message);
                }
                Path path = new Path();
                TextLayoutWrapper wrapper = layoutInfo.layoutWrapper;
                wrapper.layout.getSelectionPath(start, end, path);
                int topPadding = wrapper.topPadding;
                // Top padding is applied only to a non-empty path.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // Shifts the path down by the paragraph's top so it lands in group coordinates
                // before it is added to the holder.
                long packedOffset = MapFactory.packOffset(0.0f, groupChild.top);
                Matrix matrix = new Matrix();
                matrix.setTranslate(PackedOffset.x(packedOffset), PackedOffset.y(packedOffset));
                path.transform(matrix);
                pathHolder.path.addPath(path, PackedOffset.x(0L), PackedOffset.y(0L));
                return unit;
        }
    }

    public TextSelectionDrawer(Object layout, int x, int y, byte mode) {
        super(1);
        this.mode = mode;
        this.layout = layout;
        this.x = x;
        this.y = y;
    }
}
