/* Stand-in for androidx.lifecycle's LifecycleOwner under its minified name jy2: the owner of a lifecycle (a LifecycleHost). */
package unnamed;

public interface jy2 {
    LifecycleHost lifecycle();
}
