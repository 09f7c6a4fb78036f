/*
 * Participant states with fixed numbers 0 to 3, plus UNRECOGNIZED holding -1, whose number
 * getNumber refuses to hand out.
 */
package unnamed;

public enum ParticipantState implements EnumLite {
    JOINING(0),
    JOINED(1),
    ACTIVE(2),
    DISCONNECTED(3),
    UNRECOGNIZED(-1);

    public final int number;

    private ParticipantState(int n) {
        this.number = n;
    }

    /**
     * @return The number of this enum constant.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is never returned; callers reach the throwIllegalArgument path
        // instead.
        if (this == ParticipantState.UNRECOGNIZED) {
            CoroutineGuard.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
