/* Stand-in for Compose UI's resource and unit helpers under a name of the minified build, whose merged statics it holds: sp sizes (packed TextUnits, standin.compose.ui.Units), painterResource (standin.compose.ui.ResourcePainter) and StateFlow.collectAsState (FlowStates). */
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** painterResource(id) */
    public static PainterRef painter(int id, int changed, Composer composer) {
        return standin.compose.ui.ResourcePainter.painterResource(id, composer);
    }

    /** flow.collectAsState() */
    public static SnapshotStateImpl collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
