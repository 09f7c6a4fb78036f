/*
 * Stand-in for Compose's SaveableStateHolder under a name of the minified build: render(key,
 * content) composes the content in a group of its key, so the remembered (and saveable) values of
 * each key are kept apart. The plain composition keeps remembered values by their place in the
 * group tree, so the key's group is what keeps them.
 * LazyItemContent also builds one under this name as a poster's click handler, (onAction, item): its
 * produce hands the item to onAction (the first commit does not hold that lambda's body).
 */
package unnamed;

import standin.compose.Lambdas;

public class ItemRenderer implements Producer {
    private final kotlin.jvm.functions.Function1<Object, Object> onAction;
    private final Object item;

    public ItemRenderer() {
        this(null, null, (byte) 0);
    }

    /** LazyItemContent's click handler of a poster: onAction(item). */
    @SuppressWarnings("unchecked")
    public ItemRenderer(kotlin.jvm.functions.Function1 onAction, Object item, byte kind) {
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public Object produce() {
        if (onAction != null) {
            onAction.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** SaveableStateProvider(key, content) */
    public void render(Object key, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        Lambdas.invokeN(content, composer, 0);
        composer.endReplaceGroup();
    }
}
