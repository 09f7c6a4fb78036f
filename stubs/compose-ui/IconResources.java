/* Stand-in for Compose UI's painterResource under a name of the minified build: the painter of the drawable resource of this id (standin.compose.ui.ResourcePainter), or a plain named painter when the context has no such drawable. */
package unnamed;

public final class IconResources {
    private IconResources() {
    }

    public static Object get(int id, Composer composer) {
        try {
            return standin.compose.ui.ResourcePainter.painterResource(id, composer);
        } catch (android.content.res.Resources.NotFoundException e) {
            return new standin.compose.ui.ResourcePainter(id, "icon" + id);
        }
    }
}
