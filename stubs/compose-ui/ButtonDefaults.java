/* Stand-in for the defaults of a Compose text context-menu item (its row alignment, paddings in dp and the label's
   text style: 14 sp medium, 20 sp line height, 0.1 sp letter spacing, start-aligned) under a name of the minified build. */
package unnamed;

import standin.compose.ui.Units;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final AlignmentType alignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final float horizontalPadding = 12.0f;
    public static final float verticalPadding = 8.0f;
    /** TextAlign.Start. */
    public static final byte textFlags = 5;
    public static final long fontSize = Units.sp(14.0f);
    public static final FontWeight fontWeight = FontWeight.MEDIUM;
    public static final long lineHeight = Units.sp(20.0f);
    public static final long letterSpacing = Units.sp(0.1f);
}
