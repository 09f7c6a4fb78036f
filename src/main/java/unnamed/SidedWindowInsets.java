/*
 * Wraps another IntrinsicMeasurePolicy and passes a value through only when its side bit is set in
 * sides; otherwise it returns 0. Width queries test fixed bits, height queries pick their bit by
 * layout direction, and toString lists the set sides by name.
 */
package unnamed;

public final class SidedWindowInsets implements IntrinsicMeasurePolicy {
    public final IntrinsicMeasurePolicy delegate;
    /**
     * Bit mask of sides, where 16 and 32 are labelled Top and Bottom in toString and the other
     * labels come from Checks constants.
     */
    public final int sides;

    public SidedWindowInsets(IntrinsicMeasurePolicy delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope layoutScope) {
        // Passes through only when bit 16 is set: sides = 48 delegates, while sides = 32 returns
        // 0.
        if ((this.sides & 16) != 0) {
            return this.delegate.minIntrinsicWidth(layoutScope);
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(LayoutScope layoutScope, LayoutDirection layoutDirection) {
        // The bit depends on direction: Ltr tests 4 and any other direction tests 1, so with sides
        // = 4 an Rtl query returns 0.
        if (((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & this.sides) != 0) {
            return this.delegate.minIntrinsicHeight(layoutScope, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope layoutScope) {
        if ((this.sides & 32) != 0) {
            return this.delegate.maxIntrinsicWidth(layoutScope);
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutScope layoutScope, LayoutDirection layoutDirection) {
        // Uses the same scheme as minIntrinsicHeight, with 8 for Ltr and 2 for any other
        // direction.
        if (((layoutDirection == LayoutDirection.Ltr ? 8 : 2) & this.sides) != 0) {
            return this.delegate.maxIntrinsicHeight(layoutScope, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedWindowInsets)) {
            return false;
        }
        SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) obj;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = sidedWindowInsets.delegate;
        // Equal only when both the delegate and the mask match, which agrees with hashCode
        // combining the same two fields.
        return MatchScreenUtils.objectsEqual(this.delegate, intrinsicMeasurePolicy) && this.sides == sidedWindowInsets.sides;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sides) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(this.delegate);
        sb.append(" only ");
        StringBuilder sidesBuilder = new StringBuilder("WindowInsetsSides(");
        StringBuilder names = new StringBuilder();
        int start = Checks.START;
        int sides = this.sides;
        // A side is named only when all of its bits are present in sides, so a constant with
        // several bits needs every one of them set.
        if ((sides & start) == start) {
            Checks.appendSide(names, "Start");
        }
        int left = Checks.LEFT;
        if ((sides & left) == left) {
            Checks.appendSide(names, "Left");
        }
        if ((sides & 16) == 16) {
            Checks.appendSide(names, "Top");
        }
        int end = Checks.END;
        if ((sides & end) == end) {
            Checks.appendSide(names, "End");
        }
        int right = Checks.RIGHT;
        if ((sides & right) == right) {
            Checks.appendSide(names, "Right");
        }
        if ((sides & 32) == 32) {
            Checks.appendSide(names, "Bottom");
        }
        sidesBuilder.append(names);
        sidesBuilder.append(')');
        sb.append((Object) sidesBuilder.toString());
        sb.append(')');
        return sb.toString();
    }
}
