/* Stand-in for Compose runtime's StateObject under the name LayoutBlockLambda gives it: a snapshot state object, which a derived state's calculation records as a dependency when it reads it. */
package unnamed;

public interface StateObject {
}
