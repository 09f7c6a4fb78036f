/* Stand-in for Compose UI's TextUnit and Color builders under a name of the minified build, whose merged statics it holds (sp sizes and colors as packed longs, standin.compose.ui.Units/ColorOps). */
package unnamed;

public class ColorFactory {
    protected ColorFactory() {}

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

    public static long spOf(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long spOf(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long spOf(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long fromArgbLong(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static long fromArgbInt(int argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static long packInts(int first, int second) {
        return standin.compose.ui.Units.packInts(first, second);
    }

    public static long textUnit(long type, float value) {
        return standin.compose.ui.Units.textUnit(value, type);
    }

    /** painterResource(id): the painter of a drawable resource (standin.compose.ui.ResourcePainter). */
    public static standin.compose.ui.ResourcePainter painterResource(int id, int changed, Object composer) {
        return standin.compose.ui.ResourcePainter.painterResource(id, composer);
    }

    /** Kotlin's error(message) under the name MiscUtils calls (added by P10): always throws. */
    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /** The keyboard and haptic feedback controller of the host view (CropRect). */
    public static CropRect createCropRect(Object composer) {
        return CropRect.current(composer);
    }

    /** Icons built by their callers on first use. */
    public static VectorIcon verifiedIcon;
    public static VectorIcon pushPinIcon;

    /** Icons.Filled.KeyboardArrowDown */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDownIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.KeyboardArrowDown");
    }

    /** value.sp */
    public static long z(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long y(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    /** LocalHapticFeedback.current: the host's feedback. */
    public static ClickFeedback currentFeedback(Composer composer) {
        return ClickFeedback.INSTANCE;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under the holder name ProfileUi gives it: see AbstractCodecBase. */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        AbstractCodecBase.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /**
     * Compose foundation's LazyList (the layout under LazyColumn and LazyRow) under the name
     * ContentPainter calls it by: the content (a LazyListScope function) declares the items, which
     * a list node composes in order (see standin.compose.foundation.LazyItems); the state, padding,
     * fling, overscroll and alignment are not read (nothing is measured or scrolled).
     */
    public static void ScrollableList(androidx.compose.ui.Modifier modifier, ListState state, ContentPadding contentPadding,
            boolean reverseLayout, boolean vertical, FlingHandler flingBehavior, boolean userScrollEnabled,
            OverscrollHandler overscroll, Arrangement arrangement, AlignmentType alignment, SpacingRule spacing,
            EventFilter content, Composer composer, int changed, int changed1, int defaults) {
        standin.compose.foundation.LazyItems.list(composer, vertical ? "LazyColumn" : "LazyRow", modifier, arrangement, content);
    }

    /** StateFlow.collectAsState() under the name the watch-invite screen calls it by (see FlowStates). */
    public static SnapshotStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
