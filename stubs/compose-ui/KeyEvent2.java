/* Stand-in for Compose UI's KeyEvent under the name InputKeyHandler gives it (KeyEventWrapper is the same class to DispatchLambda): keyEvent is the android.view.KeyEvent, so one event passes under both names. */
package unnamed;

import android.view.KeyEvent;

public final class KeyEvent2 extends KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEvent2(KeyEvent event) {
        super(event);
        this.keyEvent = event;
    }
}
