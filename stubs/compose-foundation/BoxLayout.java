/* Stand-in for Compose foundation/material3 functions (Box, Box measure policies, Row/Column measure policies) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Column", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Column", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 rememberBoxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Box", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Row", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Box", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 boxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Box", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Row", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Row", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Row", arrangement, alignment);
    }
    /** a row/column measure policy (arrangement, alignment); a Boolean second argument makes a box policy. */
    public static s35 rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s35.linear("Box", arrangement, alignment);
    }
    /** the measure policy of a Box. */
    public static s35 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** the measure policy of a Box. */
    public static s35 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** the measure policy of a Box. */
    public static s35 create(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** the measure policy of a Box. */
    public static s35 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s35.box(alignment, propagateMinConstraints);
    }
    /** Box(modifier) with no content: a plain node. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Widgets.box(composer, modifier);
    }
    /** Box(modifier) with no content: a plain node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        Widgets.box(composer, modifier);
    }
}
