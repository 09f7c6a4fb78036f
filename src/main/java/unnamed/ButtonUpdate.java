package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of ButtonComponents. Kind 7 is the restart block of ButtonComponents.a: it calls a
 * again with the captured colours, content and changed flags. The other kind is the content of a
 * styled popup button: the menu column in the given colours, whose items the dispatch lambda adds
 * to the column's scope.
 */
public final class ButtonUpdate implements Function2, Function3 {
    public final byte kind;
    public final int changed;
    public final ButtonColors colors;
    public final Function3 content;
    public final DispatchLambda dispatch;

    public ButtonUpdate(int changed, ButtonColors colors, Function3 content, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.colors = colors;
        this.content = content;
        this.dispatch = null;
    }

    public ButtonUpdate(ButtonColors colors, DispatchLambda dispatch) {
        this.kind = 0;
        this.changed = 0;
        this.colors = colors;
        this.content = null;
        this.dispatch = dispatch;
    }

    /** The restart block: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ButtonComponents.a(colors, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** The button's content: (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        DispatchLambda items = this.dispatch;
        ButtonComponents.a(colors, (Function3) (columnScope, c, f) -> {
            items.invoke(columnScope);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
