/*
 * Report request with a required target type and target id and an optional reason. The
 * four-argument constructor takes a presence mask with one bit per field. Bits 1 and 2 must both
 * be set, or Lazies.V reports the missing ones against the serializer's descriptor. Bit 4 decides
 * whether reason is kept or left null. equals, hashCode and toString cover all three fields.
 */
package unnamed;

@SerializerOverride
public final class ContentReportRequest {
    public static final ContentReportRequestCompanion Companion = new ContentReportRequestCompanion();
    public final String reason;
    public final String targetId;
    public final String targetType;

    public ContentReportRequest(String paramString1, String paramString2, int paramInt, String paramString3) {
        // For example, a mask of 3 sets both required fields and leaves reason null, 7 also keeps
        // paramString3, and 5 fails this check.
        if (3 != (paramInt & 0x3)) {
            Lazies.V(paramInt, 3, ContentReportRequestSerializer.INSTANCE.getDescriptor());
            // If Lazies.V returns, throw null raises a NullPointerException, so construction
            // cannot go on with a missing field.
            throw null;
        }
        this.targetType = paramString1;
        this.targetId = paramString2;
        if ((paramInt & 0x4) == 0) {
            this.reason = null;
            return;
        }
        this.reason = paramString3;

    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ContentReportRequest))
            return false;
        ContentReportRequest other = (ContentReportRequest) object;
        if (!MatchScreenUtils.objectsEqual(this.targetType, other.targetType))
            return false;
        if (!MatchScreenUtils.objectsEqual(this.targetId, other.targetId))
            return false;
        return MatchScreenUtils.objectsEqual(this.reason, other.reason);

    }

    public final int hashCode() {
        int i = ProviderUtils.g(this.targetType.hashCode() * 31, 31, this.targetId);
        String str = this.reason;
        // A null reason adds 0 to the hash.
        return i + ((str == null) ? 0 : str.hashCode());

    }

    public final String toString() {
        StringBuilder stringBuilder = ProviderUtils.buildFiveStrings("ContentReportRequest(targetType=", this.targetType, ", targetId=", this.targetId, ", reason=");
        return MethodKind.m(stringBuilder, this.reason, ")");

    }

    public ContentReportRequest(String paramString1, String paramString2, String paramString3) {
        // getClass throws on a null target type or target id, so only reason may be null here.
        paramString1.getClass();
        paramString2.getClass();
        this.targetType = paramString1;
        this.targetId = paramString2;
        this.reason = paramString3;

    }

}
