package unnamed;

/**
 * Pairs a readiness flag with a state object; the two are read through separate calls.
 */
public interface StateHolder {
    boolean isReady();

    so3 getState();

    /**
     * SaveableStateHolder.SaveableStateProvider(key, content), as AppUtils.AnimatedStateContent
     * calls it on its holder: the content is composed for that key. The stand-in composition keeps
     * no saved instance state, so there is nothing to restore for the key.
     */
    default void provide(Object key, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
