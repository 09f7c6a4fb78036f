package unnamed;

/**
 * What a watch question is about: the film (null while none is known), and for a series the season,
 * episode and episode title, which the question row shows only when both season and episode are
 * set.
 */
public final class MovieMatch {
    public final Movie movie;
    public final Integer season;
    public final Integer episode;
    public final String episodeTitle;

    public MovieMatch(Movie movie, Integer season, Integer episode, String episodeTitle) {
        this.movie = movie;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
    }
}
