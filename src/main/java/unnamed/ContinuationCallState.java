/*
 * Continuation frame for MoodPickRepository.clearPick: on resumption it stores the value and
 * re-enters clearPick, passing itself as the continuation with the stored result and the flagged
 * label.
 */
package unnamed;

public final class ContinuationCallState extends Continuation2 {
    public final MoodPickRepository delegate;
    public Object result;
    public int label;

    public ContinuationCallState(MoodPickRepository delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the state machine continues
        this.label |= Integer.MIN_VALUE;
        return this.delegate.clearPick(this);
    }
}
