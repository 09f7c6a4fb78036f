/*
 * Continuation that records the value it is resumed with and sets the top bit of label. It then
 * calls the owner's releaseSessionAsync again, passing itself.
 */
package unnamed;

public final class ItemContinuation extends BaseOwnedNode {
    public LiveSessionController stateOwner;
    public Object result;
    public final LiveSessionController owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object any) {
        this.result = any;
        this.label |= Integer.MIN_VALUE;
        return this.owner.releaseSessionAsync(this);
    }

    public ItemContinuation(LiveSessionController stateOwner, BaseOwnedNode baseOwnedNode) {
        super(baseOwnedNode);
        this.owner = stateOwner;
    }
}
