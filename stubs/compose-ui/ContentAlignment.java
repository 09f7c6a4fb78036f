/* Stand-in for Compose UI's Alignment (a bias alignment, standin.compose.ui.BiasAlign) under a name of the minified build. */
package unnamed;

public interface ContentAlignment extends standin.compose.ui.AnyAlignment {
    /** Arrangement.Start under the name the profile's stats row reads. */
    Object topStart = androidx.compose.foundation.layout.Arrangement.Start;
}
