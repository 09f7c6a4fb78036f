package unnamed;

/**
 * The content of ProfileScreenKt.Placeholder's box (aligned to its top end), built from the
 * placeholder's value. The first commit does not hold its body, only its construction, so it
 * composes nothing.
 */
public final class PlaceholderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int value;

    public PlaceholderContent(int value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
