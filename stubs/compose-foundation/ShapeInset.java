/* Stand-in for the two-argument lambdas of Compose foundation's Arrangement.spacedBy(space,
   alignment) under the name WatchlistScreensKt and WatchInviteKt build them by: given the free size and the layout
   direction, the offset at which the group of children starts. Kind 2 is the start alignment
   (offset 0 in either direction); nothing is measured in this stand-in. */
package unnamed;

public final class ShapeInset extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ShapeInset(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return 0;
        }
        throw new IllegalStateException("no spacedBy alignment of kind " + kind);
    }
}
