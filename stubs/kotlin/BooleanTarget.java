package unnamed;

/** Stand-in for the object whose two boolean settings BooleanSetterAction writes. */
public interface BooleanTarget {
    void setFirst(boolean value);

    void setSecond(boolean value);
}
