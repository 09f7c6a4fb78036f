/*
 * getNumber returns the stored number for ACTIVE and PAUSED, but for UNRECOGNIZED it calls
 * CoroutineGuard.raise and otherwise falls back to 0.
 */
package unnamed;

public enum SessionStatus implements NumberedEnum {
    ACTIVE(0),
    PAUSED(1),
    UNRECOGNIZED(-1);

    public final int number;

    SessionStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        CoroutineGuard.raise("Can't get the number of an unknown enum value.");
        return 0;
    }
}
