package unnamed;

/**
 * App-own request card of a list (written from RequestItemContent, the only file that reads it): its
 * title, subtitle, author, creation time (ISO-8601) and the duration of what it offers to play, in
 * seconds (null without one).
 */
public final class SocialRequest {
    public final String title;
    public final String subtitle;
    public final String authorId;
    public final String createdAt;
    public final Double duration;

    public SocialRequest(String title, String subtitle, String authorId, String createdAt, Double duration) {
        this.title = title;
        this.subtitle = subtitle;
        this.authorId = authorId;
        this.createdAt = createdAt;
        this.duration = duration;
    }
}
