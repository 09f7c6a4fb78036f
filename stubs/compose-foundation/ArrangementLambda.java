/*
 * Stand-in for the alignment function of Compose foundation's Arrangement.spacedBy(space, alignment)
 * under the name ProfileUi gives it ((size, layoutDirection) -> offset of the group of children in
 * the free space; the first argument is the minified lambda's arity): kind 2 centres the group,
 * kind 1 puts it at the end (the start in Rtl), kind 0 at the start.
 */
package unnamed;

public final class ArrangementLambda implements vy1 {
    public final int arity;
    public final byte kind;

    public ArrangementLambda(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object k(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        boolean rtl = "Rtl".equals(String.valueOf(layoutDirection));
        switch (kind) {
            case 2:
                return Math.round(space / 2f);
            case 1:
                return rtl ? 0 : space;
            default:
                return rtl ? space : 0;
        }
    }
}
