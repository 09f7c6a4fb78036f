// Replacement of kotlin.jvm.internal.Lambda under its minified name, handing on to the served Lambda (arity, toString).
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Replacement of kotlin.jvm.internal.Lambda under its minified name, handing on to the served Lambda (arity, toString). */
public abstract class sr2 extends Lambda<Object> {
    public sr2(int arity) {
        super(arity);
    }
}
