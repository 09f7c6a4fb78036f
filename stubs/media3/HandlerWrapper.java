/* Stand-in for media3's SystemHandlerWrapper under the name its callers give it: an android.os.Handler (target) whose messages are made as HandlerMessage objects. */
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler target;

    public HandlerWrapper(Handler target) {
        this.target = target;
    }

    /** A message holder not yet bound to a message. */
    public static HandlerMessage newMessage() {
        return new HandlerMessage();
    }

    /** obtainMessage(what, obj) on the target, ready to send. */
    public HandlerMessage obtain(int what, Object obj) {
        HandlerMessage message = newMessage();
        message.message = target.obtainMessage(what, obj);
        return message;
    }
}
