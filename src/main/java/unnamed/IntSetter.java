/*
 * Listener event that hands a stored int to a listener. Which constructor was used fixes the
 * variant.
 */
package unnamed;

public final class IntSetter implements ListenerEvent {
    public final byte variant;
    public final int value;

    public IntSetter(int value) {
        this.variant = 1;
        this.value = value;
    }

    @Override
    public final void apply(Object obj) {
        byte b = this.variant;
        int i = this.value;
        switch (b) {
            case 0:
                SessionTracker tracker = (SessionTracker) ((AnalyticsObserver) obj);
                // Variant 0 sets seekPending only when the value is 1. It then always records the
                // value as lastReason.
                if (i == 1) {
                    tracker.seekPending = true;
                }
                tracker.lastReason = i;
                return;
            default:
                ((PlayerListener) obj).onValueChanged(i);
                return;
        }
    }

    /**
     * This constructor sets variant 0. The stamp and both track infos are accepted but not kept.
     */
    public IntSetter(EventStamp eventStamp, int value, MediaTrackInfo mediaTrackInfo, MediaTrackInfo mediaTrackInfo2) {
        this.variant = (byte) 0;
        this.value = value;
    }
}
