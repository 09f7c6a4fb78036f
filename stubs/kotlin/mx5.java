/* Stand-in for kotlinx.coroutines' internal thread-context fold state under its minified name mx5 (ByteDispatchFunction kind 14 folds a context's elements into it and hands it on unchanged); it carries the context whose thread-local values it restores. */
package unnamed;

public final class mx5 {
    public final kotlin.coroutines.CoroutineContext context;

    public mx5(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
