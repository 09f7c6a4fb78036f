package unnamed;

/**
 * App-own name written from SuspendStepper (its profile-editor form): the editor's pending step
 * hint, which holds the step it leads to (kind); running the hint dispatches on that step.
 */
public final class ContentHolder {
    public final EditStep kind;

    public ContentHolder(EditStep kind) {
        this.kind = kind;
    }
}
