package unnamed;

/** Replacement of Dagger's SingleCheck.provider under the invented name LazyProviders: made on first use and kept. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static InstanceProvider of(InstanceProvider provider) {
        return ScopedProviders.of(provider);
    }
}
