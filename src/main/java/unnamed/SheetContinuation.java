/*
 * Holds the suspended locals of LambdaCache.updateSheetStates. On resume it stores the result,
 * sets the sign bit of resultBits, and re-enters that function with null arguments, passing only
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetContinuation extends BaseOwnedNode {

	public boolean enabled;
	public Object result;
	public int resultBits;
	public ValueSetter firstState;
	public ValueSetter thirdState;
	public ValueSetter fourthState;
	public ValueSetter secondState;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resultBits = this.resultBits | Integer.MIN_VALUE;
		return LambdaCache.updateSheetStates(null, null, null, null, null, null, false, this);
	}

	public SheetContinuation(Continuation continuation) {
		super(continuation);
	}
}
