/*
 * Chooses an implementation for a yh1 block once, at construction. It uses ph1 mode 1 when a16.a()
 * is true, ph1 mode 0 when the java.vendor property equals The Android Project, and SingleReader
 * mode 24 otherwise. Two instances are kept in public fields. The static block builds five more
 * and keeps none of them.
 */
package unnamed;

public final class PlatformSelector {
    public static final PlatformSelector DEFAULT_INSTANCE = new PlatformSelector(new d21((byte) 3));
    public static final PlatformSelector SECONDARY_INSTANCE = new PlatformSelector(new d21((byte) 5));
    public final qh1 impl;

    public PlatformSelector(yh1 block) {
        if (a16.a()) {
            this.impl = new ph1(block, (byte) 1);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.impl = new ph1(block, (byte) 0);
        } else {
            this.impl = new SingleReader(block, (byte) 24);
        }
    }

    static {
        new PlatformSelector(new d21((byte) 6));
        new PlatformSelector(new TagCodec((byte) 5, false));
        new PlatformSelector(new TagCodec((byte) 3, false));
        new PlatformSelector(new TagCodec((byte) 4, false));
        new PlatformSelector(new d21((byte) 4));
    }
}
