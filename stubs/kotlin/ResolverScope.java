// Replacement of kotlinx.coroutines.CoroutineScope under the invented name ResolverScope: the served scope.
package unnamed;

public interface ResolverScope extends kotlinx.coroutines.CoroutineScope {
}
