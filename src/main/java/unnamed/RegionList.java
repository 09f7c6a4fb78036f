/*
 * Protobuf-lite style message holding one repeated field, regions_, made of Region entries; the
 * field starts as the shared EmptyProtoList. The static block creates the default instance and
 * passes it to a02.p. f dispatches on PathHelper.methodIndex: it returns a new instance, a
 * builder, the default instance, the field info naming regions_ and Region, or a lazily created
 * parser.
 */
package unnamed;

public final class RegionList extends a02 {
    private static final RegionList DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER = null;
    public static final int REGIONS_FIELD_NUMBER = 1;
    private ProtoList2 regions_ = EmptyProtoList.EMPTY;

    static {
        RegionList regionList = new RegionList();
        DEFAULT_INSTANCE = regionList;
        a02.p(RegionList.class, regionList);
    }

    public static RegionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object f(int i) {
        switch (PathHelper.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new gk4(DEFAULT_INSTANCE, "", new Object[]{"regions_", Region.class});
            case 3:
                return new RegionList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile field is read without a lock and read
                // again under the class lock, so only one LazyProtoParser is stored.
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (RegionList.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new LazyProtoParser();
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            // Any other index goes to Errors.unsupported, and null is returned if that call comes
            // back.
            default:
                Errors.unsupported();
                return null;
        }
    }

    public final ProtoList2 getRegions() {
        return this.regions_;
    }
}
