/* Stand-in under the minified name g22 for the measure policy ComposeHelpers builds for its lazy column and hands to RoomComposables.d: it keeps the measuring block it wraps (an xc); nothing is measured on this host. */
package unnamed;

public final class g22 {
    public final Object block;

    public g22(Object block) {
        this.block = block;
    }
}
