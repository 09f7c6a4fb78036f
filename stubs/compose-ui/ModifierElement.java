/* Stand-in for Compose UI's Modifier.Element under the name its caller extends. */
package unnamed;

public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
