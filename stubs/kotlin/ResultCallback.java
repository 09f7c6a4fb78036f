// Replacement of kotlin.jvm.functions.Function1 under an invented name of the first commit, which it also gives to a result listener (onResult): an implementation writes invoke or onResult, a(value) is invoke.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1<Object, Object> {
    default void onResult(Object value) {
        invoke(value);
    }

    default Object a(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        onResult(value);
        return Unit.INSTANCE;
    }
}
