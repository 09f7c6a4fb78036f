/*
 * Carries the captured values of two LazyListScope content blocks behind the ry1 method a. That
 * method returns Unit without reading its argument or any field, so the lists get no items.
 */
package unnamed;

/**
 * The contents of two ProfileScreenLambda lazy columns (the LazyListScope blocks). The first
 * commit does not hold their bodies, only their construction, so they add no item.
 */
public final class ListContentLambda implements ry1 {
    /**
     * Every field is final and must be assigned exactly once, so each constructor explicitly sets
     * the fields that belong to the other form to null.
     */
    public final Object secondCallback;
    public final Object list;
    public final Object firstCallback;
    public final Object screenModel;
    public final Object onItem;
    public final byte kind;
    public final Object sessionRef;
    public final Object context;
    public final Object state;
    public final Object callback;

    /**
     * The screen-model form: sessionRef, context, state and callback stay null.
     */
    public ListContentLambda(Object secondCallback, Object list, Object firstCallback, Object screenModel, Object onItem, byte kind) {
        this.secondCallback = secondCallback;
        this.list = list;
        this.firstCallback = firstCallback;
        this.screenModel = screenModel;
        this.onItem = onItem;
        this.kind = kind;
        this.sessionRef = null;
        this.context = null;
        this.state = null;
        this.callback = null;
    }

    /**
     * This form alone sets sessionRef, context, state and callback. Its kind is fixed at 0, so
     * kind alone cannot tell which constructor built an instance.
     */
    public ListContentLambda(Object onItem, Object sessionRef, Object context, Object state, Object callback) {
        this.onItem = onItem;
        this.sessionRef = sessionRef;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.secondCallback = null;
        this.list = null;
        this.firstCallback = null;
        this.screenModel = null;
        this.kind = (byte) 0;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
