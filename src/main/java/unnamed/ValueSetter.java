package unnamed;

/**
 * An ItemsState that also takes a new value through setValue.
 */
public interface ValueSetter extends ItemsState {
    void setValue(Object value);
}
