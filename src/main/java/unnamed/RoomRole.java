package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App-own tier of a tier-list board (written from ParticipantSheetLambda, which shows a tile per
 * tier with the tier's name and marks the current one): S, A, B, C and D, best first, as the
 * tier lists of the server name them.
 */
public enum RoomRole {
    S,
    A,
    B,
    C,
    D;

    /** The tiers in order. */
    public static final List<RoomRole> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
