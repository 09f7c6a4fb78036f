/*
 * Holds one user id as an immutable value, with a serializer-facing constructor and a direct one;
 * equality and hashing use only userId.
 */
package unnamed;

@SerializerOverride
public final class FriendshipRequestDto {
    public static final DtoCompanion Companion = new DtoCompanion();
    public final String userId;

    public FriendshipRequestDto(int i, String userId) {
        // Bit 0 of the presence mask marks userId as read: i = 1 or 3 passes, while i = 0 or 2
        // raises the missing-field exception.
        if (1 != (i & 1)) {
            Lazies.throwMissingFieldException(i, 1, DtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendshipRequestDto) || !MatchScreenUtils.objectsEqual(this.userId, ((FriendshipRequestDto) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat3("FriendshipRequestDto(userId=", this.userId, ")");
    }

    public FriendshipRequestDto(String userId) {
        // getClass() forces a NullPointerException for a null id.
        userId.getClass();
        this.userId = userId;
    }
}
