/* Stand-in for a second marker object of the minified build under the name MatchScreenUtils gives it (AltSentinel): a unique object, compared by identity, distinct from Sentinel. */
package unnamed;

public final class AltSentinel {
    @Override
    public String toString() {
        return "AltSentinel";
    }
}
