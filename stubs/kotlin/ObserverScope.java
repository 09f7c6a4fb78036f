// Replacement of kotlinx.coroutines.CoroutineScope under the invented name ObserverScope: the served interface.
package unnamed;

public interface ObserverScope extends kotlinx.coroutines.CoroutineScope {
}
