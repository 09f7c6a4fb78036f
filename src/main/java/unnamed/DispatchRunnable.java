/*
 * Forwards an (Integer, Event) pair and a callback to the target host's dispatcher when run. Kind
 * 0 calls dispatchChecked; every other kind calls dispatch with the same arguments.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final DispatchOwner target;
    public final Pair payload;
    public final Callback onComplete;

    public DispatchRunnable(DispatchOwner owner, Pair pair, Callback callback, byte b) {
        this.kind = b;
        this.target = owner;
        this.payload = pair;
        this.onComplete = callback;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Callback callback = this.onComplete;
        Pair pair = this.payload;
        DispatchOwner owner = this.target;
        switch (b) {
            case 0:
                DispatchOwner.Dispatcher dispatcher = owner.host.dispatcher;
                // The casts happen only at run time: a pair with other types constructs fine but
                // throws ClassCastException here.
                dispatcher.dispatchChecked((Integer) pair.first, (DispatchOwner.Event) pair.second, callback);
                return;
            default:
                owner.host.dispatcher.dispatch((Integer) pair.first, (DispatchOwner.Event) pair.second, callback);
                return;
        }
    }
}
