/* Stand-in for Compose UI's MeasureScope under another name of the minified build: d0 is layout(width, height, alignmentLines, placementBlock) (see LayoutScope). */
package unnamed;

import java.util.Map;

public interface zc3 extends LayoutScope {
    @SuppressWarnings("rawtypes")
    default LayoutResult d0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
