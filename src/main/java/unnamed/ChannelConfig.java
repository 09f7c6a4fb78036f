/*
 * Holds one message's five fields, numbered 1 to 5 by the *_FIELD_NUMBER constants. Through f it
 * hands out the shared default instance, a fresh instance, a v33 over the default, a gk4 listing
 * the field names, or one lazily built parser. Class load builds DEFAULT_INSTANCE before passing
 * it to a02.p.
 */
package unnamed;

public final class ChannelConfig extends a02 {
    public static final int ENCRYPTION_FIELD_NUMBER = 3;
    public static final int FRAME_ENCODING_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PUB_HANDLE_FIELD_NUMBER = 1;
    public static final int SCHEMA_FIELD_NUMBER = 5;
    private int bitField0_;
    private int encryption_;
    private u13 frameEncoding_;
    private int pubHandle_;
    private x13 schema_;
    private String name_ = "";
    private static final ChannelConfig DEFAULT_INSTANCE = new ChannelConfig();
    /** The build also gives this name to kotlinx.coroutines' Channel.Factory, which AppUiUtils.createChannel reads before it takes the default capacity. */
    public static final kotlinx.coroutines.channels.Channel.Factory INSTANCE = kotlinx.coroutines.channels.Channel.Factory;
    /**
     * Written once under the class lock and read without it; volatile makes the built xz1 visible
     * to other threads.
     */
    private static volatile ty3 PARSER = null;

    static {
        a02.p(ChannelConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object f(int methodToInvoke) {
        switch (MethodKind.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names follow bitField0_ in field-number order, pubHandle_ (1) through
                // schema_ (5).
                return new gk4(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "pubHandle_", "name_", "encryption_", "frameEncoding_", "schema_", });
            case 3:
                return new ChannelConfig();
            case 4:
                return new v33(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read inside the lock stops two threads that both saw null from each
                // building an xz1.
                ty3 parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new xz1();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                // Any index outside 0 to 6 ends here and yields null if ProtoAssert.fail returns.
                ProtoAssert.fail();
                return null;
        }
    }
}
