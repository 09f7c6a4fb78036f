/*
 * Orders tracks through a comparison chain, by format support first and by the default flag only
 * when support is equal.
 */
package unnamed;

public final class TrackScore implements Comparable {
    public final boolean isDefault;
    public final boolean isFormatSupported;

    public TrackScore(ServiceRef format, int bestFormatSupport) {
        // Bit 0 of format.flags marks a default track.
        this.isDefault = (format.flags & 1) != 0;
        this.isFormatSupported = FormatSupport.isSupported(bestFormatSupport, false);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object o) {
        TrackScore other = (TrackScore) o;
        return CompareChain.START.compareBooleans(this.isFormatSupported, other.isFormatSupported).compareBooleans(this.isDefault, other.isDefault).result();
    }
}
