/* Stand-in for Compose UI's LayoutCoordinates under another name of the minified build: the place of a node in its window (a packed Offset); nothing is measured here, so coordinates are only what the code builds. */
package unnamed;

import standin.compose.ui.Units;

public class Coordinates {
    private final long positionInWindow;

    public Coordinates(long positionInWindow) {
        this.positionInWindow = positionInWindow;
    }

    /** localToWindow(offset) */
    public long localToWindow(long offset) {
        return Units.packFloats(Units.unpackFloat1(positionInWindow) + Units.unpackFloat1(offset), Units.unpackFloat2(positionInWindow) + Units.unpackFloat2(offset));
    }
}
