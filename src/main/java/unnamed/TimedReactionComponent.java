package unnamed;

/**
 * A chat message's parsed content that is a reaction pinned to a second of the film (PollFactory,
 * type "timed_reaction"): second is the playback position in seconds, emoji the reaction. RoomManager
 * shows other viewers' timed reactions when local playback reaches that second.
 */
public final class TimedReactionComponent extends Component {
    public final double second;
    public final String emoji;

    public TimedReactionComponent(double second, String emoji) {
        this.second = second;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedReactionComponent)) {
            return false;
        }
        TimedReactionComponent reaction = (TimedReactionComponent) other;
        return Double.compare(second, reaction.second) == 0 && emoji.equals(reaction.emoji);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(second) * 31 + emoji.hashCode();
    }

    @Override
    public final String toString() {
        return "TimedReaction(second=" + second + ", emoji=" + emoji + ")";
    }
}
