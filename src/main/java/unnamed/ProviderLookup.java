package unnamed;

/** ChatScreen's lookup of the video source a room's video names (SourceType.Companion.fromName). */
public final class ProviderLookup {
    private ProviderLookup() {
    }

    public static SourceType fromName(String name) {
        return SourceType.Companion.fromName(name);
    }
}
