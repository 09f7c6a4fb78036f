/*
 * Orders participant entries by whether their userId equals the captured name. Mode 0 reads it
 * through ParticipantHolder.getParticipant(), and other modes read RoomParticipantDto directly.
 */
package unnamed;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    public final byte mode;
    public final String name;

    public NameComparator(String str, byte mode) {
        this.mode = mode;
        this.name = str;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte mode = this.mode;
        String name = this.name;
        switch (mode) {
            case 0:
                // Each side is reduced to whether its userId differs from name, and the two flags
                // decide the order. A matching entry therefore lands on the opposite side from a
                // non-matching one.
                return DelayUtils.compareBooleans(
                        !MatchScreenUtils.objectsEqual(((ParticipantHolder) obj).getParticipant().userId, name),
                        !MatchScreenUtils.objectsEqual(((ParticipantHolder) obj2).getParticipant().userId, name));
            default:
                return DelayUtils.compareBooleans(
                        !MatchScreenUtils.objectsEqual(((RoomParticipantDto) obj).userId, name),
                        !MatchScreenUtils.objectsEqual(((RoomParticipantDto) obj2).userId, name));
        }
    }
}
