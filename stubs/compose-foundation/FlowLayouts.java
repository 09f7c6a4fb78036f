/* Stand-in for Compose foundation's FlowRow under the name ComposeProfileComponents calls it by, handing on to zt1 (the stand-in FlowRow: a node keeping its arrangements and limits, its RowScope content composed inside it). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Composer composer, int changed) {
        zt1.a((Modifier) modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
