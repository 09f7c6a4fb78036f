package unnamed;

/** Replacement of Dagger's DelegateFactory.setDelegate check under the invented name DependencyErrors. */
public final class DependencyErrors {
    private DependencyErrors() {
    }

    public static void failDelegateAlreadySet() {
        throw new IllegalStateException();
    }
}
