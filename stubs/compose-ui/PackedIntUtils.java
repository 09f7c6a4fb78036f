/* Stand-in for Compose UI's TextUnit and Color builders under a name of the minified build, whose merged statics it holds (sp sizes and colors as packed longs, standin.compose.ui.Units/ColorOps). */
package unnamed;

public final class PackedIntUtils {
    private PackedIntUtils() {}

    /** The Telegram brand icon of the profile's contact links (an ImageVector of its name; nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector telegramIcon() {
        return standin.compose.foundation.Vectors.icon("Telegram");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward, the icon of a "continue" button */
    public static IconAsset continueIcon() {
        return standin.compose.foundation.Vectors.icon("AutoMirrored.Filled.ArrowForward");
    }

    /** StateFlow.collectAsState() (see FlowStates) */
    @SuppressWarnings("unchecked")
    public static SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** StateFlow.collectAsState() under the other name the posts screen calls it by (see collectAsState). */
    public static SnapshotStateImpl rememberState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static long sp(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long sp(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long sp(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long toSp(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long toSp(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long toSp(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long z(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long z(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long z(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long textUnit(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long textUnit(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long textUnit(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long fromInt(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long fromInt(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long fromInt(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long spFromDouble(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long spFromDouble(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long spFromDouble(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long spOf(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long spOf(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long spOf(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long packTextSize(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long packTextSize(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long packTextSize(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long pack(int first, int second) {
        return standin.compose.ui.Units.packInts(first, second);
    }

    public static long colorOf(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    /** painterResource(id): the painter of a drawable resource (standin.compose.ui.ResourcePainter). */
    public static standin.compose.ui.ResourcePainter painterResource(int id, int changed, Object composer) {
        return standin.compose.ui.ResourcePainter.painterResource(id, composer);
    }

    /** painterResource(id): the painter of a drawable resource (standin.compose.ui.ResourcePainter). */
    public static standin.compose.ui.ResourcePainter imageResource(int id, int changed, Object composer) {
        return standin.compose.ui.ResourcePainter.painterResource(id, composer);
    }

    public static long c(int first, int second) {
        return standin.compose.ui.Units.packInts(first, second);
    }

    public static long toTextUnit(int value) {
        return standin.compose.ui.Units.sp(value);
    }

    /** rememberCoroutineScope(): the scope of the remembered holder, made (a child of the composition's effect scope) on the first composition. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeShortcuts.scopeHolder(Effects.effectContext(composer), composer);
        }
        return ((ContextHolder) remembered).context;
    }

    /** StateFlow.collectAsState() (see FlowStates) */
    public static SnapshotStateImpl p(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** LocalSoftwareKeyboardController.current, remembered at this place: the controller of the composition's host view (LocalView). */
    public static CropArea rememberCropRect(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof CropArea)) {
            value = new CropArea((android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
            composer.updateRememberedValue(value);
        }
        return (CropArea) value;
    }

    /** A list's item count row: the title and the count as texts; the value is the list's state, which the row does not read. */
    public static void ItemCounter(Object value, String title, int count, Composer composer, int changed) {
        standin.compose.foundation.Nodes.layout(composer, "Row", standin.compose.ui.ModifierChain.EMPTY, null, () -> {
            standin.compose.foundation.Widgets.text(composer, title, null);
            standin.compose.foundation.Widgets.text(composer, String.valueOf(count), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
