/*
 * Stand-in under the first commit's holder name ComposeShortcuts for outlined helpers of the
 * minified build: ending groups and nodes in a row, a node end followed by a Spacer, the remembered
 * rememberCoroutineScope holder, and vector path segments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Ends the open group (a node when isNode), then Spacer(Modifier.width(width)). */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer composer2) {
        mf0.p(composer, isNode, modifier, width, composer2);
    }

    /** Ends three groups, innermost first (each a node when its flag says so). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** The rememberCoroutineScope holder, kept in the current slot. */
    public static ContextHolder scopeHolder(CoroutineScope scope, Composer composer) {
        return ScopeRemember.rememberScopeHolder(scope, composer);
    }

    /** lineToRelative(dx, dy), lineTo(x, y) (the subpath's start), then close. */
    public static void relativeLineAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void addStroke(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
