// Replacement of kotlinx.coroutines.DisposableHandle under its minified name: the served DisposableHandle.
package unnamed;

public interface y81 extends kotlinx.coroutines.DisposableHandle {
}
