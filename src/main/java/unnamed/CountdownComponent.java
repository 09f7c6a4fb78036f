package unnamed;

/** A chat message's parsed content that starts a countdown ending at expiryMs (PollFactory.parseComponent, type "countdown"). */
public final class CountdownComponent extends Component {
    public final long expiryMs;

    public CountdownComponent(long expiryMs) {
        this.expiryMs = expiryMs;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CountdownComponent && expiryMs == ((CountdownComponent) other).expiryMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(expiryMs);
    }

    @Override
    public final String toString() {
        return "Countdown(expiryMs=" + expiryMs + ")";
    }
}
