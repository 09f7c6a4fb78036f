/*
 * InstanceProvider whose get returns the held value. The no-arg constructor sets that value to a
 * fresh Object, and the int constructor leaves it null. handle null-checks a node's sizeSpec and
 * returns the shared SessionCoroutine instance.
 */
package unnamed;

import java.util.HashMap;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ObjectHolder implements InstanceProvider {
    public Object value;

    public ObjectHolder() {
        this.value = new Object();
    }

    public static CompositeDecoder create(RoomComposables session) {
        LambdaBase coroutine = new LambdaBase((byte) 2);
        session.getClass();
        HashMap visited = new HashMap<>();
        throw null;
    }

    public SessionCoroutine handle(ConfigEntry node) {
        node.sizeSpec.getClass();
        node.sizeSpec.getClass();
        return SessionCoroutine.instance;
    }

    @Override
    public Object get() {
        return this.value;
    }

    public ObjectHolder(int index) {}
}
