package unnamed;

public final class ResumableContinuation extends sj0 {
    public oc savedReceiver;
    public yk3 savedState;
    public j00 savedValue;
    public Object result;
    public int label;
    public final oc owner;

    public ResumableContinuation(oc owner, sj0 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result, then re-enters the owner's l with this same continuation.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        // high bit marks a resumed call for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(this);
    }
}
