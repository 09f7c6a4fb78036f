package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search that ProfileScreenLambda kind 2 launches on its scope with the three strings it
 * receives, the search API and three states. The first commit names it SearchCoroutine, a name
 * its Kotlin film search already has, and does not hold its body: run, it does nothing.
 */
public final class ProfileSearchCoroutine implements Function2<Object, Object, Object> {
    public final SearchApi searchApi;
    public final String first;
    public final String second;
    public final String third;
    public final Object scope;
    public final ValueSetter firstState;
    public final ValueSetter secondState;
    public final ValueSetter thirdState;
    public final byte kind;

    public ProfileSearchCoroutine(SearchApi searchApi, String first, String second, String third, Object scope, ValueSetter firstState, ValueSetter secondState, ValueSetter thirdState, Object completion, byte kind) {
        this.searchApi = searchApi;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
