/*
 * Stand-in for Okio's Sink under the name the first commit gives it, which it also gives to a flow
 * emitter (emit), a keyed store (put/remove) and a painter: an implementation writes the members its
 * role has; the others say they are not supported.
 */
package unnamed;

public interface Sink {
    default void flush() {
    }

    default void emit(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " emits nothing");
    }

    default void put(Object key, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " stores nothing");
    }

    default void remove(Object key) {
        throw new UnsupportedOperationException(getClass().getName() + " stores nothing");
    }
}
