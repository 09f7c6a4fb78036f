/*
 * Click action for one participant permission. It closes the menu by setting expanded to false,
 * then calls onChange with the participant's canSeek, canPause and canChangeVideo flags, with
 * exactly one of them inverted according to variant.
 */
package unnamed;

import kotlin.Unit;

public final class SetFlagsLambda implements Producer {
    public final byte variant;
    public final ThreeArgFunction onChange;
    public final RoomParticipantDto participant;
    public final MutableState expanded;

    public SetFlagsLambda(ThreeArgFunction threeArgFunction, RoomParticipantDto roomParticipantDto, MutableState mutableState, byte b) {
        this.variant = b;
        this.onChange = threeArgFunction;
        this.participant = roomParticipantDto;
        this.expanded = mutableState;
    }

    /** The participant menu (ResultsContent kind 1) hands its permission callback as a TripleInvoker. */
    public SetFlagsLambda(TripleInvoker handler, RoomParticipantDto roomParticipantDto, MutableState mutableState, byte b) {
        // Adapts the TripleInvoker to ThreeArgFunction by forwarding all three arguments and
        // returning its result unchanged.
        this(new ThreeArgFunction() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return handler.invoke(p1, p2, p3);
            }
        }, roomParticipantDto, mutableState, b);
    }

    @Override
    public final Object produce() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.expanded;
        RoomParticipantDto roomParticipantDto = this.participant;
        ThreeArgFunction threeArgFunction = this.onChange;
        switch (i) {
            case 0:
                // Variant 0 flips canSeek, 1 flips canPause, and any other value flips
                // canChangeVideo. For example, flags (true, false, true) with variant 1 pass
                // (true, true, true). The menu closes before the callback runs.
                mutableState.setValue(Boolean.FALSE);
                threeArgFunction.invoke(!roomParticipantDto.canSeek, roomParticipantDto.canPause, roomParticipantDto.canChangeVideo);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                threeArgFunction.invoke(roomParticipantDto.canSeek, !roomParticipantDto.canPause, roomParticipantDto.canChangeVideo);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                threeArgFunction.invoke(roomParticipantDto.canSeek, roomParticipantDto.canPause, !roomParticipantDto.canChangeVideo);
                return unit;
        }
    }
}
