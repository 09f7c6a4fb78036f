/* Stand-in under the name ObjectHolder2 gives it for the Play services hook that ObjectHolder2 wraps around a cleanup action: clean() runs it. */
package unnamed;

public interface RemoteInvoker {
    void clean();
}
