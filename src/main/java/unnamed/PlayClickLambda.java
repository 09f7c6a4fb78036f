package unnamed;

/**
 * The click on a request card's play label (written from RequestItemContent): hands the card's
 * duration to the play callback, then runs the click action.
 */
public final class PlayClickLambda implements Producer {
    public final ry1 playAction;
    public final double duration;
    public final Producer clickAction;

    public PlayClickLambda(ry1 playAction, double duration, Producer clickAction) {
        this.playAction = playAction;
        this.duration = duration;
        this.clickAction = clickAction;
    }

    @Override
    public Object produce() {
        playAction.a(Double.valueOf(duration));
        clickAction.produce();
        return kotlin.Unit.INSTANCE;
    }
}
