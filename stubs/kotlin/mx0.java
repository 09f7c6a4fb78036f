// Replacement of kotlin.collections.CollectionsKt's builders that R8 merged under one minified name (with other library statics): listOf, buildList (q starts it, g finishes it) and the index overflow...
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Replacement of kotlin.collections.CollectionsKt's builders that R8 merged under one minified name
 * (with other library statics): listOf, buildList (q starts it, g finishes it) and the index
 * overflow check, handing on to the served collections.
 */
public final class mx0 {
    private mx0() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** listOf(element). */
    public static <T> List<T> N(T element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder(). */
    public static kz2 q() {
        return new kz2();
    }

    /** build(builder). */
    public static kz2 g(kz2 builder) {
        return builder;
    }

    /** throwIndexOverflow(). */
    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void g0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose's BlendMode (its int, in the order of android.graphics.BlendMode) as the platform blend mode; an unknown value is SRC_OVER. */
    public static android.graphics.BlendMode h0(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** An app icon that R8 merged into this holder (the poll card's), as a Material icon stand-in named by its accessor. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return standin.compose.foundation.Vectors.icon("mx0.B");
    }

    /** An app icon that R8 merged into this holder (the room settings' toggled icon), named by its accessor. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return standin.compose.foundation.Vectors.icon("mx0.C");
    }

    /** Compose animation's Transition.AnimatedContent, which R8 merged into this holder: the content for the transition's target state (MaterialRowHelper.AnimatedContent does the work). */
    public static void a(TransitionHolder transition, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        MaterialRowHelper.AnimatedContent(transition.d.getValue(), modifier, transitionSpec, contentAlignment, null,
                contentKey, content, composer, changed, defaults);
    }
}
