/* Stand-in for the bounds provider of Compose foundation's bringIntoView under the first commit's name BoundsLambda (kind 21): the rectangle asked for, or, when none was given, the node's own rectangle (nothing is measured here, so an empty one). */
package unnamed;

public final class BoundsLambda implements qy1 {
    public final EdgeInsets bounds;
    public final LayoutPosition coordinates;
    public final byte kind;

    public BoundsLambda(EdgeInsets bounds, LayoutPosition coordinates, byte kind) {
        this.bounds = bounds;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return bounds != null ? bounds : EdgeInsets.ZERO;
    }
}
