/* Stand-in for Compose foundation's SelectionAdjustment companion under the name SelectionGestureHandler reads it by: DEFAULT is CharacterWithWordAccelerate, the first commit's ThrowHelpers as an aq2 (a handle moves by characters, the other end is kept). */
package unnamed;

public final class SelectionAdjustments {
    public static final aq2 DEFAULT = new ThrowHelpers((byte) 0);

    private SelectionAdjustments() {
    }
}
