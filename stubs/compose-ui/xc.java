/*
 * Stand-in for the measure block of a lazy grid's measure policy (g22) under its minified lambda name
 * xc (kind 5, ComposeHelpers.ContentPanel): the content padding, the grid's cells and the horizontal
 * alignment it would measure with. Nothing is measured on this host, so it only keeps them.
 */
package unnamed;

public final class xc {
    public final Object padding;
    public final Object cells;
    public final Object alignment;
    public final byte kind;

    public xc(Object padding, Object cells, Object alignment, byte kind) {
        this.padding = padding;
        this.cells = cells;
        this.alignment = alignment;
        this.kind = kind;
    }
}
