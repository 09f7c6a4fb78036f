/*
 * A message class with a single string field, name_, field number 1, whose generic operations are
 * all answered through dynamicMethod. The static initializer registers one shared default
 * instance, and builders are created from it. The parser is built lazily, under a class lock, the
 * first time it is requested. setName rejects a null argument, and name_ starts as an empty
 * string, so getName never returns null.
 */
package unnamed;

public final class NameMessage extends ProtoMessage {
    public static final int NAME_FIELD_NUMBER = 1;

    private static final NameMessage DEFAULT_INSTANCE = new NameMessage();

    private static volatile Parser PARSER;

    private String name_ = "";

    static {
        ProtoMessage.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE);
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameBuilder newBuilder() {
        return (NameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The requested operation is turned into an ordinal. Ordinal 0 returns byte 1, 1 returns
        // null, 2 describes the single name_ field, 3 makes a new instance, 4 a builder, 5 returns
        // the shared default, and 6 the shared parser. Any other ordinal goes to the
        // unsupported-operation path.
        switch (AidlKt.methodOrdinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"name_"};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NameMessage();
            case 4:
                return new NameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a parser stored by another thread is seen fully built.
                // Reading it again under the class lock means that only the first of two racing
                // threads creates and stores a ParserImpl.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Shapes.throwUnsupportedOperation();
                return null;
        }
    }

    public final String getName() {
        return this.name_;
    }

    public final void setName(String value) {
        // Dereferencing value makes a null argument throw NullPointerException before name_ is
        // assigned.
        value.getClass();
        this.name_ = value;
    }
}
