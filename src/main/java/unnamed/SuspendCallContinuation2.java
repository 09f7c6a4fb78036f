/*
 * Holds the suspended locals of Checks.runAnimation. On resume it stores the result, sets the sign
 * bit of resultBits, and re-enters runAnimation with placeholder arguments plus this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends BaseOwnedNode {

	public MotionSpec animationSpec;
	public Object result;
	public MotionState animationState;
	public int resultBits;
	public float startY;
	public float startX;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resultBits = this.resultBits | Integer.MIN_VALUE;
		return Checks.runAnimation(null, 0.0F, 0.0F, null, null, null, this);
	}

	public SuspendCallContinuation2(Continuation continuation) {
		super(continuation);
	}
}
