package unnamed;

/**
 * Implementations return a count; nothing here bounds the value.
 */
public interface ItemCountProvider extends Function {
    int count();
}
