/* Stand-in for media3's MediaItem.LiveConfiguration.Builder under the name its callers give it: the live-stream targets, unset (C.TIME_UNSET) by default. */
package unnamed;

public final class LiveSettingsBuilder {
    public long targetOffsetMs = Long.MIN_VALUE + 1;
    public long minOffsetMs = Long.MIN_VALUE + 1;
    public long maxOffsetMs = Long.MIN_VALUE + 1;
}
