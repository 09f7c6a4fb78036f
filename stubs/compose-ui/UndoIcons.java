/* Stand-in for a Material icon holder under a name of the minified build: Icons.Filled.Undo (an ImageVector of its name, standin.compose.foundation.Vectors). */
package unnamed;

public final class UndoIcons {
    private UndoIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector undoIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Undo");
    }
}
