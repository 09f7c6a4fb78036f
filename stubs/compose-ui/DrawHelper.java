/* Stand-in for Compose UI's ClipKt.clip (Modifier.clip(shape): the shape kept in the chain, standin.compose.ui.UiModifiers) under a name of the minified build, whose merged statics it holds (a paint, the round avatar). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class DrawHelper {
    private DrawHelper() {}

    /** Kotlin's CollectionToArray.toArray (a read-only collection's toArray), handing on to the served kotlin-stdlib. */
    public static Object[] toArray(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static ModifierChain clipToShape(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static ModifierChain size(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static ModifierChain sizeModifier(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static ModifierChain padding(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    /** The app's glow (GlowDrawer: a soft circle of colour at a centre, with an alpha and two radii): nothing is drawn on this host. */
    public static void drawGlow(lb1 scope, long color, float alpha, long center, float radius, float blur) {
    }

    /** Three ends of groups in a row (an R8 outline of the composer's calls) under the name ListItemsLambda calls it by: see ComposeGroups. */
    public static void closeNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeGroups.endGroups(composer, first, second, third);
    }

    /** Paint(): a new paint (see f36). */
    public static f36 b() {
        return new f36();
    }

    /** The round avatar (see s56.d): the picture at imageUrl, or the initial of name. */
    public static void avatar(Modifier modifier, float size, String name, String imageUrl, long background, boolean circle, Composer composer, int changed, int defaults) {
        s56.d(modifier, size, name, imageUrl, background, circle, composer, changed, defaults);
    }
    /**
     * The supplier of the event source that EmojiInitializer's provider graph scopes first. The first
     * commit does not hold what it supplies, so it supplies nothing (null).
     */
    public static final java.util.function.Supplier<Object> source = () -> null;

    /** A box of the modifier around content drawn with spec: the content, a (Composer, Int) function, is composed in it. */
    public static void drawWithModifier(DrawSpec spec, Modifier modifier, Object content, Composer composer, int changed) {
        standin.compose.foundation.Nodes.layout(composer, "Box", modifier != null ? modifier : ModifierChain.EMPTY, null, () -> {
            standin.compose.Lambdas.invokeN(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** BoxWithConstraints (modifier null: none): content, a (scope, Composer, Int) function, is composed with the box's scope (see AbstractCodecBase). */
    public static void provideContent(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        AbstractCodecBase.boxWithConstraints(modifier, null, false, content, composer, changed, defaults);
    }

    /**
     * A card (Surface): the modifier's node with the colours and elevation kept as plain elements, a
     * click that runs onClick (when there is one), and content, a (ColumnScope, Composer, Int)
     * function, composed in it. The text style is the content's, which the stand-in does not draw.
     */
    public static void drawLayout(Modifier modifier, LabelStyle textStyle, long background, long foreground, float elevation, Producer onClick,
            Object content, Composer composer, int changed, int flags) {
        Modifier m = UiModifiers.add(modifier != null ? modifier : ModifierChain.EMPTY, "surface", background, foreground, elevation);
        standin.compose.foundation.Widgets.button(composer, "Surface", onClick, m, true, content, true);
    }

    /** A box (modifier null: none) around content, a (scope, Composer, Int) function, composed in it with the box scope (AppUiUtils' review section). */
    public static void render(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        provideContent(modifier, content, composer, changed, defaults);
    }

    /** The same BoxWithConstraints under the name ComposeRouteContent's main content calls it by (see provideContent). */
    public static void surface(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        provideContent(modifier, content, composer, changed, defaults);
    }

    /**
     * A suspend function R8 merged into this holder, as SuspendCallContinuation resumes it (a value
     * and the continuation; its frame keeps a registry and a value holder across the wait). This host
     * has nothing to wait for, so it ends at once.
     */
    public static Object awaitRegistry(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
