/* Stand-in for the no-op cleanup LiveKit's RTC module hands out instead of AudioModuleAction when
   it does not own the audio device module: invoking it releases nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StubAction implements Function0<Object> {
    public final byte kind;

    public StubAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
