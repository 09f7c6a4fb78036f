/* Stand-in for Compose UI's MeasurePolicy under the first commit's name MeasureBlock: measures the children (measurables) under constraints (a packed Constraints) in a measure scope, giving the layout's measure result. */
package unnamed;

import java.util.List;

public interface MeasureBlock {
    LayoutResult measure(LayoutScope measureScope, List measurables, long constraints);
}
