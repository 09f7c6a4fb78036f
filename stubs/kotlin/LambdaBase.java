// Replacement of kotlin.jvm.internal.Lambda under an invented name, handing on to the served Lambda (arity, toString).
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Replacement of kotlin.jvm.internal.Lambda under an invented name, handing on to the served Lambda (arity, toString). */
public class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
