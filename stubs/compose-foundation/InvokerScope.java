/* Stand-in for the type of the model that the library image composable qp2.a takes (SuspendingInvoker, its restart block, only holds and passes it on). */
package unnamed;

public interface InvokerScope {
}
