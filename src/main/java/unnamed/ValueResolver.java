/*
 * Contract with one method that produces a value from a ResolverScope.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolverScope scope);
}
