/*
 * Stand-in for Compose UI's painterResource: the painter of a drawable resource, found through
 * LocalContext (the resource name is looked up, so a missing id fails as it would on a device);
 * nothing is decoded or drawn.
 */
package standin.compose.ui;

import android.content.Context;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourcePainter extends Painter implements unnamed.lx3, unnamed.Painter, unnamed.ImageAsset, unnamed.PainterRef, unnamed.ImagePainter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id) in the running composition. */
    public static ResourcePainter painterResource(int id, Object composer) {
        Context context = (Context) ((unnamed.Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    @Override
    public String toString() {
        return "painterResource(" + name + ")";
    }
}
