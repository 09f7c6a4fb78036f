/*
 * A message type with three fields: stream id, reason and an attributes map. Framework calls reach
 * it through dynamicMethod. The static block creates and registers one default instance, which
 * dynamicMethod returns and uses as the basis for builders and the schema.
 */
package unnamed;

public final class StreamReset extends ProtoMessage {
    /**
     * Field numbers follow the order of names in dynamicMethod's schema: streamId_ is 1, reason_ 2
     * and attributes_ 3.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int STREAM_ID_FIELD_NUMBER = 1;
    private static final StreamReset DEFAULT_INSTANCE;

    static {
        StreamReset streamReset = new StreamReset();
        DEFAULT_INSTANCE = streamReset;
        registerDefaultInstance(StreamReset.class, streamReset);
    }

    private ProtoMap attributes_ = ProtoMap.EMPTY;
    private String streamId_ = "";
    private String reason_ = "";

    public static StreamReset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamResetBuilder newBuilder() {
        Object builder = DEFAULT_INSTANCE.createBuilder();
        return (StreamResetBuilder) builder;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Dispatches on the requested method ordinal. Any ordinal outside 0 to 6 ends in
        // Unsupported.fail.
        switch (MethodKind.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                StreamReset defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo2(
                        defaultInstance, "", new Object[]{"streamId_", "reason_", "attributes_", DefaultSchemas.STRING_SCHEMA});
            case 3:
                return new StreamReset();
            case 4:
                return new StreamResetBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. Because PARSER is
                // volatile, the instance set inside the lock is visible to threads that read it
                // without the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamReset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Unsupported.fail();
                return null;
        }
    }

    public final String getReason() {
        String str = this.reason_;
        return str;
    }

    public final String getStreamId() {
        String str = this.streamId_;
        return str;
    }

    public final void setReason(String reason) {
        // getClass() throws NullPointerException on a null argument, so null is rejected before
        // the field changes.
        reason.getClass();
        this.reason_ = reason;
    }

    public final void setStreamId(String streamId) {
        streamId.getClass();
        this.streamId_ = streamId;
    }
}
