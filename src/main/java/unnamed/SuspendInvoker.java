/*
 * Continuation that records the value it is resumed with and sets the top bit of label. It then
 * calls the owner state machine's resume again, passing itself.
 */
package unnamed;

public final class SuspendInvoker extends BaseOwnedNode {
    public final StateMachine owner;
    public CoroutineScopeRef collector;
    public StateMachine stateMachine;
    public Object result;
    public int label;

    public SuspendInvoker(StateMachine stateMachine, BaseOwnedNode baseOwnedNode) {
        super(baseOwnedNode);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
