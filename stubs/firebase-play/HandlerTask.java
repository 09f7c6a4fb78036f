/*
 * Stand-in for the Google sign-in client's posted task under the name SignInCallbackStub gives it
 * (kind 10): posted to the callbacks' handler with a sign-in answer, it hands the answer to the
 * callbacks on that handler's thread instead of the binder thread. The first commit builds no other
 * kind.
 */
package unnamed;

public final class HandlerTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public HandlerTask(byte kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("HandlerTask kind " + kind + " is built by no caller");
        }
        ((SignInCallbacks) target).onSignInResponse((SignInResponse) value);
    }
}
