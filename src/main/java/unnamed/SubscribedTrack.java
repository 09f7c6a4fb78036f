/*
 * Protobuf-lite message with trackSid_ (field 1), a repeated QualityMessage list (field 2) and a
 * repeated CodecConfig list (field 3). The static block creates the shared default instance and
 * registers it through ProtoMessage.p. The runtime calls f(int) to get the initialization flag,
 * field layout, new instances, builders, the default and the parser.
 */
package unnamed;

public final class SubscribedTrack extends ProtoMessage {
    private static final SubscribedTrack DEFAULT_INSTANCE;
    public static final int SUBSCRIBED_CODECS_FIELD_NUMBER = 3;
    public static final int SUBSCRIBED_QUALITIES_FIELD_NUMBER = 2;
    public static final int TRACK_SID_FIELD_NUMBER = 1;
    private static volatile ty3 PARSER;
    private ProtoList2 subscribedCodecs_;
    private ProtoList2 subscribedQualities_;
    private String trackSid_ = "";

    static {
        SubscribedTrack subscribedTrack = new SubscribedTrack();
        DEFAULT_INSTANCE = subscribedTrack;
        ProtoMessage.p(SubscribedTrack.class, subscribedTrack);
    }

    /**
     * Both lists start as the shared EmptyProtoList.EMPTY instead of new lists.
     */
    public SubscribedTrack() {
        this.subscribedQualities_ = EmptyProtoList.EMPTY;
        this.subscribedCodecs_ = this.subscribedQualities_;
    }

    public static SubscribedTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.ProtoMessage
    public final Object f(int i) {
        // MethodKind.B maps the runtime's request code to the case index used here.
        switch (MethodKind.B(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names follow field-number order, and each repeated field is followed by its
                // element class.
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"trackSid_", "subscribedQualities_", QualityMessage.class, "subscribedCodecs_", CodecConfig.class});
            case 3:
                return new SubscribedTrack();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates one ParserImpl even when
                // threads race; the second read inside the lock skips creation if another thread
                // won.
                ty3 parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribedTrack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other request calls Internals.a(), and null is returned if that returns.
                Internals.a();
                return null;
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final ProtoList2 getSubscribedCodecsList() {
        return this.subscribedCodecs_;
    }

    public final ProtoList2 getSubscribedQualitiesList() {
        return this.subscribedQualities_;
    }

    public final String getTrackSid() {
        return this.trackSid_;
    }
}
