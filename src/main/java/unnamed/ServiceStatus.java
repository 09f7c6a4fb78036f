/*
 * Maps service statuses to fixed wire numbers. UNRECOGNIZED stands for numbers outside the list
 * and has no usable number.
 */
package unnamed;

public enum ServiceStatus implements NumberedEnum {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int number;

    private ServiceStatus(int n2) {
        this.number = n2;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, fail is called, and 0 is returned only if fail returns.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        CoroutineGuard.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
