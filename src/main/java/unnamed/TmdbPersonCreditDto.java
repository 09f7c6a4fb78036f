/*
 * Holds one person credit and compares it by value over all five fields. The constructor takes a
 * bitmask of present fields, checked against TmdbPersonCreditDtoSerializer's descriptor. tmdbId
 * and title are required; the other three become null when their bit is absent.
 */
package unnamed;

@wc5
public final class TmdbPersonCreditDto {
    public static final TmdbPersonCreditDtoCompanion Companion = new TmdbPersonCreditDtoCompanion();
    public final int tmdbId;
    public final String title;
    public final String character;
    public final Integer releaseYear;
    public final String posterPath;

    public TmdbPersonCreditDto(int seen0, int tmdbId, Integer releaseYear, String title, String character, String posterPath) {
        // Bits 1 and 2 must both be set. A seen0 of 5 gives 1 here and fails, while 7 passes and
        // also keeps character. The throw null ends the constructor if the call above returns.
        if(3 != (seen0 & 3)) {
            ec3.V(seen0, 3, TmdbPersonCreditDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.tmdbId = tmdbId;
        this.title = title;
        // The optional bits are 4 for character, 8 for releaseYear and 16 for posterPath. An unset
        // bit stores null even when an argument is passed.
        if((seen0 & 4) == 0) {
            this.character = null;
        }
        else {
            this.character = character;
        }

        if((seen0 & 8) == 0) {
            this.releaseYear = null;
        }
        else {
            this.releaseYear = releaseYear;
        }

        if((seen0 & 16) == 0) {
            this.posterPath = null;
            return;
        }

        this.posterPath = posterPath;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TmdbPersonCreditDto)) {
            return false;
        }
        if(this.tmdbId != ((TmdbPersonCreditDto)other).tmdbId) {
            return false;
        }
        if(!ml2.C(this.title, ((TmdbPersonCreditDto)other).title)) {
            return false;
        }
        if(!ml2.C(this.character, ((TmdbPersonCreditDto)other).character)) {
            return false;
        }
        if(!ml2.C(this.releaseYear, ((TmdbPersonCreditDto)other).releaseYear)) {
            return false;
        }
        if(!ml2.C(this.posterPath, ((TmdbPersonCreditDto)other).posterPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds a field hash, using 0 for a null field, over the
        // same fields that equals compares.
        int v = ProviderUtils.hashStringCombine(Integer.hashCode(this.tmdbId) * 0x1F, 0x1F, this.title);
        String character = this.character;
        int v1 = (v + (character == null ? 0 : character.hashCode())) * 0x1F;
        Integer releaseYear = this.releaseYear;
        int v2 = (v1 + (releaseYear == null ? 0 : releaseYear.hashCode())) * 0x1F;
        String posterPath = this.posterPath;
        return v2 + (posterPath != null ? posterPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TmdbPersonCreditDto(tmdbId=" + this.tmdbId + ", title=" + this.title + ", character=" + this.character + ", releaseYear=" + this.releaseYear + ", posterPath=" + this.posterPath + ")";
    }
}
