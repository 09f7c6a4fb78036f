package unnamed;

/**
 * The content of a rating card's menu (ComposeProfileComponents.showProfileCard names it with its
 * captures): its body is the first commit's ReviewActionsContent (mode 0: "read the review" while
 * the rating has one, "report the review" on someone else's, "change the rating" on one's own
 * rating of a film, "delete the rating" on one's own), which this hands on to with the menu's
 * closing setter.
 */
public final class RatingMenuContent implements vy1 {
    public final String reviewText;
    public final Producer onOpenReview;
    public final boolean isOwnProfile;
    public final Producer onComplain;
    public final Object film;
    public final Producer onEdit;
    public final Producer onDelete;
    public final MutableValue expanded;

    public RatingMenuContent(String reviewText, Producer onOpenReview, boolean isOwnProfile, Producer onComplain, Object film,
            Producer onEdit, Producer onDelete, MutableValue expanded) {
        this.reviewText = reviewText;
        this.onOpenReview = onOpenReview;
        this.isOwnProfile = isOwnProfile;
        this.onComplain = onComplain;
        this.film = film;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        return new ReviewActionsContent(reviewText, onOpenReview, isOwnProfile, onComplain, (FilmInfo) film, onEdit, onDelete,
                new StateSetter(expanded, (byte) 0)).k(composerArg, changed);
    }
}
