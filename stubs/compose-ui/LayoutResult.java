/* Stand-in for Compose UI's MeasureResult under a name of the minified build: the measured size, the alignment lines and the placement of the children (nothing is drawn). */
package unnamed;

import java.util.Map;

public interface LayoutResult extends yc3 {
    int getWidth();

    int getHeight();

    @SuppressWarnings("rawtypes")
    Map getAlignmentLines();

    void placeChildren();

    /** No rulers. */
    default kotlin.jvm.functions.Function1 getRulers() {
        return null;
    }
}
