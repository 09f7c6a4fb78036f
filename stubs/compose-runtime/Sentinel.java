/* Stand-in for a marker object of the minified build under the name MatchScreenUtils gives it (Sentinel): a unique object that a slot holds before its first write, compared by identity. */
package unnamed;

public final class Sentinel {
    @Override
    public String toString() {
        return "Sentinel";
    }
}
