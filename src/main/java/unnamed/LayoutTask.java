/*
 * One lambda class with two uses, chosen by which constructor built it. Mode 0 places measured
 * items one after another. Each item is aligned across the available size, and its main-axis
 * position is taken from a precomputed position array. Mode 1 adds a two-entry custom-action menu,
 * but only when the measure info says a given position has been reached. Both modes keep their
 * inputs in the same generic fields, so each constructor fixes how those fields are cast.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutTask extends LambdaBase implements Function1 {
    public final byte mode;
    public final Object measurables;
    public final int size;
    public final Object layoutSource;
    public final Object density;
    public final Serializable sizes;

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Serializable sizes = this.sizes;
        Object densityRef = this.density;
        Object sourceRef = this.layoutSource;
        int size = this.size;
        Object measurablesRef = this.measurables;
        switch (mode) {
            // Placement mode: the argument is the placement helper, and the fields hold the items,
            // the box measure, the layout scope and the positions.
            case 0: {
                PlacementHelper placementHelper = (PlacementHelper) obj;
                MeasuredItem[] measuredItemArr = (MeasuredItem[]) measurablesRef;
                s35 boxMeasure = (s35) sourceRef;
                LayoutScope density = (LayoutScope) densityRef;
                int[] iArr = (int[]) sizes;
                // index and position always advance together, so item i is placed at position
                // iArr[i]. The array must hold at least as many entries as there are items.
                int length = measuredItemArr.length;
                int index = 0;
                int position = 0;
                while (position < length) {
                    MeasuredItem measuredItem = measuredItemArr[position];
                    int nextIndex = index + 1;
                    measuredItem.getClass();
                    Object parentData = measuredItem.placeable();
                    // An item whose placeable is an AlignedPlaceable with a set alignment uses its
                    // own alignment. Any other item falls back to the box's horizontal alignment.
                    AlignedPlaceable alignedPlaceable = parentData instanceof AlignedPlaceable ? (AlignedPlaceable) parentData : null;
                    ItemAlignment alignment = null;
                    LayoutDirection layoutDirection = density.getLayoutDirection();
                    if (alignedPlaceable != null) {
                        alignment = alignedPlaceable.alignment;
                    }
                    // The free space is size minus item size. For example, a size of 100 and an
                    // item 40 wide leave 60, which the chosen alignment turns into the x offset
                    // for the current layout direction.
                    PlacementHelper.place(placementHelper, measuredItem, alignment != null ? alignment.align(size - measuredItem.size, layoutDirection) : ((androidx.compose.ui.Alignment.Horizontal) boxMeasure.alignment).align(0, size - measuredItem.size, layoutDirection), iArr[index]);
                    position++;
                    index = nextIndex;
                }
                return unit;
            }
            // Menu mode: the fields hold the measure info, the scope and the two labels.
            default: {
                MenuBuilder itemsEmitter = (MenuBuilder) obj;
                List list = EmptyList.INSTANCE;
                MeasureInfo measureInfo = (MeasureInfo) measurablesRef;
                LazyListMeasuredItem firstItem;
                // The actions are offered only when the count equals size, or when the first
                // laid-out item exists and its index equals size. In every other case an empty
                // list is added.
                if (measureInfo.getCount() == size || ((firstItem = (LazyListMeasuredItem) CollectionExtensions.firstOrNull(measureInfo.getLayout().items)) != null && firstItem.index == size)) {
                    ChoiceOption[] pairArr = new ChoiceOption[2];
                    ContextScope contextScope = (ContextScope) sourceRef;
                    String str = (String) densityRef;
                    String str2 = (String) sizes;
                    KeyDescriptor icon = PropertyKeys.customActions;
                    // The first label is paired with an OffsetLambda tagged 1 and the second with
                    // tag 0. Both capture the same info and scope.
                    OffsetLambda first = new OffsetLambda(measureInfo, contextScope, (byte) 1);
                    OffsetLambda second = new OffsetLambda(measureInfo, contextScope, (byte) 0);
                    pairArr[0] = new ChoiceOption(str, first);
                    pairArr[1] = new ChoiceOption(str2, second);
                    list = CollectionUtilsKt.asList(pairArr);
                }
                MenuUtils.addItems(itemsEmitter, list);
                return unit;
            }
        }
    }

    /**
     * Sets mode 0; sizes must be the int array of positions that the placement loop indexes.
     */
    public LayoutTask(MeasuredItem[] measurables, s35 layoutSource, int size, LayoutScope density, int[] sizes) {
        super(1);
        this.mode = (byte) 0;
        this.measurables = measurables;
        this.layoutSource = layoutSource;
        this.size = size;
        this.density = density;
        this.sizes = sizes;
    }

    /**
     * Sets mode 1 and reuses the fields, so density holds the first label and sizes the second.
     */
    public LayoutTask(MeasureInfo info, int size, ContextScope scope, String key, String value) {
        super(1);
        this.mode = (byte) 1;
        this.measurables = info;
        this.size = size;
        this.layoutSource = scope;
        this.density = key;
        this.sizes = value;
    }
}
