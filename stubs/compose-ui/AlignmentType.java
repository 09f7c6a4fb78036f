/* Stand-in for Compose UI's Alignment.Companion (the bias alignments) under a name of the minified build. */
package unnamed;

public interface AlignmentType extends standin.compose.ui.AnyAlignment {
    standin.compose.ui.BiasAlign boxAlignment = androidx.compose.ui.Alignment.TopStart;
    standin.compose.ui.BiasAlign CENTER = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign CARD_CONTENT = androidx.compose.ui.Alignment.Center;
    standin.compose.ui.BiasAlign CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    standin.compose.ui.BiasAlign START = androidx.compose.ui.Alignment.Start;
    standin.compose.ui.BiasAlign columnAlignment = androidx.compose.ui.Alignment.Start;
}
