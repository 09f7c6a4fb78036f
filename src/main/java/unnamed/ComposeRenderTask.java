/*
 * Adapts one of two composable screens to a two-argument function that takes a Composer and an
 * Integer. The constructor used fixes variant. invoke casts the stored payload, extra and content
 * back to the types that constructor took, then forwards them with label, callback and flags.
 * Built from a List, it renders AppUiHelpers.UserList; built from a String, it renders
 * WatchlistScreensKt.ListEditor.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderTask implements Function2 {
    /**
     * The List constructor sets 0 and the String constructor sets 1; invoke treats any non-zero
     * value as the ListEditor case.
     */
    public final byte variant;
    public final String label;
    public final Object payload;
    public final Object extra;
    public final Producer callback;
    public final Object content;
    public final byte flags;

    public ComposeRenderTask(String label, String payload, ListColor extra, Producer callback, Function2 content, int i, int flags) {
        this.variant = 1;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.content = content;
        // Only the low 8 bits of flags are kept; for example, 300 becomes 44.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                List list = (List)payload;
                Set set = (Set)extra;
                Modifier2 modifier = (Modifier2)content;
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                int changed = ComposeHelpers.mixBits(3073);
                AppUiHelpers.UserList(list, this.label, set, this.callback, modifier, composer, changed, this.flags);
                return unit;
            }
            default: {
                String string = (String)payload;
                ListColor editorState = (ListColor)extra;
                Function2 tripleInvoker = (Function2)content;
                Composer composer2 = (Composer)obj;
                ((Integer)obj2).getClass();
                int changed2 = ComposeHelpers.mixBits(3079);
                WatchlistScreensKt.ListEditor(this.label, string, editorState, this.callback, tripleInvoker, composer2, changed2, this.flags);
                return unit;
            }
        }
    }

    public ComposeRenderTask(List payload, String label, Set extra, Producer callback, Modifier2 content, int i, int flags) {
        this.variant = 0;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
        this.content = content;
        this.flags = (byte) flags;
    }
}
