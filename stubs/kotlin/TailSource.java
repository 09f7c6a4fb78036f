/* Stand-in for the value that CoroutineRunner (variant 0) pairs with a value source: it goes on, unread, into the flow built from the capture (or, with no source, is emitted with false). */
package unnamed;

public interface TailSource {
}
