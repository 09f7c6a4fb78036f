/* Stand-in for Compose UI's KeyEvent (the key event a key modifier receives, a value class over the platform event) under the first commit's name KeyEventWrapper: event is the android.view.KeyEvent. */
package unnamed;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
