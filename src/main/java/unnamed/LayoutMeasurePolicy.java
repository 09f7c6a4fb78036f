/*
 * MeasureBlock whose behaviour is chosen by kind. Kind 0 sets the parent layout direction on first
 * and reports an empty 0×0 layout. Other kinds sort children by whether their parent data is a
 * ParentDataMarker. Unmarked children are measured to the exact sizes of the rectangles returned
 * by second and placed at those rectangles' top-left corners. Marked children are mapped through
 * first, and the layout takes the constraints' maximum width and height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasureBlock {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LayoutMeasurePolicy(Object first, Object second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, List list, long constraints) {
        byte b = this.kind;
        EmptyMaps emptyMaps = EmptyMaps.EMPTY;
        Object first = this.first;
        Object second = this.second;
        switch (b) {
            case 0:
                ((LayoutDirectionHolder) first).setParentLayoutDirection((LayoutDirection) second);
                // Kind 0 ignores the children and constraints entirely.
                return measureScope.layout(0, 0, emptyMaps, TypedFunction.variant15);
            default:
                ArrayList unmarked = new ArrayList(list.size());
                int size = list.size();
                // Keeps list order, so rectangle i below pairs with the i-th unmarked child.
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (!(((Measurable) item).getParentData() instanceof ParentDataMarker)) {
                        unmarked.add(item);
                    }
                }
                // second must be a Lambda0 that returns a list of EdgeInsets or null; a list
                // longer than the unmarked children makes unmarked.get throw.
                List rects = (List) ((Lambda0) second).invoke();
                ArrayList placed;
                if (rects != null) {
                    placed = new ArrayList(rects.size());
                    int rectCount = rects.size();
                    for (int i2 = 0; i2 < rectCount; i2++) {
                        EdgeInsets edgeInsets = (EdgeInsets) rects.get(i2);
                        ChoiceOption choiceOption;
                        // A null rectangle skips its child, but the index still advances, so later
                        // pairings do not shift.
                        if (edgeInsets != null) {
                            Placeable placeable = ((Measurable) unmarked.get(i2))
                                    .measure(AbstractCodecBase.exact((int) (float) Math.floor(edgeInsets.getWidth()), (int) (float) Math.floor(edgeInsets.getHeight()), 5));
                            // Offsets are rounded instead, so a left of 10.5 places at x = 11.
                            long offset = IntOffsetUtils.of(Math.round(edgeInsets.left), Math.round(edgeInsets.top));
                            choiceOption = new ChoiceOption(placeable, new IntOffset(offset));
                        } else {
                            choiceOption = null;
                        }
                        if (choiceOption != null) {
                            placed.add(choiceOption);
                        }
                    }
                } else {
                    // A null rectangle list leaves placed null, and it is handed to DispatchLambda
                    // as null.
                    placed = null;
                }
                ArrayList marked = new ArrayList(list.size());
                int size3 = list.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Object item = list.get(i3);
                    if (((Measurable) item).getParentData() instanceof ParentDataMarker) {
                        marked.add(item);
                    }
                }
                // first must be a Lambda0 in these kinds, the same field that kind 0 treats as a
                // LayoutDirectionHolder.
                ArrayList mapped = BuiltinSerializers.mapItems(marked, (Lambda0) first);
                // The layout fills the maximum constraints whatever the children measure.
                return measureScope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), emptyMaps, new DispatchLambda(placed, mapped));
        }
    }
}
