/*
 * Stand-in for Compose UI's vector PathNode as PointF2 (a two-coordinate path command) extends it
 * through the synthetic defaults constructor: with mask 3 both flags keep their default, so the
 * command is neither a curve nor a quad (a following smooth command reflects no control point).
 */
package unnamed;

public abstract class TaggedNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** PathNode(isCurve, isQuad, defaults mask) with both defaults taken (mask 3): neither flag is set. */
    protected TaggedNode(int mask) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
