/*
 * Builds the 24 by 24 television vector on the first call to tv() and returns the cached instance
 * after that.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * The television icon of the room's media rows and of series boards (series and TV titles), the Material "Tv" shape:
 * a screen with a stand; built once on first use.
 */
public final class TvIcons {
    private static ImageVector tv;

    private TvIcons() {
    }

    public static ImageVector tv() {
        ImageVector icon = tv;
        if (icon != null) {
            return icon;
        }
        PathBuilder path = new PathBuilder();
        // Outer outline: from (21,3) left to (3,3), a curve to (1,5), down to (1,17), a curve to
        // (3,19), then the stand from (8,19) down to y=21 across to (16,21) and back up, on to
        // (21,19), a curve to (22.99,17), up to (23,5) and back to (21,3).
        path.moveTo(21.0f, 3.0f);
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(5.0f);
        path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        path.lineTo(23.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // The second subpath is the screen: an 18 by 12 rectangle from (3,5) to (21,17).
        path.moveTo(21.0f, 17.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(18.0f);
        path.verticalLineToRelative(12.0f);
        path.close();
        icon = new ImageVector.Builder("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                .addPath(path.getNodes(), 0, new ml5(ia0.b), null, 1.0f, 0, 2, 1.0f)
                .build();
        tv = icon;
        return icon;
    }
}
