/*
 * Saved state for resuming SocialManager.reportContent: invokeSuspend stores the result, sets
 * label's top bit to mark a resumption, and re-enters reportContent with null arguments and
 * itself.
 */
package unnamed;

public final class ReportContentContinuation extends BaseOwnedNode {
  public Object result;
  public int label;
  public final SocialManager owner;

  public ReportContentContinuation(SocialManager socialManager, BaseOwnedNode baseOwnedNode) {
    super(baseOwnedNode);
    this.owner = socialManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.reportContent(null, null, null, this);
  }
}
