/* Replacement of Kotlin's parameter null check (Intrinsics' throw of a null non-null parameter) under the first commit's name NullChecks. */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    /** Throws the NullPointerException Kotlin throws for a null non-null parameter. */
    public static void reportNullArgument(String parameterName) {
        throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
    }
}
