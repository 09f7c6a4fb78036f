/*
 * Message with one repeated field, speakers_, holding Speaker entries. The ProtoMessage base
 * drives it through dynamicMethod, which returns by method kind the defaults, new instances,
 * builders, field info or a shared parser.
 */
package unnamed;

public final class SpeakerList extends ProtoMessage {
    private static final SpeakerList DEFAULT_INSTANCE = new SpeakerList();
    public static final int SPEAKERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    /**
     * Starts as EmptyProtoList.EMPTY, so a fresh message reads as an empty list rather than null.
     */
    private ProtoList2 speakers_ = EmptyProtoList.EMPTY;

    static {
        // Registers DEFAULT_INSTANCE under SpeakerList.class when the class is initialised.
        ProtoMessage.registerDefaultInstance(SpeakerList.class, DEFAULT_INSTANCE);
    }

    public static SpeakerList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.ProtoMessage
    public final Object dynamicMethod(int i) {
        Parser parser;
        switch (MethodKind.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field name followed by its element class, as the message info expects.
                Object[] objects = {"speakers_", Speaker.class};
                SpeakerList speakerList = DEFAULT_INSTANCE;
                return new RawMessageInfo2(speakerList, "", objects);
            case 3:
                return new SpeakerList();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                // Double-checked lazy creation. The volatile PARSER lets later calls skip the
                // lock, and the re-read inside the lock stops two threads from both creating a
                // parser.
                if (current == null) {
                    synchronized (SpeakerList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                Internals.onUnknownMethod();
                return null;
        }
    }

    public final ProtoList2 getSpeakers() {
        return this.speakers_;
    }
}
