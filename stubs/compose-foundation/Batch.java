/*
 * Stand-in for Compose foundation's lazy-layout pinnable item under the name CleanupRunnable gives
 * it (kind 10): items counts the pins it holds (a mutable int state) and advance releases one. When
 * the item leaves the composition, CleanupRunnable releases every pin. Nothing in the first commit
 * pins one.
 */
package unnamed;

public class Batch {
    public final IntCounter items = new IntCounter(0);

    /** Releases one pin (none below zero). */
    public void advance() {
        int pins = items.getIntValue();
        if (pins > 0) {
            items.setIntValue(pins - 1);
        }
    }
}
