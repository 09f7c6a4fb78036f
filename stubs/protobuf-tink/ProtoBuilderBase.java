/*
 * Stand-in for protobuf-javalite's GeneratedMessageLite.Builder under an invented name of the first
 * commit: holds the message's default instance (under the field names the builders read:
 * descriptor, instance, defaultInstance, j) and the message being built, a mutable instance the
 * default instance makes; the clone forms (cloneBuilder, d_3, copyMessage, cloneMessage) give a new
 * builder of the same message holding a copy of the fields built so far.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class ProtoBuilderBase {
    public final ProtoMessage descriptor;
    public final ProtoBase instance;
    public final ProtoBase defaultInstance;
    public final ProtoBase j;
    /** The message being built. */
    protected final ProtoBase message;

    protected ProtoBuilderBase(ProtoBase defaultInstance) {
        this.descriptor = defaultInstance instanceof ProtoMessage ? (ProtoMessage) defaultInstance : null;
        this.instance = defaultInstance;
        this.defaultInstance = defaultInstance;
        this.j = defaultInstance;
        this.message = (ProtoBase) defaultInstance.dynamicMethod(ProtoBase.NEW_MUTABLE_INSTANCE);
    }

    protected ProtoBuilderBase(Descriptor defaultInstance) {
        this((ProtoBase) defaultInstance);
    }

    public ProtoBuilderBase cloneBuilder() {
        ProtoBuilderBase copy = defaultInstance.createBuilder();
        copyFields(message, copy.message);
        return copy;
    }

    public ProtoBuilderBase d_3() {
        return cloneBuilder();
    }

    public ProtoBuilderBase copyMessage() {
        return cloneBuilder();
    }

    public ProtoBuilderBase cloneMessage() {
        return cloneBuilder();
    }

    /** Copies every instance field of the message class (the fields a message keeps) from one message to another. */
    static void copyFields(ProtoBase from, ProtoBase to) {
        for (Class<?> type = from.getClass(); type != ProtoMessage.class && type != ProtoBase.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
