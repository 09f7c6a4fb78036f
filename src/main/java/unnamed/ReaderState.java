package unnamed;

/**
 * A holder of delegated properties as DelegatedProperty reads it (kind 4 the value of b, kind 5 the
 * flag of d); e holds the property references of b, of the one between and of d, in that order.
 */
public class ReaderState {
    public static final kotlin.reflect.KProperty[] e = new kotlin.reflect.KProperty[3];
    public final PropertyValue b;
    public final PropertyValue d;

    public ReaderState(PropertyValue b, PropertyValue d) {
        this.b = b;
        this.d = d;
    }
}
