/*
 * Forwards an Android CancellationSignal cancel callback to one of two targets chosen by kind.
 * Kind 0 cancels a coroutine continuation with no cause. Any other kind reports
 * CancellableCall.CANCELLED to a CancellableCall's callback and then closes that callback with the
 * same value.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        byte kind = this.kind;
        Object target = this.target;
        // Kind 0 expects target to be a CancellableContinuation, and every other kind casts it to
        // CancellableCall, so a kind that does not match the target's type throws
        // ClassCastException.
        switch(kind) {
            case 0: {
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) target;
                continuation.cancel(null);
                return;
            }
            default: {
                CancellableCall state = (CancellableCall) target;

                // A null CancellableCall target is ignored, while a null continuation under kind 0
                // would throw.
                if (state != null) {
                    CancellableCall.Listener handler = state.callback;
                    if (handler != null) {
                        handler.reportError(CancellableCall.CANCELLED);
                    }

                    // callback is read again before closing, so if reportError clears or replaces
                    // it, the close goes to the current callback or is skipped.
                    handler = state.callback;
                    if (handler != null) {
                        handler.closeWithError(CancellableCall.CANCELLED);
                    }
                }

                return;
            }
        }
    }
}
