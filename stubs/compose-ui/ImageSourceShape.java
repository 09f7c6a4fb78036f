/* Stand-in for Compose UI's ContentScale as the first commit's image slot takes it, under its name ImageSourceShape (how the image fills its box); androidx.compose.ui.layout.ContentScale is one. */
package unnamed;

public interface ImageSourceShape {
}
