/*
 * Immutable event holding a name, an accepted flag and an id. The describe method builds a
 * user-facing Russian message from the name and the accepted flag.
 */
package unnamed;

public final class Greeting {
    public final String name;
    public final boolean accepted;
    public final long id;

    public Greeting(String str, boolean z) {
        // The id comes from System.nanoTime. Two events with the same name and flag are therefore
        // equal only if they read the same nanoTime value.
        long nanoTime = System.nanoTime();
        this.name = str;
        this.accepted = z;
        this.id = nanoTime;
    }

    public final String describe() {
        boolean z = this.accepted;
        String str = this.name;
        // When accepted, the message says the user can now watch films together with the name.
        // Otherwise it says you become friends once that person accepts the request.
        return z ? "Теперь вы можете смотреть кино вместе с ".concat(str) : PathBuilderFactory.concat3("Когда ", str, " примет заявку, вы станете друзьями");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Greeting) {
                Greeting greeting = (Greeting) obj;
                if (this.name.equals(greeting.name) && this.accepted == greeting.accepted && this.id == greeting.id) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers all three fields, consistent with equals.
        int c = HashUtils.mixBoolean(this.name.hashCode() * 31, 31, this.accepted);
        return Long.hashCode(this.id) + c;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FriendshipFeedbackEvent(name=").append(this.name).append(", accepted=")
                .append(this.accepted).append(", id=");
        return StringBuilders.appendAndBuild(this.id, ")", builder);
    }
}
