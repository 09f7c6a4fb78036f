/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use.
 * As its callers use it (ProfileEditComposables' button and chip brushes, a span style's brush,
 * RoomScreensKt.ServiceBadge), a00 is Compose's Brush: androidx.compose.ui.graphics.Brush, and so
 * every solid colour and gradient brush, is one. */
package unnamed;

public interface a00 {
}
