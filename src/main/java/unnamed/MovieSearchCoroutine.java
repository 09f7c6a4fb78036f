/*
 * Coroutine body that fills value setters with data for the title in request. When "search" is
 * allowed, it writes sample data only to movieTarget, chosen by tmdbId. Otherwise it starts four
 * FilmPartLoader coroutines in the captured scope, one per target, each with its own selector byte
 * from 0 to 3. create copies the captured fields into a fresh instance and stores the scope in
 * result, which invokeSuspend reads back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the details of a film into the given targets, or publishes built-in sample data
 * when {@code "search"} is among {@link PreviewUtils#allowedKeys}.
 */
public final class MovieSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its tmdbId picks the sample entry in the preview path, and it is passed to every loader.
     */
    public final AuthorInfo request;
    public final FilmRepository repository;
    public final ValueSetter movieTarget;
    public final ValueSetter seriesTarget;
    public final ValueSetter extraTarget;
    public final ValueSetter otherTarget;
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back to launch the loaders.
     */
    public Object result;

    /**
     * Parameter names differ from the fields: channel becomes movieTarget, httpClient the
     * repository, seenNames seriesTarget, webListener extraTarget and byKey otherTarget.
     */
    public MovieSearchCoroutine(AuthorInfo rawResponse, ValueSetter channel, FilmRepository httpClient,
            ValueSetter seenNames, ValueSetter webListener,
            ValueSetter byKey, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.request = rawResponse;
        this.movieTarget = channel;
        this.repository = httpClient;
        this.seriesTarget = seenNames;
        this.extraTarget = webListener;
        this.otherTarget = byKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while create takes them in
        // the other order. The fresh instance then runs its body directly with Unit, and Unit is
        // returned whatever invokeSuspend gives back.
        MovieSearchCoroutine coroutine = (MovieSearchCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a new instance so each invocation has its own result slot and does not change
        // this one.
        MovieSearchCoroutine coroutine = new MovieSearchCoroutine(this.request, this.movieTarget, this.repository, this.seriesTarget, this.extraTarget, this.otherTarget, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        RoomComposables.throwOnFailure(obj);
        // In this path only movieTarget is written; seriesTarget, extraTarget and otherTarget are
        // left as they were.
        if (PreviewUtils.allowedKeys.contains("search")) {
            this.request.getClass();
            ValueSetter target = this.movieTarget;
            switch (this.request.tmdbId) {
                // Id 1396 yields a series entry with ratings from three sources.
                case 1396:
                    target.setValue(new MediaUiState("series", "series", "Во все тяжкие", "Breaking Bad",
                            "Школьный учитель химии Уолтер Уайт узнаёт, что болен раком лёгких. Учитывая сложное финансовое положение дел семьи, а также перспективы, Уолтер решает заняться изготовлением метамфетамина. Для этого он привлекает своего бывшего ученика Джесси Пинкмана, когда-то исключённого из школы при активном содействии Уайта. Пинкман сам занимался варкой мета, но накануне, в ходе рейда УБН, он лишился подельника и лаборатории.",
                            2008, 56, ListUtils.singletonList("US"), ListUtils.listOf(new String[]{"драма", "криминал"}),
                            ListUtils.listOf(new ExternalRatingDto[]{new ExternalRatingDto("kinopoisk", 8.9d, 10, "8.9", 865441, "https://www.kinopoisk.ru/film/404900/"), new ExternalRatingDto("imdb", 9.5d, 10, "9.5", 2600000, "https://www.imdb.com/title/tt0903747/"), new ExternalRatingDto("tmdb", 9.0d, 10, "9.0", 18686, "https://www.themoviedb.org/tv/1396")}), 16384));
                    break;
                // Id 559969 yields a film entry; its two ratings on a 100-point scale carry null
                // vote counts.
                case 559969:
                    target.setValue(new MediaUiState("movie", "movie", "El Camino: фильм по мотивам сериала Во все тяжкие", "El Camino: A Breaking Bad Movie",
                            "Джесси Пинкман сбежал от неонацистов. Не зная, куда ему податься, он скрывается от полиции, похитителей и прошлого. Теперь он должен понять, как ему жить дальше.",
                            2019, 122, ListUtils.singletonList("US"), ListUtils.listOf(new String[]{"криминал", "драма", "триллер"}),
                            ListUtils.listOf(new ExternalRatingDto[]{new ExternalRatingDto("kinopoisk", 7.18d, 10, "7.2", 112026, "https://www.kinopoisk.ru/film/1209193/"), new ExternalRatingDto("imdb", 7.3d, 10, "7.3", 340000, "https://www.imdb.com/title/tt9243946/"), new ExternalRatingDto("rotten_tomatoes", 91.0d, 100, "91%", null, "https://www.rottentomatoes.com/m/el_camino_a_breaking_bad_movie"), new ExternalRatingDto("metacritic", 72.0d, 100, "72", null, "https://www.metacritic.com/movie/el-camino-a-breaking-bad-movie"), new ExternalRatingDto("tmdb", 7.05d, 10, "7.1", 5876, "https://www.themoviedb.org/movie/559969")}), 16384));
                    break;
                default:
                    // An unknown id publishes null rather than keeping whatever value the target
                    // held before.
                    target.setValue(null);
                    break;
            }
        } else {
            // All four loaders share the repository and request but get their own target and
            // selector byte. invokeSuspend returns Unit right after the four launch calls.
            MatchScreenUtils.launchCoroutine(coroutineScope, null, new FilmPartLoader(this.repository, this.request, this.movieTarget, null, (byte) 0), 3);
            MatchScreenUtils.launchCoroutine(coroutineScope, null, new FilmPartLoader(this.repository, this.request, this.seriesTarget, null, (byte) 1), 3);
            MatchScreenUtils.launchCoroutine(coroutineScope, null, new FilmPartLoader(this.repository, this.request, this.extraTarget, null, (byte) 2), 3);
            MatchScreenUtils.launchCoroutine(coroutineScope, null, new FilmPartLoader(this.repository, this.request, this.otherTarget, null, (byte) 3), 3);
        }
        return Unit.INSTANCE;
    }
}
