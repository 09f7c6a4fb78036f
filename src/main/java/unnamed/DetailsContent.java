/*
 * Composable lambda that holds one participant and its muted, hand-raised and video flags. invoke
 * casts its first argument to Composer and null-checks the changed argument. It then renders the
 * participant through AppUiHelpers.PresenceItem with a mixBits(1) value and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class DetailsContent implements Lambda2 {
    public final RoomParticipantDto participant;
    public final boolean handRaised;
    public final boolean muted;
    public final boolean videoOn;

    public DetailsContent(RoomParticipantDto participant, boolean muted, boolean handRaised, boolean videoOn, int index) {
        this.participant = participant;
        this.muted = muted;
        this.handRaised = handRaised;
        this.videoOn = videoOn;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        int base = ComposeHelpers.mixBits(1);
        AppUiHelpers.PresenceItem(this.participant, this.muted, this.handRaised, this.videoOn, composer2, base);
        return UnitResult.INSTANCE;
    }
}
