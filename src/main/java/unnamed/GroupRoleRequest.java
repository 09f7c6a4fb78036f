package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * A group member's role as sent to and read from the backend: role and can_edit_group, both
 * required.
 */
@SerializableDto
public final class GroupRoleRequest {
    public final String role;
    public final boolean canEditGroup;

    public static final GroupRoleRequestCompanion Companion = new GroupRoleRequestCompanion();

    // Deserialization constructor: bit 1 role, bit 2 can_edit_group.
    public GroupRoleRequest(String role, int mask, boolean canEditGroup) {
        if ((mask & 3) != 3) {
            throw new MissingFieldException((mask & 1) == 0 ? "role" : "can_edit_group", "GroupRoleRequest");
        }
        this.role = role;
        this.canEditGroup = canEditGroup;
    }
}
