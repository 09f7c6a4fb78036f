/* Stand-in for Compose UI's MeasureResult under the name its callers give it: the measured size, the alignment lines (extras), the rulers block (frame) and the placement of the children (release, placeChildren). */
package unnamed;

import java.util.Map;

public interface ImageMetadata {
    int getWidth();

    int getHeight();

    /** The alignment lines of the result. */
    Map getExtras();

    /** The rulers block, or null. */
    ry1 getFrame();

    /** Places the children (placeChildren). */
    void release();
}
