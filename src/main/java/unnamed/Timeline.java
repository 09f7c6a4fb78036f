/*
 * Mutable record of a media item, a manifest, timing values, seek and dynamic flags, and a period
 * range. set overwrites all fifteen instance fields at once: it substitutes a placeholder media
 * item for null and resets uid, the period indexes and isPlaceholder. equals and hashCode both
 * cover the same fifteen fields.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Timeline {
    /**
     * Plain Object whose equals is identity, so Objects.equals matches only uids that refer to
     * this very object.
     */
    public static final Object PLACEHOLDER_UID = new Object();
    /**
     * Shared default media item, built once in the static block. It is the initial mediaItem and
     * is used again whenever set receives null.
     */
    public static final ConfigEntry PLACEHOLDER_MEDIA_ITEM;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public WindowInfo windowInfo;
    public boolean isPlaceholder;
    public long durationUs;
    public long defaultPositionUs;
    public long positionInFirstPeriodUs;
    public Object uid = PLACEHOLDER_UID;
    public ConfigEntry mediaItem = PLACEHOLDER_MEDIA_ITEM;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    static {
        ManifestBuilder builder = new ManifestBuilder();
        new TagCodec();
        List list = Collections.EMPTY_LIST;
        Metadata metadata = MetadataFactory.EMPTY;
        TrackGroups emptyTrackGroup = TrackGroups.EMPTY;
        WindowBuilder windowBuilder = new WindowBuilder();
        DefaultTimes defaultTimes = DefaultTimes.INSTANCE;
        Uri uri = Uri.EMPTY;
        MediaItemDetails details = uri != null ? new MediaItemDetails(uri, null, null, list, emptyTrackGroup, -9223372036854775807L) : null;
        PLACEHOLDER_MEDIA_ITEM = new ConfigEntry(
                "androidx.media3.common.Timeline",
                new ManifestHolder(builder),
                details, new WindowInfo(windowBuilder), Defaults.EMPTY, defaultTimes);
        MethodKind.listOf(1, 2, 3, 4, 5);
        MethodKind.listOf(6, 7, 8, 9, 10);
        ParcelUtil.intToKey(11);
        ParcelUtil.intToKey(12);
        ParcelUtil.intToKey(13);
    }

    /**
     * Tests windowInfo, not manifest, so a record with a manifest but a null windowInfo reports
     * false.
     */
    public final boolean hasManifest() {
        return this.windowInfo != null;
    }

    /**
     * The parameters take defaultPositionUs before durationUs, the reverse of the field
     * declaration order, so callers must pass them in the parameter order.
     */
    public final void set(ConfigEntry mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeMs, boolean isSeekable, boolean isDynamic, WindowInfo windowInfo, long defaultPositionUs, long durationUs, long positionInFirstPeriodUs) {
        // uid goes back to the placeholder on every call, whatever it held before.
        uid = PLACEHOLDER_UID;
        // Substituting the placeholder keeps mediaItem non-null, which hashCode relies on because
        // it calls mediaItem.hashCode() directly.
        this.mediaItem = mediaItem != null ? mediaItem : PLACEHOLDER_MEDIA_ITEM;
        if (mediaItem != null) {
            MediaItemDetails details = mediaItem.details;
        }
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.windowInfo = windowInfo;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact class, so null or any other type gives false. Only then are the
            // fields compared one by one.
            if (other != null && Timeline.class.equals(other.getClass())) {
                Timeline timeline = (Timeline) other;
                int apiLevel = ParcelUtil.API_LEVEL;
                return Objects.equals(uid, timeline.uid) && Objects.equals(mediaItem, timeline.mediaItem) && Objects.equals(manifest, timeline.manifest) && Objects.equals(windowInfo, timeline.windowInfo) && presentationStartTimeMs == timeline.presentationStartTimeMs && windowStartTimeMs == timeline.windowStartTimeMs && elapsedRealtimeMs == timeline.elapsedRealtimeMs && isSeekable == timeline.isSeekable && isDynamic == timeline.isDynamic && isPlaceholder == timeline.isPlaceholder && durationUs == timeline.durationUs && defaultPositionUs == timeline.defaultPositionUs && firstPeriodIndex == timeline.firstPeriodIndex && lastPeriodIndex == timeline.lastPeriodIndex && positionInFirstPeriodUs == timeline.positionInFirstPeriodUs;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 217, which is 7 * 31, and folds in each field as hash * 31 + field. Booleans
        // add 1 or 0, and each long is folded to an int by XOR of its two halves, the same result
        // as Long.hashCode.
        int hashCode = (uid.hashCode() + 217) * 31;
        int hashCode2 = (mediaItem.hashCode() + hashCode) * 31;
        Object manifestValue = manifest;
        int hashCode3 = (hashCode2 + (manifestValue == null ? 0 : manifestValue.hashCode())) * 31;
        WindowInfo windowInfo = this.windowInfo;
        int hashCode4 = (hashCode3 + (windowInfo != null ? windowInfo.hashCode() : 0)) * 31;
        long presentationStart = this.presentationStartTimeMs;
        // Example: a value of 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, and the int cast
        // keeps 3.
        int hash1 = (hashCode4 + ((int) (presentationStart ^ (presentationStart >>> 32)))) * 31;
        long windowStart = this.windowStartTimeMs;
        int hash2 = (hash1 + ((int) (windowStart ^ (windowStart >>> 32)))) * 31;
        long elapsedRealtime = this.elapsedRealtimeMs;
        int hash3 = (((((((hash2 + ((int) (elapsedRealtime ^ (elapsedRealtime >>> 32)))) * 31) + (isSeekable ? 1 : 0)) * 31) + (isDynamic ? 1 : 0)) * 31) + (isPlaceholder ? 1 : 0)) * 31;
        long defaultPosition = this.defaultPositionUs;
        int hash4 = (hash3 + ((int) (defaultPosition ^ (defaultPosition >>> 32)))) * 31;
        long duration = this.durationUs;
        int hash5 = (((((hash4 + ((int) (duration ^ (duration >>> 32)))) * 31) + firstPeriodIndex) * 31) + lastPeriodIndex) * 31;
        long positionInFirstPeriod = this.positionInFirstPeriodUs;
        return ((int) (positionInFirstPeriod ^ (positionInFirstPeriod >>> 32))) + hash5;
    }
}
