package unnamed;

/** A property delegate as DelegatedProperty reads it: c(property) is the delegated property's current value. */
public interface PropertyValue {
    Object c(Object property);
}
