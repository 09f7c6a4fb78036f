/* Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under the name CaseFunction (kind 6) reads it by: source, the lifecycle owner of the view tree. */
package unnamed;

public class ViewTreeOwners {
    public final Source source;

    public ViewTreeOwners(Source source) {
        this.source = source;
    }

    /** A LifecycleOwner: lifecycle() is its lifecycle. */
    public interface Source {
        LifecycleObserverRegistry lifecycle();
    }
}
