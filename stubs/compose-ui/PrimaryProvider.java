/* Stand-in for the merge function of Compose UI's FirstBaseline under the name DefaultSpecs reads it by: the first baseline of several is the topmost (min). */
package unnamed;

public final class PrimaryProvider {
    private PrimaryProvider() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> value =
            (a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue());
}
