/*
 * A single Function1 that chooses one of five behaviours by the kind byte and casts its captured
 * objects differently for each. The behaviours are: tracking the smallest depth of state objects
 * read during a derived-state calculation; placing a horizontally or vertically scrolled text
 * child so its cursor rectangle drives the scroll offset; placing a row of children at given
 * positions with per-child or default vertical alignment; and searching descendants for focus
 * during beyond-bounds layout. The caller must pair kind with objects of the matching types, or
 * invoke fails with a ClassCastException.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutBlockLambda extends LambdaBase implements Function1 {

    /**
     * Selects the branch of invoke: 0, 1, 2 or 3 pick their own case, and any other value falls to
     * the vertical-scroll placement.
     */
    public final byte kind;

    public final Object first;

    public final Object second;

    /**
     * Meaning depends on kind. It is subtracted from the IntRef counter in kind 0, passed to the
     * scroller update in the two scroll branches, used as the cross-axis extent in kind 2, and
     * forwarded to the descendant search in kind 3.
     */
    public final int value;

    public final Object third;

    public LayoutBlockLambda(Object first, Object second, int value, Serializable third, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    /**
     * Same fields as the other constructor; only the order of third and value in the arguments
     * differs.
     */
    public LayoutBlockLambda(Object first, Object second, Object third, int value, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        TextLayoutInfo layoutResult = null;
        Object result = null;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                // The captured derived state is compared by reference. If it reads itself, the
                // illegal-state call runs, and if that call returns, null is returned instead of
                // Unit.
                if (arg != (DerivedState) first) {
                    if (arg instanceof StateObject) {
                        int element = ((IntRef) second).element;
                        StateRecordList records = (StateRecordList) third;
                        // indexOf is negative when arg is not yet recorded, and then MAX_VALUE
                        // makes min pick element - value. For example, element 5 and value 2 give
                        // 3: a stored 1 is kept, while an absent entry stores 3.
                        int index = records.indexOf(arg);
                        // Keeps the smallest recorded depth for this state object
                        records.put(Math.min(element - value, index >= 0 ? records.values[index] : Integer.MAX_VALUE), arg);
                    }
                } else {
                    CoroutineGuard.illegalState("A derived state calculation cannot read itself");
                    unit = null;
                }
                return unit;
            case 1:
                {
                    PlacementHelper placement = (PlacementHelper) arg;
                    PlaceableItem placeable = (PlaceableItem) third;
                    DensityScope measureScope = (DensityScope) first;
                    HorizontalScrollLayout layout = (HorizontalScrollLayout) second;
                    int cursorOffset = layout.cursorOffset;
                    ScrollerPosition scrollerPosition = layout.scrollerPosition;
                    TransformedTextRef transformedText = layout.transformedText;
                    // The provider may return null, and the layout result then stays null for the
                    // cursor computation.
                    TextLayoutProxy layoutProxy = (TextLayoutProxy) layout.textLayoutProvider.invoke();
                    if (layoutProxy != null) {
                        layoutResult = layoutProxy.value;
                        result = layoutResult;
                    }
                    // The right-to-left flag comes from the measure scope's layout direction, and
                    // the placeable width bounds the rectangle that the scroller then uses to
                    // adjust its offset.
                    EdgeInsets cursorRect = MediaUtils.cursorRect(measureScope, cursorOffset, transformedText, layoutResult, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                    scrollerPosition.update(gu3.Horizontal, cursorRect, value, placeable.width);
                    // The child moves by the negated, rounded scroll offset. An offset of 12.6
                    // places it at x = -13.
                    PlacementHelper.placeRelative(placement, placeable, Math.round(-scrollerPosition.offset.getFloatValue()), 0);
                    return unit;
                }
            case 2:
                {
                    PlacementHelper placement = (PlacementHelper) arg;
                    PlaceableItem[] placeables = (PlaceableItem[]) first;
                    s35 measurer = (s35) second;
                    int[] positions = (int[]) third;
                    int index = 0;
                    for (PlaceableItem placeable : placeables) {
                        int nextIndex = index + 1;
                        placeable.getClass();
                        Object parentData = placeable.getParentData();
                        AlignedPlaceable childData;
                        if (parentData instanceof AlignedPlaceable) {
                            childData = (AlignedPlaceable) parentData;
                        } else {
                            childData = null;
                        }
                        ItemAlignment aligner;
                        if (childData != null) {
                            aligner = childData.alignment;
                        } else {
                            aligner = null;
                        }
                        // Free space is value minus the child's height. A child whose parent data
                        // carries an alignment uses it (direction fixed to left-to-right);
                        // otherwise the measurer's vertical alignment spreads 0 to free space. For
                        // example, value 100 and height 40 give 60 to either aligner.
                        int crossPosition = aligner != null ? aligner.align(value - placeable.height, LayoutDirection.Ltr) : ((androidx.compose.ui.Alignment.Vertical) measurer.alignment).align(0, value - placeable.height);
                        // positions is indexed in step with placeables, so it must hold at least
                        // as many entries.
                        PlacementHelper.place(placement, placeable, positions[index], crossPosition);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 3:
                {
                    BeyondBoundsScope beyondBounds = (BeyondBoundsScope) arg;
                    FocusVisitor visitor = (FocusVisitor) first;
                    EdgeInsets focusedRect = (EdgeInsets) second;
                    boolean found = UiHelpers.searchDescendantsForFocus(value, (cv1) third, visitor, focusedRect);
                    Boolean foundResult = found;
                    // Returns the Boolean when focus was found or no more content lies beyond
                    // bounds. Otherwise it returns result, which is still null in this branch
                    // because only the scroll branches assign it.
                    return found || !beyondBounds.hasMoreContent() ? foundResult : result;
                }
            default:
                {
                    PlacementHelper placement = (PlacementHelper) arg;
                    PlaceableItem placeable = (PlaceableItem) third;
                    DensityScope measureScope = (DensityScope) first;
                    VerticalScrollLayout layout = (VerticalScrollLayout) second;
                    int cursorOffset = layout.cursorOffset;
                    ScrollerPosition scrollerPosition = layout.scrollerPosition;
                    TransformedTextRef transformedText = layout.transformedText;
                    TextLayoutProxy layoutProxy = (TextLayoutProxy) layout.textLayoutProvider.invoke();
                    if (layoutProxy != null) {
                        layoutResult = layoutProxy.value;
                        result = layoutResult;
                    }
                    // Unlike the horizontal branch, right-to-left is never applied, the scroller
                    // is updated vertically against the placeable height, and the negated offset
                    // shifts the child along y.
                    EdgeInsets cursorRect = MediaUtils.cursorRect(measureScope, cursorOffset, transformedText, layoutResult, false, placeable.width);
                    scrollerPosition.update(gu3.Vertical, cursorRect, value, placeable.height);
                    PlacementHelper.placeRelative(placement, placeable, 0, Math.round(-scrollerPosition.offset.getFloatValue()));
                    return unit;
                }
        }
    }
}
