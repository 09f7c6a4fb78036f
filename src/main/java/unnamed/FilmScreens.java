package unnamed;

/** The app's film screen, reached from CloseUtils.FilmScreen. */
public final class FilmScreens {
    private FilmScreens() {
    }

    /**
     * The film screen, an app composable R8 merged into CloseUtils (NavRouteContent's "film" route:
     * the film, the back action, "Смотреть вместе" and "Оценить" callbacks). The first commit holds
     * its content (MediaDetailScreen variant 0) and its loader (MovieSearchCoroutine, which fills the
     * details, rating summary and cast states) but not this wrapper: it remembers the screen's states
     * and the film repository, starts the loader once per film and composes the content.
     */
    public static void FilmScreen(AuthorInfo film, Producer onBack, kotlin.jvm.functions.Function1 onWatchTogether, kotlin.jvm.functions.Function1 onRate, Composer composer) {
        Object empty = ComposerEmpty.EMPTY;
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new Object[] {new FilmRepository(), new FocusRequester(), MutableValues.of(film), MutableValues.of(null), MutableValues.of(false),
                MutableValues.of(null), MutableValues.of(null), MutableValues.of(null), MutableValues.of(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        FilmRepository repository = (FilmRepository) parts[0];
        ValueSetter info = (ValueSetter) parts[2], media = (ValueSetter) parts[3], aux = (ValueSetter) parts[4], rating = (ValueSetter) parts[5],
            cast = (ValueSetter) parts[6], person = (ValueSetter) parts[7], other = (ValueSetter) parts[8];
        info.setValue(film);
        MutableState.runEffect(composer, new MovieSearchCoroutine(film, media, repository, rating, cast, other, null), film);
        new MediaDetailScreen((FocusRequester) parts[1], onBack, media, info, onWatchTogether, onRate, aux, rating, cast, person)
            .invoke(androidx.compose.foundation.layout.b.a, composer, 0);
    }
}
