// Replacement of kotlin.jvm.functions.Function1 under an invented name of the first commit: an implementation writes buildContent(arg), invoke hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    Object buildContent(Object arg);

    @Override
    default Object invoke(Object arg) {
        return buildContent(arg);
    }
}
