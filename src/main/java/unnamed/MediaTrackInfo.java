/*
 * Holds one period's identity and place in a timeline, with its group index, start and end
 * positions, sample count and flags, as an immutable value. Two instances compare by value: equals
 * and hashCode both use all nine fields, so equal instances always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class MediaTrackInfo {
    public final Object manifest;
    public final ConfigEntry timeline;
    public final Object periodUid;
    public final int periodIndex;
    public final int groupIndex;
    public final long startPositionUs;
    public final long endPositionUs;
    public final int sampleCount;
    public final int flags;

    static {
        // Runs once at class load, before any instance exists.
        MethodKind.requireConstants(0, 1, 2, 3, 4);
        ParcelUtil.fieldKey(5);
        ParcelUtil.fieldKey(6);
    }

    public MediaTrackInfo(Object periodUid, int periodIndex, ConfigEntry timeline, Object manifest, int groupIndex, long startPositionUs, long endPositionUs, int sampleCount, int flags) {
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.timeline = timeline;
        this.manifest = manifest;
        this.groupIndex = groupIndex;
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.sampleCount = sampleCount;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this exact-class test accepts the same objects an instanceof test
        // would.
        if (obj == null || MediaTrackInfo.class != obj.getClass()) {
            return false;
        }
        MediaTrackInfo mediaTrackInfo = (MediaTrackInfo) obj;
        // The six primitive fields are compared first, and the three object fields through
        // UiHelpers.areEqual only after those all match.
        return this.periodIndex == mediaTrackInfo.periodIndex && this.groupIndex == mediaTrackInfo.groupIndex && this.startPositionUs == mediaTrackInfo.startPositionUs && this.endPositionUs == mediaTrackInfo.endPositionUs && this.sampleCount == mediaTrackInfo.sampleCount && this.flags == mediaTrackInfo.flags && UiHelpers.areEqual(this.timeline, mediaTrackInfo.timeline) && UiHelpers.areEqual(this.periodUid, mediaTrackInfo.periodUid) && UiHelpers.areEqual(this.manifest, mediaTrackInfo.manifest);
    }

    @Override
    public final int hashCode() {
        // Hashes the nine fields in constructor-parameter order, so equal instances get the same
        // hash.
        return Arrays.hashCode(new Object[]{this.periodUid, Integer.valueOf(this.periodIndex), this.timeline, this.manifest, Integer.valueOf(this.groupIndex), Long.valueOf(this.startPositionUs), Long.valueOf(this.endPositionUs), Integer.valueOf(this.sampleCount), Integer.valueOf(this.flags)});
    }
}
