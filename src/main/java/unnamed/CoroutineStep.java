package unnamed;

public final class CoroutineStep extends SuspendFrame {
    public Object result;
    public int label;
    public final SuspendingOwner owner;
    
    public CoroutineStep(SuspendingOwner owner, CoroutineCallback changedState) {
        super(changedState);
        this.owner = owner;
    }
    
    @Override
    public final Object resumeStep(final Object changedState) {
        this.result = changedState;
        // Sets the high bit of the label before handing control back to the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(0, this);
    }
}
