/*
 * Stand-in for a holder of merged statics of the minified build (s00): CompositionLocalProvider(value,
 * content) on the stand-in composer, BackHandler(enabled, onBack) and a Material icon (an ImageVector
 * of its name, see standin.compose.foundation.Vectors). This host has no system back button, so an
 * enabled back handler is a plain node with a Clickable labelled "back" that calls onBack.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.compose.Clickable;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class s00 {
    private s00() {
    }

    /** Icons.Filled.Visibility (watched) */
    public static ImageVector k() {
        return Vectors.icon("Filled.Visibility");
    }

    /** CompositionLocalProvider(value, content) */
    public static void c(Object providedValue, Object content, Composer composer, int changed) {
        composer.provide(new Object[] {providedValue}, content, changed & 14);
    }

    /** BackHandler(enabled, onBack) with the defaults mask (bit 1: enabled defaults to true). */
    public static void b(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        Nodes.layout(composer, "BackHandler", ModifierChain.EMPTY, node -> {
            if (active && onBack != null) {
                node.handlers.add(new Clickable() {
                    @Override
                    public String label() {
                        return "back";
                    }

                    @Override
                    public void click() {
                        Lambdas.invoke0(onBack);
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
    }
}
