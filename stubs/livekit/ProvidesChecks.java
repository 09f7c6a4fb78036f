package unnamed;

/** Replacement of Dagger's Preconditions.checkNotNullFromProvides under the invented name ProvidesChecks. */
public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
