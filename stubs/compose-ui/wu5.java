/* Stand-in for the restore halves of Compose savers (rememberSaveable) under a name of the minified build: each restores the value that its save half (k65) kept, which in this stand-in is the value itself. Nothing is saved across process death here, so restore only runs on a value saved in the same run. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wu5 implements Function1<Object, Object> {
    public static final wu5 B = new wu5();
    public static final wu5 r = new wu5();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
