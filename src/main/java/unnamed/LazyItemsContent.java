/*
 * Fills a lazy list scope with one entry per element of items. On invoke it builds a dispatch
 * lambda and an index reader over the list. It also builds an item content lambda that captures
 * the spacing, text, enabled flag, content, shape and all six state setters. All three are
 * registered through the scope's items call.
 */
package unnamed;

import java.util.List;

public final class LazyItemsContent implements SingleInvoker {
    public final List items;
    public final float spacing;
    public final ValueSetter firstState;
    public final ValueSetter secondState;
    public final ValueSetter thirdState;
    public final String text;
    public final boolean isEnabled;
    public final SingleInvoker content;
    public final ValueSetter fourthState;
    public final ValueSetter fifthState;
    public final ShapeSpec shape;
    public final ValueSetter sixthState;

    public LazyItemsContent(List items, float spacing, ValueSetter firstState, ValueSetter secondState, ValueSetter thirdState, String text, boolean isEnabled, SingleInvoker content, ValueSetter fourthState, ValueSetter fifthState, ShapeSpec shape, ValueSetter sixthState) {
        this.items = items;
        this.spacing = spacing;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.text = text;
        this.isEnabled = isEnabled;
        this.content = content;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.shape = shape;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsScope lazyItemsScope = (LazyItemsScope) obj;
        // A null scope fails here with a NullPointerException before anything is registered.
        lazyItemsScope.getClass();
        ByteDispatchFunction byteDispatchFunction = new ByteDispatchFunction((byte) 5);
        List list = this.items;
        // The count is read once here, while the lambdas keep the same list and index into it.
        int size = list.size();
        DispatchLambda dispatchLambda = new DispatchLambda(byteDispatchFunction, list, (byte) 13);
        IndexedListReader indexedListReader = new IndexedListReader(list, (byte) 5);
        ItemContentLambda itemContentLambda = new ItemContentLambda(list, this.spacing, this.firstState, this.secondState, this.thirdState, list, this.text, this.isEnabled, this.content, this.fourthState, this.fifthState, this.shape, this.sixthState);
        // Before reaching the scope, the item content lambda is wrapped in a ComposableBlock with
        // a fixed numeric key and true.
        lazyItemsScope.items(size, dispatchLambda, indexedListReader, new ComposableBlock(-1091073711, true, itemContentLambda));
        return UnitValue.INSTANCE;
    }
}
