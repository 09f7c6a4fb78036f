/* Stand-in for Compose foundation/material3 functions (Material icons, LazyColumn, Spacer) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class gl2 {
    private gl2() {
    }

    /** Icons built on first use by the callers and kept here. */
    public static mg2 f;
    public static mg2 j;

    /** Spacer(modifier): a plain node. */
    public static void p(Composer composer, Modifier modifier) {
        Widgets.spacer(composer, modifier);
    }
    /** LazyColumn: composes every item its content declares. */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyColumn", modifier, arrangement, content);
    }
    /** a Material icon (an ImageVector with no paths: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return Vectors.icon("gl2.L");
    }
    /** a Material icon (an ImageVector with no paths: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return Vectors.icon("gl2.G");
    }
    /** a Material icon (an ImageVector with no paths: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return Vectors.icon("gl2.H");
    }
    /** a Material icon (an ImageVector with no paths: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return Vectors.icon("gl2.F");
    }
    /** a Material icon (an ImageVector with no paths: nothing is drawn). */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return Vectors.icon("gl2.J");
    }

    /** kotlin's iterator { ... }: the iterator of the values the suspend block yields (served SequencesKt.iterator). */
    @SuppressWarnings("unchecked")
    public static nc5 O(kotlin.jvm.functions.Function2 block) {
        return new nc5(kotlin.sequences.SequencesKt.iterator(block));
    }

    /**
     * The embedded web player of a video page (ComposeHelpers.VideoPlayerSection, for a URL that
     * mi2.G accepts): a plain stand-in, since this host shows no web page: an "EmbeddedPlayer" node
     * that shows the URL and keeps the player's callbacks; nothing plays, so none is called.
     */
    public static void v(String videoUrl, Object tracker, Object onValue, Object onToggle, Object onChange, Object modifier,
            boolean enabled, boolean interactive, Object onSelect, Object onEnded, Object onError, Composer composer, int changed, int changed1) {
        standin.compose.foundation.Nodes.layout(composer, "EmbeddedPlayer", modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, node -> {
            node.props.put("tracker", tracker);
            node.props.put("onEnded", onEnded);
            node.props.put("onError", onError);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Widgets.text(composer, videoUrl, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
