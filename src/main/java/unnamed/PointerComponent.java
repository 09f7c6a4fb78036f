package unnamed;

/**
 * A chat message's parsed content that points at a place of the picture: x and y are fractions of
 * its width and height, each within 0..1 (PollFactory.parseComponent, type "pointer").
 */
public final class PointerComponent extends Component {
    public final double x;
    public final double y;

    public PointerComponent(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PointerComponent && Double.compare(x, ((PointerComponent) other).x) == 0 && Double.compare(y, ((PointerComponent) other).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public final String toString() {
        return "Pointer(x=" + x + ", y=" + y + ")";
    }
}
