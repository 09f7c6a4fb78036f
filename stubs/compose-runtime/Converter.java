/* Stand-in for Compose animation's slideInHorizontally/slideOutHorizontally offset lambdas under the name MultiCaseFunction gives them: of a packed IntSize, the packed IntOffset (the given function of the width, 0); kinds 0 (in) and 2 (out) are both horizontal. */
package unnamed;

public final class Converter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> offsetX;
    private final byte kind;

    public Converter(kotlin.jvm.functions.Function1<Object, Object> offsetX, byte kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return (long) x << 32;
    }
}
