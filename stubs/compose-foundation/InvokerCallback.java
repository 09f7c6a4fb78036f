/* Stand-in for the type of the state callback that the library image composable qp2.a takes (SuspendingInvoker, its restart block, only holds and passes it on). */
package unnamed;

public interface InvokerCallback {
}
