package unnamed;

/** The click of a watchlist board summary (WatchlistScreensKt): a haptic feedback, then the boards overlay opens. */
public final class OpenOverlayClick implements Producer {
    public final ClickFeedback feedback;
    public final MutableState showOverlay;
    public final byte kind;

    public OpenOverlayClick(ClickFeedback feedback, MutableState showOverlay, byte kind) {
        this.feedback = feedback;
        this.showOverlay = showOverlay;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        feedback.perform();
        showOverlay.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
