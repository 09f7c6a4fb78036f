/*
 * Stand-in for Compose foundation's Row/Column/Box measure policies (RowMeasurePolicy under its
 * minified name s35; it also carries every other name under which the minified build declares a
 * layout's measure policy). Nothing is measured: the policy keeps its kind, arrangement and
 * alignment as plain values, which the node of the layout takes.
 */
package unnamed;

import java.util.Objects;

public class s35 implements xc3, eb0, BoxMeasure, ColumnPolicy, BoxPolicy, RowPolicy, ColumnMeasurePolicy, LayoutPolicy,
        RowMeasurePolicy, ColumnMeasure, RowMeasure, BoxLayoutPolicy, MeasureBox, MeasurePolicy, MeasureType,
        IntrinsicMeasurePolicy2, IntrinsicHeightItem, RowMeasurePolicy1 {
    /** "Row", "Column" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    protected s35(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A row policy (the minified build's own constructor). */
    public s35(Object arrangement, Object alignment) {
        this("Row", arrangement, alignment, false);
    }

    /** A row or column policy ([kind] "Row" or "Column") with its arrangement and cross-axis alignment. */
    public static s35 linear(String kind, Object arrangement, Object alignment) {
        if (alignment instanceof Boolean) {
            // (alignment, propagateMinConstraints): a box policy under a row/column name
            return box(arrangement, (Boolean) alignment);
        }
        return new s35(kind, arrangement, alignment, false);
    }

    /** A box policy with its content alignment. */
    public static s35 box(Object alignment, boolean propagateMinConstraints) {
        return new s35("Box", null, alignment, propagateMinConstraints);
    }

    /** The app's measure-policy interface (IntrinsicMeasurePolicy2) is joined here; the stand-in measures nothing. */
    @Override
    public LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException(kind + " policy of the stand-in: nothing is measured");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s35)) {
            return false;
        }
        s35 p = (s35) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
