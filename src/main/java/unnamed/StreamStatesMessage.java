/*
 * A protobuf-lite style message with one repeated field, streamStates (field number 1), whose
 * elements are StreamState. The runtime calls dynamicMethod with a kind code to get the schema, a
 * new instance, a builder, the shared default instance or the parser. The default instance is
 * built and registered in the static initializer, before any of those calls can be made.
 */
package unnamed;

public final class StreamStatesMessage extends ProtoMessage {
    /**
     * Volatile so that the parser created under the lock in case 6 is seen fully built by other
     * threads.
     */
    private static volatile MessageParser PARSER;
    public static final int STREAM_STATES_FIELD_NUMBER = 1;
    private static final StreamStatesMessage DEFAULT_INSTANCE;
    private ProtoList2 streamStates_;

    static {
        StreamStatesMessage streamStatesMessage = new StreamStatesMessage();
        DEFAULT_INSTANCE = streamStatesMessage;
        registerDefaultInstance(StreamStatesMessage.class, streamStatesMessage);
    }

    public StreamStatesMessage() {
        // A new message starts with the shared empty list, so the getter does not return null.
        this.streamStates_ = EmptyProtoList.EMPTY;
    }

    public static StreamStatesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes 0 to 6 map in order to: initialization flag, a null value, schema info, new
        // instance, builder, default instance and parser.
        switch (MethodKind.getMethodKind(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"streamStates_", StreamState.class};
                StreamStatesMessage streamStatesMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo2(streamStatesMessage, "", objArr);
            case 3:
                return new StreamStatesMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamStatesMessage.class) {
                        // Read again under the lock, so two threads racing here still create only
                        // one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other kind code is passed to ProtoErrors.unsupported.
                ProtoErrors.unsupported();
                return null;
        }
    }

    public final ProtoList2 getStreamStatesList() {
        return this.streamStates_;
    }
}
