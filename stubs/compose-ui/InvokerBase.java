/* Stand-in for a Compose UI function type under a name of the minified build: callers use only the type. */
package unnamed;

public interface InvokerBase {
}
