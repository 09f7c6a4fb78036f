package unnamed;

/** A chat message's parsed content that carries a poll (PollFactory.parseComponent, type "poll"). */
public final class PollComponent extends Component {
    public final Poll poll;

    public PollComponent(Poll poll) {
        this.poll = poll;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PollComponent && ObjectUtils.areEqual(poll, ((PollComponent) other).poll);
    }

    @Override
    public final int hashCode() {
        return poll.hashCode();
    }

    @Override
    public final String toString() {
        return "Poll(poll=" + poll + ")";
    }
}
