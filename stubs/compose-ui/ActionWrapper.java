/* Stand-in for a one-argument function adapter under the name DispatchLambda gives it: accept(x) runs the wrapped function with x (kind only tells the call sites apart). */
package unnamed;

import standin.compose.Lambdas;

public final class ActionWrapper {
    public final Object function;
    public final byte kind;

    public ActionWrapper(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    public void accept(Object value) {
        Lambdas.invoke1(function, value);
    }
}
