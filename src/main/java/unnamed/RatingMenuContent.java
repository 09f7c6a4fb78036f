package unnamed;

/**
 * App-own composable content written from its caller (ComposeProfileComponents.showProfileCard,
 * the menu of a rating card) and from the first commit's own rating menu (ReviewActionsContent's
 * mode 0, whose items, labels and rules it follows): "read the review" while the rating has one,
 * "report the review" on someone else's, "change the rating" on one's own rating of a film, and
 * "delete the rating" on one's own. Each item closes the menu, then runs its action.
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
        Composer composer = (Composer) composerArg;
        StateSetter close = new StateSetter(expanded, (byte) 0);
        if (reviewText.length() > 0) {
            ComposeProfileComponents.showTextBlock(6, 2, composer, new ActionLambda(onOpenReview, close, (byte) 6),
                    "\u0427\u0438\u0442\u0430\u0442\u044c \u043e\u0442\u0437\u044b\u0432", false);
            if (!isOwnProfile) {
                ComposeProfileComponents.showTextBlock(54, 0, composer, new ActionLambda(onComplain, close, (byte) 7),
                        "\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043e\u0442\u0437\u044b\u0432", true);
            }
        }
        if (isOwnProfile && film != null) {
            ComposeProfileComponents.showTextBlock(6, 2, composer, new ActionLambda(onEdit, close, (byte) 8),
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0446\u0435\u043d\u043a\u0443", false);
        }
        if (isOwnProfile) {
            ComposeProfileComponents.showTextBlock(54, 0, composer, new ActionLambda(onDelete, close, (byte) 9),
                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043e\u0446\u0435\u043d\u043a\u0443", true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
