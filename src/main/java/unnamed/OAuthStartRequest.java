/*
 * Request body with a single appChallenge string, marked for serialization. The two-argument
 * constructor is the serialization path: bit 0 of its mask says whether appChallenge was decoded.
 * The one-argument constructor sets the field directly. Equality, hashing and toString all depend
 * only on appChallenge.
 */
package unnamed;

@SerializableType
public final class OAuthStartRequest {
    public static final OAuthStartRequestCompanion Companion = new OAuthStartRequestCompanion();
    public final String appChallenge;

    public OAuthStartRequest(int i, String str) {
        // A mask with bit 0 set stores the value. Otherwise the missing field is reported against
        // OAuthStartRequestSerializer's descriptor.
        if (1 == (i & 1)) {
            this.appChallenge = str;
        } else {
            Lazies.throwMissingField(i, 1, OAuthStartRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthStartRequest)) {
            return false;
        }
        OAuthStartRequest oAuthStartRequest = (OAuthStartRequest) obj;
        // Two requests are equal exactly when their appChallenge strings match.
        if (MatchScreenUtils.objectsEqual(this.appChallenge, oAuthStartRequest.appChallenge)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.appChallenge.hashCode();
    }

    public final String toString() {
        return MiscUtils.concat3("OAuthStartRequest(appChallenge=", this.appChallenge, ")");
    }

    public OAuthStartRequest(String str) {
        this.appChallenge = str;
    }
}
