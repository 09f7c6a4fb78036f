// Replacement of kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name, handing on to it (with Compose statics R8 merged here: KeyEvent.type, BasicText, Dialog and the font loader's variation step; and an app composable, renderItem).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Replacement of kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name, handing on to it. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Compose UI's KeyEvent.type, which R8 merged into this holder: 2 (KeyDown) for a key press, 1
     * (KeyUp) for a release, 0 (Unknown) for anything else.
     */
    public static int getSourceType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Compose foundation's Image(painter, ...) under the holder name LoadingCardsKt calls it by: see Images. */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Compose foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines,
     * minLines), which R8 merged into this holder: a text node of the stand-in composition.
     */
    public static void basicText(String text, androidx.compose.ui.Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.text(composer, text, modifier);
    }

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content), which R8 merged into this holder
     * (WatchInviteKt): handed on to DialogHelpers.f, the stand-in Dialog.
     */
    public static void dialog(Object onDismissRequest, e41 properties, Object content, Composer composer, int changed) {
        DialogHelpers.f(onDismissRequest, properties, content, composer, changed);
    }

    /**
     * Compose UI's step of the platform font loader that applies a request's variation settings
     * (its options, weight and style) to a loaded typeface, which R8 merged into this holder
     * (SwitchLambda2). The stand-in host draws no text, so the typeface is returned as loaded.
     */
    public static Object applyOptions(Object options, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    /**
     * An app composable that R8 merged into this holder (WrappedLambda kind 0 restarts it): an item
     * with its action, its state and its content. The first commit does not hold its body, so it
     * composes nothing.
     */
    public static void renderItem(Producer onClick, ItemState state, ComposableBlock content, Composer composer, int changed) {
    }
    /**
     * The placements of a layout's placeables (SwitchLambda2 kind 22): each placeable paired with the
     * producer of its offset; a null list of placeables gives no placements.
     */
    public static java.util.ArrayList collectPlacements(java.util.List placeables, Producer offset) {
        if (placeables == null) {
            return null;
        }
        java.util.ArrayList placements = new java.util.ArrayList(placeables.size());
        for (Object placeable : placeables) {
            placements.add(new ChoiceOption(placeable, offset));
        }
        return placements;
    }

    /** A composable-lambda singleton of the app merged here: the popular films' title item (ContentLambda5 kind 3). The first commit does not hold its body, so it composes nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> popularTitle = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** An app content that R8 merged here: the invite sheet's close button content (FriendsScreenLambda's icon button), the Close icon in the text colour. */
    public static final ComposableBody buttonContent = new ee0(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        IconCompose.draw(SharedOps.closeIcon(), null, null, ColorValues.primaryColor, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** Icons.AutoMirrored.Filled.ArrowBack (the lists screen's back button), R8 merged here. */
    public static VectorIcon backArrow() {
        return standin.compose.foundation.Vectors.icon("AutoMirrored.Filled.ArrowBack");
    }

    /**
     * Compose UI's AndroidViewHolder.layoutAccordingTo(layoutNode): the holder is laid out where its
     * layout node is placed, at its measured size; nothing places layout nodes on this host, so the
     * node sits at the origin.
     */
    public static void attachView(AndroidView holder, LayoutNode layoutNode) {
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
    }

    /**
     * Compose foundation's measureWithTextRangeMeasureConstraints(shouldMeasureLinks): when the links
     * are to be measured, each link's child measured to the bounds of its text range, with the
     * offset it goes to; else null. No text is laid out on this host, so a range has no bounds: each
     * child is measured at 0 by 0 and goes to the origin.
     */
    public static java.util.ArrayList mapItems(java.util.List measurables, Lambda0 shouldMeasureLinks) {
        if (!(Boolean) shouldMeasureLinks.invoke()) {
            return null;
        }
        java.util.ArrayList placed = new java.util.ArrayList(measurables.size());
        for (Object item : measurables) {
            Placeable placeable = ((Measurable) item).measure(standin.compose.ui.PackedConstraints.make(0, 0, 0, 0));
            placed.add(new ChoiceOption(placeable, (Producer) () -> new IntOffset(0L)));
        }
        return placed;
    }

    /** A Compose animation static R8 merged here, as AnimationRunner keeps its spec: with no frame clock there is nothing to prepare, so the spec is kept as given. */
    public static AnimationSpec createSpecHolder(AnimationSpec spec) {
        return spec;
    }
}
