/*
 * Hands the result of an HttpCall to the o40 delegate, and also acts as a one-argument callback
 * whose work depends on the mode byte. A response goes straight to the delegate. An IOException is
 * wrapped in ts4 and forwarded only while the call's x flag is false. As a callback, mode 0
 * cancels the stored HttpCall. Any other mode writes a Boolean under an option key into the map
 * held by the wl3 state.
 */
package unnamed;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CallbackAdapter implements y20, ry1 {
    public final byte mode;
    public final Object call;
    public final Object delegate;

    public CallbackAdapter(Object callAdapter, Object call, byte mode) {
        this.mode = mode;
        // The first constructor argument becomes call and the second becomes delegate, so callers
        // must pass them in that order.
        this.call = callAdapter;
        this.delegate = call;
    }

    @Override
    public void h(HttpCall call, HttpResponse response) {
        ((o40) this.delegate).h(response);
    }

    @Override
    public void l(HttpCall call, IOException throwable) {
        if (!call.x) {
            ((o40) this.delegate).h(new ts4(throwable));
        }
    }

    @Override
    public final Object a(Object throwable) {
        byte mode = this.mode;
        Unit unit = c86.a;
        Object call = this.call;
        switch (mode) {
            case 0:
                Throwable throwable2 = (Throwable) throwable;
                try {
                    ((HttpCall) call).cancel();
                } catch (Throwable unused) {
                }
                return unit;
            default:
                Boolean value = (Boolean) throwable;
                // getClass throws NullPointerException on a null Boolean before the state is
                // touched.
                value.getClass();
                wl3 state = (wl3) this.delegate;
                List entries = q52.entries;
                Map oldPlatforms = (Map) state.getValue();
                String key = ((OptionItem) call).a.a;
                oldPlatforms.getClass();
                Map newPlatforms;
                // An empty map is replaced by a one-entry map. Otherwise a LinkedHashMap copy
                // keeps the old order and overwrites or appends the key. For example, {a=true}
                // plus b=false gives {a=true, b=false}.
                if (oldPlatforms.isEmpty()) {
                    newPlatforms = Collections.singletonMap(key, value);
                    newPlatforms.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(oldPlatforms);
                    copy.put(key, value);
                    newPlatforms = copy;
                }
                // A new map object is set each time, and the old map is never mutated.
                state.setValue(newPlatforms);
                return unit;
        }

    }
}
