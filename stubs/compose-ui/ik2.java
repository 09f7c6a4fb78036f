/* Stand-in for Compose UI's TextUnitKt (sp) under its minified name, whose merged statics it holds (standin.compose.ui.Units); the build also gives the name to Tink's Key, so a key (fn6) is an ik2. */
package unnamed;

public class ik2 {
    protected ik2() {}

    public static long z(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long z(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long z(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    /** painterResource(id): the painter of a drawable resource (standin.compose.ui.ResourcePainter). */
    public static standin.compose.ui.ResourcePainter K(int id, int changed, Object composer) {
        return standin.compose.ui.ResourcePainter.painterResource(id, composer);
    }

    public static long y(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    /** TextUnit(value, type): the type bits and the value packed (standin.compose.ui.Units). */
    public static long J(long type, float value) {
        return standin.compose.ui.Units.textUnit(value, type);
    }

    /** LocalSoftwareKeyboardController.current: the keyboard controller of the host view. */
    public static r95 M(Object composer) {
        return (r95) CropRect.current(composer);
    }

    /** Icons.Filled.ArrowDropDown */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return standin.compose.foundation.Vectors.icon("Filled.ArrowDropDown");
    }

    /** IntSize(width, height) */
    public static long c(int width, int height) {
        return standin.compose.ui.Units.packInts(width, height);
    }

    /** throw IndexOutOfBoundsException(message) */
    public static void O(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** StateFlow.collectAsState() (see FlowStates) */
    public static SnapshotStateImpl p(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
