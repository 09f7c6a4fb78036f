/*
 * Carries a suspended LoginFunction.login call between resumptions. invokeSuspend stores the
 * incoming result, sets the top bit of label, and calls login again with itself as continuation.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LoginContinuation extends BaseOwnedNode {
    public LoginPayload L$0;
    public LoginFunction L$1;
    public LinkedHashMap L$2;
    public String L$3;
    public Object result;
    public int label;
    public final LoginFunction this$0;

    public LoginContinuation(LoginFunction loginFunction, su continuation) {
        super(continuation);
        this.this$0 = loginFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, this);
    }
}
