/* Stand-in for the Compose UI node that SuspendCallContinuation3's walk has reached, under the name its frame gives it (the frame only holds it). */
package unnamed;

public class NodeHandle {
}
