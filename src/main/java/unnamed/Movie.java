package unnamed;

import java.util.List;

/**
 * App-own film card of the swipe quiz (written from its callers: QuizViewModel's sample cards and
 * MatchScreenUtils' card and info overlay). Holds what the quiz shows: id, title, overview, release
 * date, poster path, rating and genre ids.
 */
public final class Movie {
    public final int id;
    public final String title;
    public final String overview;
    public final String releaseDate;
    public final String posterPath;
    public final double rating;
    public final List<Integer> genreIds;
    // The last int every caller passes (48 in each sample card); kept as given.
    public final int extra;
    /** The release year (of releaseDate), null without a date; the poster; and the kind ("movie"). */
    public final Integer year;
    public final String poster;
    public final String type = "movie";

    public Movie(int id, String title, String overview, String releaseDate, String posterPath, double rating, List<Integer> genreIds, int extra) {
        this.id = id;
        this.title = title;
        this.overview = overview;
        this.releaseDate = releaseDate;
        this.posterPath = posterPath;
        this.rating = rating;
        this.genreIds = genreIds;
        this.extra = extra;
        Integer parsedYear = null;
        if (releaseDate != null && releaseDate.length() >= 4) {
            try {
                parsedYear = Integer.valueOf(releaseDate.substring(0, 4));
            } catch (NumberFormatException ignored) {
                parsedYear = null;
            }
        }
        this.year = parsedYear;
        this.poster = posterPath;
    }

    /** The release year ("2014" of "2014-11-05"), or the dash placeholder when there is no date. */
    public String subtitle() {
        if (releaseDate == null || releaseDate.length() < 4) {
            return "\u2014";
        }
        return releaseDate.substring(0, 4);
    }
}
