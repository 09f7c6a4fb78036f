/*
 * Holds one external rating entry (source key, numeric value, scale, display text, and an optional
 * vote count and link) as an immutable value. Instances come either from the bitmask constructor
 * or from the plain constructor. The bitmask constructor rejects input that lacks any of the first
 * four fields and sets absent optional ones to null. The plain constructor copies all six values
 * as given. equals, hashCode and toString cover all six fields, and getSourceName turns the source
 * key into a readable label.
 */
package unnamed;

@wc5
public final class ExternalRatingDto {

    public static final ExternalRatingDtoCompanion Companion = new ExternalRatingDtoCompanion();

    public final String source;
    public final double value;
    public final int scale;
    public final String display;
    public final Integer votes;
    public final String url;

    /**
     * Bits 0x1 to 0x8 of seen mark source, value, scale and display as present, while 0x10 marks
     * votes and 0x20 marks url. For example, seen 0x1f keeps votes but sets url to null, while
     * seen 0x07 lacks display and goes to throwMissingFields.
     */
    public ExternalRatingDto(int seen, String source, double value, int scale, String display, Integer votes, String url) {
        // The first four fields are required
        if (0xf != (seen & 0xf)) {
            Lazies.throwMissingFields(seen, 0xf, ExternalRatingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.value = value;
        this.scale = scale;
        this.display = display;
        if ((seen & 0x10) == 0) {
            this.votes = null;
        } else {
            this.votes = votes;
        }
        if ((seen & 0x20) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Only these exact lower-case keys match, and any other key yields null. source must be
     * non-null, because switching on a null String throws NullPointerException.
     */
    public final String getSourceName() {
        switch (source) {
            case "rotten_tomatoes":
                return "Rotten Tomatoes";
            case "imdb":
                return "IMDb";
            case "tmdb":
                return "TMDB";
            case "metacritic":
                return "Metacritic";
            case "kinopoisk":
                return "Кинопоиск";
            default:
                return null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExternalRatingDto)) {
            return false;
        }
        ExternalRatingDto that = (ExternalRatingDto)o;
        if (!MatchScreenUtils.objectsEqual(this.source, that.source)) {
            return false;
        }
        // Double.compare keeps equality consistent with Double.hashCode: NaN equals NaN, while 0.0
        // and -0.0 differ.
        if (Double.compare(this.value, that.value) != 0) {
            return false;
        }
        if (this.scale != that.scale) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.display, that.display)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.votes, that.votes)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // source is dereferenced without a null check, so hashing needs it non-null. votes and url
        // each count as 0 when absent.
        int hashCode = this.source.hashCode() * 31;
        int hashCode2 = (Double.hashCode(this.value) + hashCode) * 31;
        int hashCode3 = MiscUtils.hashCombineInt(this.scale, hashCode2, 31);
        int hashCode4 = ProviderUtils.hashStringCombine(hashCode3, 31, this.display);
        Integer votes = this.votes;
        int hashCode6 = (hashCode4 + (votes == null ? 0 : votes.hashCode())) * 31;
        String url = this.url;
        return hashCode6 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExternalRatingDto(source=" + this.source + ", value=" + this.value + ", scale=" + this.scale + ", display=" + this.display + ", votes=" + this.votes + ", url=" + this.url + ")";
    }

    public ExternalRatingDto(String source, double value, int scale, String display, Integer votes, String url) {
        this.source = source;
        this.value = value;
        this.scale = scale;
        this.display = display;
        this.votes = votes;
        this.url = url;
    }
}
