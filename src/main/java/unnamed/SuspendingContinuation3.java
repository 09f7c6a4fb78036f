/*
 * Continuation for PushAuthRepository.requestLoginOptions. On resume it stores the result, sets
 * the top bit of label and calls requestLoginOptions again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends BaseOwnedNode {
    public Object result;
    public int label;
    public final PushAuthRepository repository;

    public SuspendingContinuation3(PushAuthRepository repository, BaseOwnedNode completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting 0x80000000 flips only the sign bit and leaves the lower label bits intact.
        this.label |= 0x80000000;
        Object outcome = repository.requestLoginOptions(null, this);
        // COROUTINE_SUSPENDED is returned unchanged; any other outcome is wrapped in a
        // ResultHolder.
        return outcome == CoroutineSignal.COROUTINE_SUSPENDED ? outcome : new ResultHolder(outcome);
    }
}
