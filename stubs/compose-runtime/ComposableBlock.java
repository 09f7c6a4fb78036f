/* Stand-in for Compose's ComposableLambdaImpl under the first commit's name ComposableBlock (see ee0). */
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl implements ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * ChatScreen's content lambda under this name (participants, shortcuts, player preference, status
     * cache, kind): the first commit does not hold its body, so its block composes nothing.
     */
    public ComposableBlock(Object participants, Object shortcuts, Object preferOriginalPlayer, Object statusCache, byte kind) {
        super(kind, true, new NoContent());
    }

    /** A block of any arity that composes nothing. */
    static final class NoContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object a, Object b) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
