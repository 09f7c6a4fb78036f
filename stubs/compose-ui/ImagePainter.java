/* Stand-in: ImagePainter is a name the first commit gives Compose UI's Painter of painterResource (standin.compose.ui.ResourcePainter is one). */
package unnamed;

public interface ImagePainter {
}
