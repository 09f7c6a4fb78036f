package unnamed;

/**
 * App suspend block under its minified name je (kind 16), which the first commit's
 * NavigationCoroutine (variant 1) launches with the search API and three states. The first commit
 * holds only this construction, not its body, and nothing makes a NavigationCoroutine of variant 1,
 * so when started it completes at once.
 */
public final class je implements vy1 {
    public final SearchApi api;
    public final wl3 first;
    public final wl3 second;
    public final wl3 third;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public je(SearchApi api, wl3 first, wl3 second, wl3 third, kotlin.coroutines.Continuation completion, byte kind) {
        this.api = api;
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope, continuation): completes at once. */
    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
