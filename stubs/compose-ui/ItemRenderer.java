/*
 * Stand-in for Compose's SaveableStateHolder under a name of the minified build: render(key,
 * content) composes the content in a group of its key, so the remembered (and saveable) values of
 * each key are kept apart. The plain composition keeps remembered values by their place in the
 * group tree, so the key's group is what keeps them.
 */
package unnamed;

import standin.compose.Lambdas;

public class ItemRenderer {
    /** SaveableStateProvider(key, content) */
    public void render(Object key, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        Lambdas.invokeN(content, composer, 0);
        composer.endReplaceGroup();
    }
}
