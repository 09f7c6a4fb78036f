/*
 * Stand-in for Google sign-in's client callbacks binder (the mode-0 form of SignInCallbackStub,
 * which decodes the callback codes itself): the handler its sign-in answers are posted to, and what
 * is done with an answer (the client that starts a sign-in implements it). The stand-in sign-in
 * service sends no binder transactions, so here an answer arrives only when code hands one in.
 */
package unnamed;

import android.os.Handler;

public abstract class SignInCallbacks extends SignInCallbackStub {
    public final Handler handler;

    protected SignInCallbacks(Handler handler) {
        super();
        this.handler = handler;
    }

    /** Runs on the handler's thread with the answer of a sign-in request. */
    public abstract void onSignInResponse(SignInResponse response);
}
