/* Stand-in for suspend lambdas of the minified build under one name (four captured values, the completion, the kind),
 * launched as coroutine blocks by ProducerTask and ActionTask; the first commit does not hold their bodies, so running
 * one does nothing. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SuspendTask(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** (scope, continuation): the block as launched. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The block's suspend function as ResultContinuation resumes it (continuation only): the block run with no scope. */
    public Object run(kotlin.coroutines.Continuation continuation) {
        return invoke(null, continuation);
    }
}
