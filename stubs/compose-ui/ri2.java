/* Stand-in for a layout node's outer coordinator as a hit test reads it, under a name of the minified build: its tail node (T, attached or not), its size (l, width in the high 32 bits, height in the low) and N(offset): a point of it in root coordinates (its position plus the point). */
package unnamed;

import standin.compose.ui.Units;

public class ri2 {
    public zi3 T;
    public long l;
    /** Its top-left corner in root coordinates (a packed Offset). */
    public long position;

    public long N(long offset) {
        return Units.packFloats(Units.unpackFloat1(position) + Units.unpackFloat1(offset), Units.unpackFloat2(position) + Units.unpackFloat2(offset));
    }
}
