package unnamed;

/** Replacement of Dagger's DoubleCheck.provider under the invented name ScopedProviders: the value is made once and kept. */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static InstanceProvider of(InstanceProvider provider) {
        return new InstanceProvider() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = provider.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
