package unnamed

/**
 * A film offered to be linked (written from MediaActionCoroutine's variant 5, which resolves it to a
 * catalogue entry through FilmRepository.resolve): its TMDB id, title, year as the list shows it
 * (text, which may not be a number) and poster.
 */
class MovieCandidate(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val year: String? = null,
    @JvmField val poster: String? = null,
) {
    fun yearText(): String? = year
}
