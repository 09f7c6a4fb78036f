package unnamed;

public final class SuspendingCollector implements at1 {
    public final gc5 target;

    public SuspendingCollector(sb4 target) {
        this.target = target;
    }

    @Override
    public final Object f(Object value, pj0 continuation) {
        Object result = this.target.a(continuation, value);
        // Passes the suspension marker through. Any other result is replaced by c86.a.
        return result == xl0.COROUTINE_SUSPENDED ? result : c86.a;
    }
}
