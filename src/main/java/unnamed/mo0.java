package unnamed;

import kotlin.Unit;

/**
 * A no-argument function whose body kind picks: 18 is the card's click consumer (does nothing, so
 * taps stop at the card), 24 makes FeedPollDto's options serializer (a list of PollChoice).
 */
public final class mo0 implements qy1 {
    public final byte kind;

    public mo0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 24) {
            return new CollectionSerializer(PollChoice.Companion.serializer(), (byte) 0);
        }
        return Unit.INSTANCE;
    }
}
