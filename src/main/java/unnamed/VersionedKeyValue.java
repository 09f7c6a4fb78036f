/*
 * Message with three numbered fields, version (1), params (2) and keyValue (3), whose shared
 * default instance is registered when the class loads. dynamicMethod answers by method kind with
 * the field layout, a fresh instance, a Builder, the default or a lazily created parser, and
 * newBuilder and parseFrom both start from DEFAULT_INSTANCE.
 */
package unnamed;

public final class VersionedKeyValue extends ProtoBase {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * volatile so the double-checked creation in dynamicMethod hands other threads a fully built
     * parser.
     */
    private static volatile ProtoParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    private Params params_;
    private int version_;
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        ProtoBase.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteString data, hl1 extensionRegistry) throws zl2 {
        return (VersionedKeyValue) ProtoBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setKeyValue(ArrayByteString value) {
        keyValue_ = value;
    }

    public final void setParams(Params value) {
        value.getClass();
        this.params_ = value;
    }

    public final void clearVersion() {
        version_ = 0;
    }

    @Override // unnamed.ProtoBase
    public final Object dynamicMethod(int methodNumber) {
        switch (MethodKind.forNumber(methodNumber)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read inside the lock keeps two racing threads from each creating a
                // ParserImpl; once set, the volatile read alone skips the lock.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ProtoAssert.fail();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public final Params getParams() {
        Params params = params_;
        // An unset params yields Params' default instance rather than null.
        return params == null ? Params.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return version_;
    }
}
