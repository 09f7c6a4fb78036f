package unnamed

/**
 * A film as a short card shows it (written from MediaActionCoroutine's variant 6, which opens it
 * by resolving it through FilmRepository.resolve): TMDB id, title, year and poster.
 */
class MovieSummary(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val year: Int? = null,
    @JvmField val poster: String? = null,
)
