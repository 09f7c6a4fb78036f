package unnamed;

import standin.compose.Lambdas;

/** A click that calls the callback it holds (kind 16: the search sheet's "Cancel", which dismisses the sheet). */
public final class InvokeAction implements Producer {
    public final Object callback;
    public final byte kind;

    public InvokeAction(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return Lambdas.invoke0(callback);
    }
}
