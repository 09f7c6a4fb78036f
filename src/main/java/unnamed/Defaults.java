package unnamed;

public abstract class Defaults {
    /**
     * One shared instance, built once when the class initialises, with mode 1.
     */
    public static final RequestFactory defaultHolder;

    static {
        ComposeNodeConstructor factoryFunction = ComposeNodeConstructor.INSTANCE;
        defaultHolder = new RequestFactory(factoryFunction, (byte) 1);
    }
    // Read (and dropped) by LoadingCardsKt's composables before they use their caches.
    public static final int DEFAULT_CACHE = 0;
    // The default value a poll option's request carries (ActionRunnable, kind 0): a marker read only there.
    public static final Object DEFAULT = new Object();
}
