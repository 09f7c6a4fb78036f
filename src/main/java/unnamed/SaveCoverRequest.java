/*
 * Serializable request carrying one required string, imageBase64. equals, hashCode and toString
 * all go by that string alone.
 */
package unnamed;

@SerializerOverride
public final class SaveCoverRequest {
    public static final SaveCoverRequestCompanion Companion = new SaveCoverRequestCompanion();
    public final String imageBase64;

    /**
     * Serializer path: bit 1 of i marks imageBase64 as present. If it is missing, MapFactory.V
     * gets the mask and the descriptor, and if V returns, throw null raises NullPointerException.
     */
    public SaveCoverRequest(int i, String str) {
        if (1 == (i & 1)) {
            this.imageBase64 = str;
        } else {
            MapFactory.V(i, 1, SaveCoverRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Rejects null with NullPointerException before storing.
     */
    public SaveCoverRequest(String imageBase64) {
        imageBase64.getClass();
        this.imageBase64 = imageBase64;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCoverRequest)) {
            return false;
        }
        return MatchScreenUtils.objectsEqual(this.imageBase64, ((SaveCoverRequest) obj).imageBase64);
    }

    @Override
    public final int hashCode() {
        return this.imageBase64.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat3("SaveCoverRequest(imageBase64=", this.imageBase64, ")");
    }
}
