/*
 * Immutable description of a chosen media item, made of a title, source type, url and optional
 * thumbnail, with value equality over all four.
 */
package unnamed;

public final class RoomMediaSelection {
    public final String title;
    public final SourceType sourceType;
    public final String url;
    public final String thumbnailUrl;

    public RoomMediaSelection(String title, SourceType sourceType, String url, String thumbnailUrl) {
        // title and url are required, and getClass() throws a NullPointerException if either is
        // null; thumbnailUrl may be null.
        title.getClass();
        url.getClass();
        this.title = title;
        this.sourceType = sourceType;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RoomMediaSelection) {
            RoomMediaSelection roomMediaSelection = (RoomMediaSelection) obj;
            // sourceType is compared by identity, which matches when both hold the same enum
            // constant.
            if (MatchScreenUtils.objectsEqual(this.title, roomMediaSelection.title) && this.sourceType == roomMediaSelection.sourceType && MatchScreenUtils.objectsEqual(this.url, roomMediaSelection.url) && MatchScreenUtils.objectsEqual(this.thumbnailUrl, roomMediaSelection.thumbnailUrl)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with a factor of 31. url goes through
        // ProviderUtils.hashStringCombine and a null thumbnail adds 0, so equal selections get
        // equal hashes.
        int titleHash = this.title.hashCode() * 31;
        int combined = ProviderUtils.hashStringCombine((this.sourceType.hashCode() + titleHash) * 31, 31, this.url);
        String thumbnail = this.thumbnailUrl;
        return combined + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoomMediaSelection(title=");
        sb.append(this.title);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", url=");
        return ProviderUtils.joinFour(sb, this.url, ", thumbnailUrl=", this.thumbnailUrl, ")");
    }
}
