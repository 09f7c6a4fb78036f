/*
 * Frame for a suspending call that keeps a context, a preference key and SharedPreferences across
 * suspensions, along with the result and label. On resume, invokeSuspend stores the result, sets
 * the sign bit of label and calls suspendFunction.a with this same frame.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefsContinuation extends BaseOwnedNode
{
    public Context context3;
    public PreferenceKey prefKey;
    public SharedPreferences sharedPrefs;
    public Object result;
    public int label;
    public final SuspendFunction suspendFunction;

    public SharedPrefsContinuation(final SuspendFunction suspendFunction, final BaseOwnedNode baseOwnedNode) {
        super(baseOwnedNode);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return suspendFunction.a(this);
    }
}
