/* Stand-in under the name EventForwarder gives it for the call it hands on to its owner: EventForwarder reads nothing of it, so it declares nothing. */
package unnamed;

public interface EventCall {
}
