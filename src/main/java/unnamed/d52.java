package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation host's one-argument route callbacks (search, profile, watchlist, messages, chat,
 * film, post, rate): the value the screen hands back (the chosen user, film, post or thread) is
 * written into the host's state, which the host reads to decide what to show next. The byte only
 * tells the build's lambda sites apart.
 */
public final class d52 implements Function1<Object, Object> {
    public final ValueSetter state;
    public final byte kind;

    public d52(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
