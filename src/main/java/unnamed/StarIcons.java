package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** The star of the host badge on an avatar and of the rating row (MediaUtils), the Material "Star" shape; built once on first use. */
public final class StarIcons {
    private static ImageVector star;

    private StarIcons() {
    }

    public static ImageVector star() {
        ImageVector icon = star;
        if (icon != null) {
            return icon;
        }
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0f, 17.27f);
        path.lineTo(18.18f, 21.0f);
        path.lineToRelative(-1.64f, -7.03f);
        path.lineTo(22.0f, 9.24f);
        path.lineToRelative(-7.19f, -0.61f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        path.lineToRelative(5.46f, 4.73f);
        path.lineTo(5.82f, 21.0f);
        path.close();
        icon = new ImageVector.Builder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                .addPath(path.getNodes(), 0, new ml5(ia0.b), null, 1.0f, 0, 2, 1.0f)
                .build();
        star = icon;
        return icon;
    }
}
