/*
 * Holds a cover URL and version decoded through the seen-bitmask constructor, with equality,
 * hashing and text form over both fields.
 */
package unnamed;

@wc5
public final class CoverResponseDto {
    public static final sn0 Companion = new sn0();
    public final String coverUrl;
    public final String coverVersion;

    public CoverResponseDto(int seen, String coverUrl, String coverVersion) {
        // Bit 1 keeps coverUrl and bit 2 keeps coverVersion. With seen 1 the URL is kept and the
        // version falls back to an empty string, so by default only the URL can be null.
        this.coverUrl = (seen & 1) == 0 ? null : coverUrl;
        if ((seen & 2) == 0) {
            this.coverVersion = "";
        } else {
            this.coverVersion = coverVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CoverResponseDto)) {
            return false;
        } else {
            CoverResponseDto that = (CoverResponseDto) other;

            if (!ml2.C(this.coverUrl, that.coverUrl)) {
                return false;
            } else {
                return ml2.C(this.coverVersion, that.coverVersion);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null URL contributes 0 before the multiply by 31.
        int hash = this.coverUrl != null ? this.coverUrl.hashCode() : 0;
        return hash * 31 + this.coverVersion.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat5("CoverResponseDto(coverUrl=", this.coverUrl, ", coverVersion=", this.coverVersion, ")");
    }
}
