/*
 * Captures one showProfileCard call: the rating entry, the own-profile and spoiler flags, five
 * click producers and the changed mask. With these, the composer can rerun just that card, and
 * invoke supplies the new composer and the recomputed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeProfileComponents.showProfileCard with the arguments it was called with (its restart scope's update lambda). */
public final class ProfileCardBlock implements Function2<Object, Object, Object> {
    private final RatingDto entry;
    private final boolean isOwnProfile;
    private final boolean spoilerRevealed;
    private final Producer onRevealSpoiler;
    private final Producer onOpenReview;
    private final Producer onOpenMyEvaluationsActivity;
    private final Producer onMarkWatched;
    private final Producer onClearEvaluation;
    /**
     * The mask the caller passed on the first composition; each rerun sets only its low bit.
     */
    private final int changed;

    public ProfileCardBlock(RatingDto entry, boolean isOwnProfile, boolean spoilerRevealed, Producer onRevealSpoiler, Producer onOpenReview, Producer onOpenMyEvaluationsActivity, Producer onMarkWatched, Producer onClearEvaluation, int changed) {
        this.entry = entry;
        this.isOwnProfile = isOwnProfile;
        this.spoilerRevealed = spoilerRevealed;
        this.onRevealSpoiler = onRevealSpoiler;
        this.onOpenReview = onOpenReview;
        this.onOpenMyEvaluationsActivity = onOpenMyEvaluationsActivity;
        this.onMarkWatched = onMarkWatched;
        this.onClearEvaluation = onClearEvaluation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in their captured order. Setting bit 1 marks the rerun as forced,
        // so changed 4 becomes 5 before updateChangedFlags.
        ComposeProfileComponents.showProfileCard(entry, isOwnProfile, spoilerRevealed, onRevealSpoiler, onOpenReview, onOpenMyEvaluationsActivity, onMarkWatched, onClearEvaluation, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
