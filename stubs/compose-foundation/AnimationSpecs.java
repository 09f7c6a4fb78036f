/*
 * Stand-in for Compose animation's spec builders (tween, spring, snap, infiniteRepeatable) under a
 * name of the minified build, with the colour-matrix helpers the build merged into the same class
 * (androidx.compose.ui.graphics.ColorMatrix: identity, saturation, the product of a cell). The
 * specs are plain values (standin.compose.foundation.AnimSpec); animations go straight to their
 * target.
 */
package unnamed;

import standin.compose.foundation.AnimSpec;

public class AnimationSpecs {
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptySlot() {
        return (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    }

    /**
     * The app's own content singletons that the first commit reads from this holder but whose
     * bodies it does not contain: the About screen's large and small sections (contentLarge,
     * contentSmall), the room settings' middle card (middleCard: ContentCard contents, (ColumnScope,
     * Composer, Int)) and an option button's label (optionButtonContent: (RowScope, Composer, Int)).
     * With nothing to show from the code, they compose nothing.
     */
    public static final ee0 contentLarge = new ee0(-485379088, false, emptySlot());
    public static final ee0 contentSmall = new ee0(-485379089, false, emptySlot());
    public static final ee0 middleCard = new ee0(726409095, false, emptySlot());
    public static final ee0 optionButtonContent = new ee0(-1891221005, false, emptySlot());

    /** The content-type sheet's header icon button (RowScope content): a back arrow, with no label of its own. */
    public static final ValueDescriptor iconContent = new ValueDescriptor(-1891221006, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.foundation.Widgets.icon((Composer) composer, standin.compose.foundation.Vectors.icon("AutoMirrored.Filled.ArrowBack"), null, null);
                return kotlin.Unit.INSTANCE;
            });

    public AnimationSpecs() {
    }

    /** runBlocking(block) with the default (empty) context, as the merged class exposes it. */
    @SuppressWarnings("unchecked")
    public static Object launch(Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    public static AnimSpec R(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static AnimSpec O(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static AnimSpec fadeSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The default spring (spring() with every default). */
    public static AnimSpec defaultSpec() {
        return AnimSpec.spring(0f, 0f, null, 7);
    }

    public static AnimSpec N() {
        return AnimSpec.spring(0f, 0f, null, 7);
    }

    /** snap(): no animation. */
    public static AnimSpec immediate() {
        return AnimSpec.snap();
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaults mask. */
    public static AnimSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return AnimSpec.infiniteRepeatable(animation, repeatMode, mask);
    }

    /** The identity 4x5 colour matrix (row-major, the fifth column the offsets). */
    public static float[] createIdentityMatrix() {
        float[] m = new float[20];
        m[0] = 1f;
        m[6] = 1f;
        m[12] = 1f;
        m[18] = 1f;
        return m;
    }

    /** Sets the colour matrix to the saturation [sat] (0 grey, 1 unchanged), with the luminance weights of ColorMatrix. */
    public static void scaleMatrix(float[] m, float sat) {
        float inv = 1f - sat;
        float r = 0.213f * inv;
        float g = 0.715f * inv;
        float b = 0.072f * inv;
        java.util.Arrays.fill(m, 0f);
        m[0] = r + sat;
        m[1] = g;
        m[2] = b;
        m[5] = r;
        m[6] = g + sat;
        m[7] = b;
        m[10] = r;
        m[11] = g;
        m[12] = b + sat;
        m[18] = 1f;
    }

    /** The cell (row, column) of the product of the 4x5 colour matrices a and b (without b's offsets). */
    public static float multiplyCell(int row, int column, float[] a, float[] b) {
        int i = row * 5;
        return a[i] * b[column] + a[i + 1] * b[5 + column] + a[i + 2] * b[10 + column] + a[i + 3] * b[15 + column];
    }

    /**
     * An app row of a list (LazyItemContent kind 0: a person's entry with its place, count and
     * matches). The first commit does not hold its body, only its call: the row shows its text and
     * its trailing text (when not empty) and a press runs onClick; the person is kept on the node.
     */
    public static void ListRow(Object person, String text, String trailing, boolean flag, Object onClick, Composer composer, int changed) {
        standin.compose.UiNode row = standin.compose.foundation.Widgets.button(composer, "ListRow", onClick, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.foundation.Widgets.text((Composer) c, text, null);
                    if (trailing != null && !trailing.isEmpty()) {
                        standin.compose.foundation.Widgets.text((Composer) c, trailing, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false);
        row.props.put("person", person);
    }

    /**
     * The card of a discover-pair session (SwitchLambda kind 5: its state, what a press does and
     * its modifier). The first commit does not hold its body, only its call: the card is a node
     * keeping the state, and a press runs onClick.
     */
    public static void DiscoverPairCard(Object state, Object onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        standin.compose.UiNode card = standin.compose.foundation.Widgets.button(composer, "DiscoverPairCard", onClick, modifier, true, null, false);
        card.props.put("state", state);
    }

    /** A section title: a Text node with [title]. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        standin.compose.foundation.Widgets.text(composer, title, null);
    }

    /** The pair hub screen of the main navigation (NavRouteContent, route "pairHub"), with its two callbacks: an app composable merged here, written in PairHubScreens.pairHub. */
    public static void PairHubScreen(Object onBack, Object onOpen, boolean flag, Composer composer, int changed, int defaults) {
        PairHubScreens.pairHub(onBack, onOpen, composer);
    }

    /** Composable-lambda singletons of the app merged here: the home list's header, shelf, footer and empty items (ContentLambda5 kind 2). The first commit does not hold their bodies, so they compose nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> headerSpec = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemsSpec = headerSpec;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> footerSpec = headerSpec;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptySpec = headerSpec;

    /** The banner of a pair-discover session above the deck (ResultsContent kind 0: the pair's state, its dismiss action, a modifier): the app's PairBanner. */
    public static void pairBanner(DiscoverPairState state, Producer onDismiss, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        PairBanner.banner(state, onDismiss, modifier, composer);
    }

    /**
     * kotlinx.coroutines' fuseSharedFlow, merged into this holder (SuspendFunctionAdapter's fuse): a
     * shared flow needs no channel of its own, so with no buffer asked for (rendezvous or optional
     * channel) and no context it is the flow itself; otherwise the served flowOn and buffer apply the
     * context and the capacity (the overflow stand-in carries no policy: a full buffer suspends).
     */
    public static kotlinx.coroutines.flow.Flow wrapWith(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, ChildLayoutSpec overflow) {
        boolean noBuffer = capacity == 0 || capacity == -3;
        if (noBuffer && context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return flow;
        }
        kotlinx.coroutines.flow.Flow withContext = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        return noBuffer ? withContext : kotlinx.coroutines.flow.FlowKt.buffer(withContext, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
