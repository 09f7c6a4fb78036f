/* Stand-in for the parameters message of a Tink key (VersionedKeyValue's field 2), which the first commit does not hold: a protobuf-lite message with no fields its callers read, so a parsed key's parameters are skipped. */
package unnamed;

public final class Params extends ProtoMessage {
    private static final Params DEFAULT_INSTANCE = new Params();

    static {
        ProtoBase.registerDefaultInstance(Params.class, DEFAULT_INSTANCE);
    }

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int kind) {
        switch (kind) {
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Params();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
