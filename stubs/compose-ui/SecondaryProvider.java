/* Stand-in for the merge function of Compose UI's LastBaseline under the name DefaultSpecs reads it by: the last baseline of several is the lowest (max). */
package unnamed;

public final class SecondaryProvider {
    private SecondaryProvider() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> value =
            (a, b) -> Math.max(((Number) a).intValue(), ((Number) b).intValue());
}
