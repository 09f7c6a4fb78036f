// Replacement of kotlin.jvm.functions.Function1 under an invented name of the first commit: an implementation writes buildContent(arg), invoke hands on to it.
// It is also an ry1 (Function1 under its minified name, a() hands on to buildContent), as ProfileScreenBuilder hands its Callback handlers to MediaListItemContent's ry1 ones.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object>, ry1 {
    Object buildContent(Object arg);

    @Override
    default Object a(Object arg) {
        return buildContent(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return buildContent(arg);
    }
}
