/* Stand-in for media3's DVB subtitle service state (the composition and ancillary page ids a DVB stream's initialization data names), under the name its callers give it. */
package unnamed;

public final class SubtitlePages {
    public final int compositionPageId;
    public final int ancillaryPageId;

    public SubtitlePages(int compositionPageId, int ancillaryPageId) {
        this.compositionPageId = compositionPageId;
        this.ancillaryPageId = ancillaryPageId;
    }
}
