package unnamed;

/** An attachment whose image ReportCoroutine loads as a bitmap: its image URL. */
public class AttachmentItem {
    public final String imageUrl;

    public AttachmentItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
