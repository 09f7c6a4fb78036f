/* Stand-in under the name AppUiUtils gives a holder of the Compose runtime's merged statics: the coroutine context that rememberCoroutineScope adds to the composition's (none here: the scope is the composition's effect scope's child). */
package unnamed;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static kotlin.coroutines.CoroutineContext coroutineContextOf(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
