/*
 * Stand-in for protobuf-javalite's GeneratedMessageLite under an invented name of the first commit
 * (ProtoMessage is the same class under its other name): a message answers the runtime's requests
 * through dynamicMethod (or dispatch, or f: a message class overrides one of them) with the kinds
 * numbered as the messages' switches number them (MethodKind maps them through): 3 a new mutable
 * instance, 4 a new builder, 5 the default instance. Default instances are registered per class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoBase implements Descriptor {
    public static final int NEW_MUTABLE_INSTANCE = 3;
    public static final int NEW_BUILDER = 4;
    public static final int GET_DEFAULT_INSTANCE = 5;

    static final ConcurrentHashMap<Class<?>, ProtoBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, ProtoBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, ProtoBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void p(Class<?> type, ProtoBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public Object dynamicMethod(int kind) {
        return dispatch(kind);
    }

    public Object dispatch(int kind) {
        return f(kind);
    }

    public Object f(int kind) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no runtime request");
    }

    /** The message of defaultInstance's class that data holds (ProtoWireReader reads it); the stand-in messages have no extensions. */
    public static ProtoBase parseFrom(ProtoBase defaultInstance, ByteString data, hl1 extensionRegistry) throws zl2 {
        return ProtoWireReader.parse(defaultInstance, data.toByteArray());
    }

    /** A new builder over a mutable copy of the default instance. */
    public ProtoBuilderBase createBuilder() {
        return (ProtoBuilderBase) dynamicMethod(NEW_BUILDER);
    }

    /** A new builder holding a copy of this message. */
    public ProtoBuilderBase toBuilder() {
        ProtoBuilderBase builder = createBuilder();
        ProtoBuilderBase.copyFields(this, builder.message);
        return builder;
    }
}
