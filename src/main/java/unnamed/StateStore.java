package unnamed;

/**
 * A holder of two delegated properties as DelegatedProperty reads it (kind 2 the flag of d, kind 1
 * the number of e); g holds the two property references, in that order.
 */
public class StateStore {
    public static final kotlin.reflect.KProperty[] g = new kotlin.reflect.KProperty[2];
    public final PropertyValue d;
    public final PropertyValue e;

    public StateStore(PropertyValue d, PropertyValue e) {
        this.d = d;
        this.e = e;
    }
}
