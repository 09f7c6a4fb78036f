/*
 * Stand-in for Compose foundation's DefaultFlingBehavior under its minified name: a fling of a
 * scrollable glides along its decay. Nothing flings on this host (no touch input), so it only
 * carries the decay.
 */
package unnamed;

public class mz0 implements is1 {
    public final ox0 decay;

    public mz0(ox0 decay) {
        this.decay = decay;
    }
}
