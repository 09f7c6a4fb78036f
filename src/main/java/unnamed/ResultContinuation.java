package unnamed;

public final class ResultContinuation extends BaseOwnedNode {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public ResultContinuation(SuspendTask owner, BaseOwnedNode parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // set the top bit so the resumed state machine sees it is being resumed
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.run(this);
    }
}
