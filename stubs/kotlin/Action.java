// Replacement of kotlin.jvm.functions.Function0 under an invented name that the first commit also gives to plain runnables: an implementation writes produce() or run(), and the other one (and invoke)...
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Replacement of kotlin.jvm.functions.Function0 under an invented name that the first commit also
 * gives to plain runnables: an implementation writes produce() or run(), and the other one (and
 * invoke) calls it.
 */
public interface Action extends Function0<Object>, Runnable, qy1, NoArgFunction {
    /** qy1's name of invoke. */
    @Override
    default Object b() {
        return produce();
    }

    default Object produce() {
        run();
        return Unit.INSTANCE;
    }

    @Override
    default void run() {
        produce();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
