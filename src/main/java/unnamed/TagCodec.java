package unnamed;

/**
 * App-own value under a minified name: the forms the minified statics of AppUiUtils,
 * PlatformSelector, ActionSource and Timeline create (a kind byte and a flag, or nothing), and the
 * resolver of a watch pick's category key ("horror", "series", "anime", "scifi", anything else is
 * "any") to the FriendFilter whose icon the pick cards show.
 */
public final class TagCodec implements yh1 {
    public final byte kind;
    public final boolean flag;

    public TagCodec(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public TagCodec() {
        this((byte) 0, false);
    }

    /** The category of key (an unknown or null key is "any"): the filter the watch-invite dialog picks. */
    public static FriendFilter fromKey(String key) {
        return FriendFilter.fromKey(key);
    }
}
