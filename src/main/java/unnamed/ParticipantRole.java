/*
 * Eight participant kinds, ending with UNKNOWN, plus a shared companion object.
 */
package unnamed;

public enum ParticipantRole {
    AGENT,
    STANDARD,
    INGRESS,
    EGRESS,
    SIP,
    CONNECTOR,
    BRIDGE,
    UNKNOWN;

    public static final EnumCompanion Companion = new EnumCompanion((byte) 8);
}
