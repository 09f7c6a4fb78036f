package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The items of a list section (ScreenStateContent kind 2, kind 4 here): the LazyColumn content
 * built from the items, their controller, a text and the state update action. The first commit
 * does not hold its body, only its construction, so it declares no items.
 */
public final class ListItemsContent implements Function1<Object, Object> {
    public final Object items;
    public final Object controller;
    public final Object text;
    public final Object action;
    public final byte kind;

    public ListItemsContent(Object items, Object controller, Object text, Object action, byte kind) {
        this.items = items;
        this.controller = controller;
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
