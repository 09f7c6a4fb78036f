/* Replacement of kotlin.Lazy under the name MediaUtils' lazy factories return: the served interface, also under the table names LazyValue and ChildSerializer. */
package unnamed;

public interface LazyHolder extends LazyValue, ChildSerializer {
}
