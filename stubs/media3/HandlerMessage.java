/* Stand-in for media3's SystemHandlerWrapper.SystemMessage under the name its callers give it: an android.os.Message made for a handler, sent to it by send(). */
package unnamed;

import android.os.Message;

public final class HandlerMessage {
    public Message message;

    /** sendToTarget: queues the message on its handler; false when it has none. */
    public boolean send() {
        Message m = message;
        message = null;
        if (m == null || m.getTarget() == null) {
            return false;
        }
        m.sendToTarget();
        return true;
    }
}
