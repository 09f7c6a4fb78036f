package unnamed;

/**
 * The rating sheet's score buttons (SearchScreenLambda variant 1; kind 0 for the scores 1 to 5,
 * kind 1 for 6 to 10): a click selects the button's score in the rating state.
 */
public final class RatingSelectAction implements Producer {
    public final int score;
    public final MutableState ratingState;
    public final byte kind;

    public RatingSelectAction(int score, MutableState ratingState, byte kind) {
        this.score = score;
        this.ratingState = ratingState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        ratingState.setValue(score);
        return kotlin.Unit.INSTANCE;
    }
}
