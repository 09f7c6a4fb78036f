/*
 * A resumable frame for SocialManager.acceptFriendRequest: each resume stores its result and calls
 * that method again, passing itself.
 */
package unnamed;

public final class ContinuationState extends BaseOwnedNode {

    public final SocialManager owner;

    public Object result;
    public String key;
    public int label;

    public ContinuationState(SocialManager owner, BaseOwnedNode continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so the lower bits survive; for example, label 1 becomes
        // 0x80000001.
        this.label |= 0x80000000;

        Object coroutine = owner.acceptFriendRequest(null, this);
        return coroutine;
    }
}
