/* Stand-in for a holder of Compose UI alignments under the (lowercase) name the minified build gives it: the bias alignments of androidx.compose.ui.Alignment that its one screen uses (a bottom sheet and its rows). */
package unnamed;

import standin.compose.ui.BiasAlign;

public final class alignment {
    private alignment() {
    }

    public static final BiasAlign center = androidx.compose.ui.Alignment.Center;
    public static final BiasAlign rowVerticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlign columnHorizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    /** The scrim box: its content centred. */
    public static final BiasAlign sheetBoxAlignment = androidx.compose.ui.Alignment.Center;
    /** The sheet sits at the bottom of the screen. */
    public static final BiasAlign sheetContentAlignment = androidx.compose.ui.Alignment.BottomCenter;
}
