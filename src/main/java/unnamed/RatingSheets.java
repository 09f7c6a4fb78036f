package unnamed;

/** The app's rating sheet of a film, reached from VideoUiUtils.FormField. */
public final class RatingSheets {
    private RatingSheets() {
    }

    /**
     * The rating sheet, an app composable R8 merged into VideoUiUtils (NavRouteContent's and
     * ComposeRouteContent's "rate" route: the film, what a saved rating does, the dismiss action).
     * The first commit holds its content (SearchScreenLambda variant 1, whose save runs
     * SaveRatingCoroutine) but not this wrapper: it remembers the sheet's scope, the film repository
     * and the states (score, saving, error, review, spoiler) and composes that content.
     */
    public static void RatingSheet(AuthorInfo film, kotlin.jvm.functions.Function1 onSubmit, Producer onDismiss, Composer composer) {
        Object empty = ComposerEmpty.EMPTY;
        Object held = composer.rememberedValue();
        ContextScope scope = ((ScopeHolder) (held == empty ? ProviderUtils.createScopeHolder(EffectRunner.currentScope(composer), composer) : held)).scope;
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new Object[] {new FilmRepository(), MutableValues.of(null), MutableValues.of(false), MutableValues.of(null),
                MutableValues.of(""), MutableValues.of(false)};
            composer.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        new SearchScreenLambda(null, onDismiss, scope, (FilmRepository) parts[0], film, onSubmit, (MutableState) parts[1], (MutableState) parts[2],
            (MutableState) parts[3], (MutableState) parts[4], (MutableState) parts[5])
            .invoke(androidx.compose.foundation.layout.b.a, composer, 0);
    }
}
