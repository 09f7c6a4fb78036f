/*
 * Immutable friendship record built by a deserialization constructor that validates a presence
 * mask before storing values. Equality, hashing and toString cover friendshipId, status,
 * direction, user, createdAt and updatedAt. The profile field and getId expose user and
 * friendshipId under other names.
 */
package unnamed;

@SerializableDto
public final class FriendshipDto {
    /** GroupCreateContent's name for the friend. */
    public final Answer profile;

    public final String createdAt;
    public final String direction;

    public final String friendshipId;
    public final String status;

    public final Answer user;
    public final String updatedAt;

    public static final FriendshipDtoCompanion Companion = new FriendshipDtoCompanion();

    // Deserialization constructor: the bits of i mark which fields were present.
    public FriendshipDto(int i, Answer answer, String str, String str2, String str3, String str4, String str5) {
        // All four low bits must be set. For example, i = 7 fails and reports the missing fields
        // against the serializer's descriptor, while i = 15 passes.
        if (15 != (i & 15)) {
            Lazies.throwMissingFieldException(i, 15, FriendshipDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.friendshipId = str;
        this.status = str2;
        this.direction = str3;
        this.user = answer;
        // Bits 16 and 32 are optional. With i = 15 both timestamps stay null; with i = 47
        // createdAt stays null and updatedAt takes str5.
        if ((i & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str4;
        }
        if ((i & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str5;
        }
        // Assigned after user, so profile always holds the same reference; that is why equals and
        // hashCode can ignore it.
        this.profile = this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendshipDto)) {
            return false;
        }
        FriendshipDto dto = (FriendshipDto) obj;
        if (!MatchScreenUtils.objectsEqual(this.friendshipId, dto.friendshipId)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.status, dto.status)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.direction, dto.direction)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.user, dto.user)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.createdAt, dto.createdAt)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.updatedAt, dto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in equals order; friendshipId and user are
        // dereferenced directly, so both must be non-null here, while null timestamps contribute
        // 0.
        int g = ProviderUtils.hashStringCombine(ProviderUtils.hashStringCombine(this.friendshipId.hashCode() * 31, 31, this.status), 31, this.direction);
        int i = (this.user.hashCode() + g) * 31;
        String str = this.createdAt;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updatedAt;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder buildFiveStrings = ProviderUtils.buildFiveStrings("FriendshipDto(friendshipId=", this.friendshipId, ", status=", this.status, ", direction=");
        buildFiveStrings.append(this.direction);
        buildFiveStrings.append(", user=");
        buildFiveStrings.append(this.user);
        buildFiveStrings.append(", createdAt=");
        return ProviderUtils.joinFour(buildFiveStrings, this.createdAt, ", updatedAt=", this.updatedAt, ")");
    }

    /** The friendship's id under the name SearchCoroutine reads it by (request.id). */
    public final String getId() {
        return this.friendshipId;
    }
}
