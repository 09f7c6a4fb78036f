/* Stand-in for Compose UI's MeasureScope under its name, as PainterModifier measures in it: layout(width, height, alignmentLines, placementBlock) gives the measure result. Nothing is measured on this host, so no scope is made. */
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    ImageMetadata layout(int width, int height, Map alignmentLines, Object placementBlock);
}
