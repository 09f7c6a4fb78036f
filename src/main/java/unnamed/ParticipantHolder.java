package unnamed;

/**
 * One avatar of the room's participant row (AppUiHelpers.ParticipantAvatarRow): the participant it
 * shows and its visibility state, whose target ParticipantSync sets (true while the participant is
 * in the visible list, false to let the avatar leave); the row drops the holder once both states are
 * false (MultiTaskCoroutine id 12).
 */
public final class ParticipantHolder {
    private RoomParticipantDto participant;
    public final TrackState visibility;
    /** The row's name of visibility. */
    public final TrackState trackState;

    public ParticipantHolder(RoomParticipantDto participant, TrackState visibility) {
        this.participant = participant;
        this.visibility = visibility;
        this.trackState = visibility;
    }

    public RoomParticipantDto participant() {
        return participant;
    }

    public RoomParticipantDto getParticipant() {
        return participant;
    }

    public void setParticipant(RoomParticipantDto participant) {
        this.participant = participant;
    }
}
