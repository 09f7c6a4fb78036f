/*
 * Message type holding a codec string and a repeated list of QualityMessage entries, registered as
 * its class's default instance when the class loads. dispatch maps the kind from
 * MethodKind.classify to a result: a byte 1, null, schema info naming codec_, qualities_ and
 * QualityMessage, a fresh instance, a builder on the default, the default itself, or a lazily
 * created shared parser. Any other kind goes to throwUnreachable. The two getters return the
 * stored fields directly.
 */
package unnamed;

public final class CodecConfig extends ProtoMessage {
    public static final int CODEC_FIELD_NUMBER = 1;
    private static final CodecConfig DEFAULT_INSTANCE = new CodecConfig();
    private static volatile Parser PARSER = null;
    public static final int QUALITIES_FIELD_NUMBER = 2;
    private String codec_ = "";
    private ProtoList2 qualities_ = EmptyProtoList.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(CodecConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i) {
        switch (MethodKind.classify(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"codec_", "qualities_", QualityMessage.class});
            case 3:
                return new CodecConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile read skips the lock once a parser exists,
                // and the recheck under the class lock stops two threads from each publishing
                // their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CodecConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Internals.throwUnreachable();
                return null;
        }
    }

    public final String getCodec() {
        return this.codec_;
    }

    public final ProtoList2 getQualities() {
        return this.qualities_;
    }
}
