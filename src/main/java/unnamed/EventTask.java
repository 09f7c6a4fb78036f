package unnamed;

import kotlin.Unit;

/**
 * The task MediaActionCoroutine (kind 1) launches for each event it reads from its channel,
 * capturing the event, the event handler and two value holders.
 * The first commit does not hold its body, only its construction in MediaActionCoroutine, so it does nothing.
 */
public final class EventTask implements vy1 {
    public final Object event;
    public final Object handler;
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final byte kind;

    public EventTask(Object event, Object handler, Object first, Object second, Object continuation, byte kind) {
        this.event = event;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
