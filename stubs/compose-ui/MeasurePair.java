/* Stand-in for a pair of measure policies under a name of the minified build: the previous one and the one that replaced it. */
package unnamed;

public final class MeasurePair {
    public final Object previous;
    public final Object current;

    public MeasurePair(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
