package unnamed;

/**
 * A key of the app's preferences file (HistoryPreferences.c/d, the set keys ActionDispatcher kind 4
 * files entries under): a name, equal to every other key of the same name, so that a key made anew
 * from a stored name (new Participant(keyName)) reaches the same value. a is the name; identity is
 * the same name under the field MultiTaskCoroutine reads from the keys of a TrackMap.
 * The first commit does not hold the class.
 */
public final class Participant {
    public final String a;
    public final String identity;

    public Participant(String name) {
        this.a = name;
        this.identity = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Participant && ((Participant) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
