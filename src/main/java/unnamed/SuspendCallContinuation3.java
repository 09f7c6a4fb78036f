/*
 * Suspension state for SessionOwner.continueWith: the fields keep its locals and progress between
 * suspensions. When resumed, invokeSuspend stores the result, sets the sign bit of label and calls
 * continueWith again with null arguments and this object.
 */
package unnamed;

public final class SuspendCallContinuation3 extends BaseOwnedNode {
    public SessionOwner receiver;
    public NodeHandle handle;
    public ValueHolder3 $end$iv$iv;
    public ValueHolder3 $end$iv$iv$iv;
    public ValueHolder3 $end$iv$iv$iv$iv;
    public ValueHolder3 $selfNodes;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final SessionOwner this$0;

    public SuspendCallContinuation3(SessionOwner sessionOwner, BaseOwnedNode continuation) {
        super(continuation);
        this.this$0 = sessionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(null, null, null, null, this);
    }
}
