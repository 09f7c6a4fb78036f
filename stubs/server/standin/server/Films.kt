// Stand-in for the app's backend (see BackendServer.kt): the small film and people data it ships,
// kept as a Kotlin constant list so that nothing has to be put on the class path.
package standin.server

class SFilm(
    val id: Int,
    val title: String,
    val year: Int,
    val genres: List<String>,
    val runtime: Int,
    val overview: String,
    val cast: List<Pair<Int, String>>,
    val forKids: Boolean = false,
) {
    val poster: String get() = "/tmdb/image/w500/film-$id.jpg"

    fun item(): Map<String, Any?> = mapOf("id" to id, "title" to title, "poster_url" to poster, "year" to year.toString(), "description" to overview)

    fun card(): Map<String, Any?> = mapOf("id" to "film-$id", "film_id" to id, "title" to title, "year" to year, "poster_url" to poster)

    /** A card of the swipe deck (the app's Movie): the film's id, title, overview, year and poster. */
    fun movie(): Map<String, Any?> = mapOf("id" to id, "title" to title, "overview" to overview, "release_date" to year.toString(), "poster_url" to poster)

    /** The app's catalogue entry of the film (what a resolved search hit becomes). */
    fun ref(): Map<String, Any?> = mapOf("id" to "film-$id", "tmdb_id" to id, "title" to title, "year" to year, "poster_url" to poster, "genres" to genres)

    fun details(store: Store): Map<String, Any?> {
        val scores = store.ratings.filter { it.filmId == id }.map { it.score }
        return item() + mapOf(
            "genres" to genres, "runtime_min" to runtime,
            "cast" to cast.map { (personId, character) ->
                mapOf("person_id" to personId, "name" to PEOPLE.getValue(personId), "character" to character, "profile_url" to "/tmdb/image/w185/person-$personId.jpg")
            },
            "rating_count" to scores.size, "rating_average" to (if (scores.isEmpty()) null else scores.average()),
        )
    }
}

val PEOPLE: Map<Int, String> = mapOf(
    1 to "Matthew McConaughey", 2 to "Anne Hathaway", 3 to "Song Kang-ho", 4 to "Leonardo DiCaprio",
    5 to "Kate Winslet", 6 to "Keanu Reeves", 7 to "Carrie-Anne Moss", 8 to "Tom Hanks", 9 to "Ryan Gosling",
    10 to "Emma Stone", 11 to "Sergei Bodrov Jr.", 12 to "Cillian Murphy",
)

val FILMS: List<SFilm> = listOf(
    SFilm(157336, "Интерстеллар", 2014, listOf("scifi", "drama"), 169, "Экспедиция ищет новый дом для человечества.", listOf(1 to "Купер", 2 to "Брэнд")),
    SFilm(496243, "Паразиты", 2019, listOf("drama", "thriller"), 132, "Бедная семья проникает в дом богатых.", listOf(3 to "Ки-тэк")),
    SFilm(597, "Титаник", 1997, listOf("drama", "romance"), 194, "Любовь на борту обречённого лайнера.", listOf(4 to "Джек", 5 to "Роза")),
    SFilm(603, "Матрица", 1999, listOf("scifi", "action"), 136, "Хакер узнаёт правду о мире.", listOf(6 to "Нео", 7 to "Тринити")),
    SFilm(13, "Форрест Гамп", 1994, listOf("drama", "comedy"), 142, "Жизнь простого человека на фоне истории.", listOf(8 to "Форрест")),
    SFilm(313369, "Ла-Ла Ленд", 2016, listOf("romance", "music"), 128, "Музыкант и актриса в Лос-Анджелесе.", listOf(9 to "Себастьян", 10 to "Миа")),
    SFilm(20992, "Брат", 1997, listOf("crime", "drama"), 96, "Демобилизованный солдат приезжает в Петербург.", listOf(11 to "Данила")),
    SFilm(27205, "Начало", 2010, listOf("scifi", "thriller"), 148, "Вор крадёт идеи из снов.", listOf(4 to "Кобб", 12 to "Роберт Фишер")),
    SFilm(872585, "Оппенгеймер", 2023, listOf("drama", "history"), 180, "История создателя атомной бомбы.", listOf(12 to "Оппенгеймер")),
    SFilm(862, "История игрушек", 1995, listOf("animation", "family"), 81, "Игрушки оживают, когда никто не видит.", listOf(8 to "Вуди"), forKids = true),
    SFilm(335984, "Бегущий по лезвию 2049", 2017, listOf("scifi", "drama"), 164, "Новый блейд-раннер раскрывает тайну.", listOf(9 to "К")),
    SFilm(329, "Парк юрского периода", 1993, listOf("adventure", "scifi"), 127, "Парк с ожившими динозаврами.", emptyList(), forKids = true),
)

fun film(id: Int): SFilm = FILMS.firstOrNull { it.id == id } ?: reject(404, "film_not_found")
