package unnamed;

/**
 * Replacement of Dagger's Provider under the invented name InstanceProvider: get answers the value
 * (a Supplier, the type EmojiInitializer and ScopedProvider declare providers with).
 * Node is the plain stand-in for the factories of LiveKit's dependency graph that the app wires up
 * by hand (VoiceChatManager): with no media engine behind them, a node keeps what it was given
 * and stands for the component it would make.
 */
public interface InstanceProvider extends java.util.function.Supplier<Object> {
    Object get();

    /** A factory of LiveKit's graph: its dependencies in order, and itself as the component. */
    class Node implements InstanceProvider {
        public final Object[] dependencies;

        public Node(Object... dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public Object get() {
            return this;
        }
    }
}
