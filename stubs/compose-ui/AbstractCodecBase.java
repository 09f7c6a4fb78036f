/* Stand-in for Compose UI's Color builders under a name of the minified build, whose merged statics it holds (colors as packed longs, standin.compose.ui.ColorOps), and BoxWithConstraints. */
package unnamed;

public class AbstractCodecBase {
    protected AbstractCodecBase() {}

    /** EmptySerializersModule, as the first commit's copy of Json (JsonCodec) takes it (SerializersCatalog). */
    public static final SerializersCatalog EMPTY_MODULE = SerializersCatalog.EMPTY;

    public static long color(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static long colorFromArgb(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    public static long fromLong(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    /** AnimatedVisibility: the content is composed while visible (no animation). */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.visibility(composer, visible, modifier, content);
    }
    /** AnimatedVisibility: the content is composed while visible (no animation). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.visibility(composer, visible, modifier, content);
    }
    /** The form without the defaults mask (FilmsLambda's call). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
    /** Color(red, green, blue, alpha, colorSpace): the stand-in packs every colour in sRGB. */
    public static long packColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return standin.compose.ui.ColorOps.fromComponents(red, green, blue, alpha);
    }

    /** The reusable-continuation marker (kotlinx.coroutines' REUSABLE_CLAIMED) that a node spins on until its handle's state moves on. */
    public static final Object pendingSentinel = Markers.REUSABLE_CLAIMED;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the four bounds given. */
    public static long ofBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return standin.compose.ui.PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints for a size of width x height; bit 1 of the defaults mask leaves the least width 0, bit 4 the least height (the build passes 5: up to the size). */
    public static long exact(int width, int height, int mask) {
        return standin.compose.ui.PackedConstraints.make((mask & 1) != 0 ? 0 : width, width, (mask & 4) != 0 ? 0 : height, height);
    }

    /** The largest height constraints can hold beside a width of [width] (Constraints' size limit): in the packed stand-in every side holds up to 65534 whatever the width. */
    public static int P(int width) {
        return 65534;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long k(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return standin.compose.ui.PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with the
     * defaults mask: ContainerView.box, under the name another file calls it by.
     */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        ContainerView.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** A lazy list's static header item. The first commit does not hold the lambda's body, so it composes nothing. */
    public static final ComposableLambdaImpl headerItem = new ComposableLambdaImpl(0, false, new ComposableBlock.NoContent());

    /** A lazy list's static footer item. The first commit does not hold the lambda's body, so it composes nothing. */
    public static final ComposableLambdaImpl footerItem = new ComposableLambdaImpl(0, false, new ComposableBlock.NoContent());

    /** The profile's posts while their first page loads (ProfileScreenBuilder's "postsLoading"): the app's PostsLoadingContent. */
    public static final ComposableLambdaImpl postsLoadingContent = new ComposableLambdaImpl(0, false, new PostsLoadingContent());

    /** The profile screen's last item (ProfileScreenBuilder's "easterEgg"). The first commit does not hold the lambda's body, so it composes nothing. */
    public static final ComposableLambdaImpl easterEggContent = new ComposableLambdaImpl(0, false, new ComposableBlock.NoContent());

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): content, a (BoxScope, Composer, Int) function, composed in a box of the modifier. */
    public static void boxWithContent(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Nodes.layout(composer, "Box", modifier != null ? modifier : standin.compose.ui.ModifierChain.EMPTY, null, () -> {
            standin.compose.Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
