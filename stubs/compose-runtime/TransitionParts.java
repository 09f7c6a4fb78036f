/* Stand-in for Compose animation's TransitionData under the second name the minified build gives it (MultiCaseFunction): see TransitionData. */
package unnamed;

public final class TransitionParts extends TransitionData {
    public TransitionParts(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        super(fade, slide, changeSize, scale, hold, defaults);
    }
}
