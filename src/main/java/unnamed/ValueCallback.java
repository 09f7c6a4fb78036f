// The first commit's ValueCallback, written from its callers: the one-argument callbacks (Function1)
// the code passes around as ValueCallback, and the small state callbacks it builds as
// new ValueCallback(state, kind). Other lambda classes that the code casts to ValueCallback extend
// it (protected no-argument constructor).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ValueCallback implements Function1<Object, Object>, Producer, Action, EventFilter {
    public final Object state;
    public final byte kind;

    protected ValueCallback() {
        this(null, (byte) -1);
    }

    public ValueCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Called without an argument (a click or dismiss): 16 and 19 open (write true), 15 and 17 close
     * (write false), 18 toggles the flag; 3 is also the room player's participant avatars' click
     * (ChatScreen), which opens the participants sheet (writes true into its flag).
     */
    @Override
    public Object produce() {
        ValueSetter target = (ValueSetter) state;
        switch (kind) {
            case 3:
            case 16:
            case 19:
                target.setValue(Boolean.TRUE);
                break;
            case 15:
            case 17:
                target.setValue(Boolean.FALSE);
                break;
            case 18:
                target.setValue(!Boolean.TRUE.equals(target.getValue()));
                break;
            default:
                throw new IllegalStateException("ValueCallback kind " + kind + " takes a value");
        }
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        produce();
    }

    @Override
    public Object invoke() {
        return produce();
    }

    /** Called with a value (1, 2, 3: the chosen value is written into the state); other kinds ignore it. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
                ((ValueSetter) state).setValue(value);
                return Unit.INSTANCE;
            default:
                return produce();
        }
    }
}
