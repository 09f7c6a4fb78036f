package unnamed;

/** The app's film search screen, reached from MapFactory.SearchScreen. */
public final class SearchScreens {
    private SearchScreens() {
    }

    /**
     * The search screen, an app composable R8 merged into MapFactory (NavRouteContent's "search" route:
     * back and open callbacks; MapFactory.SearchScreen hands on to this). The first commit holds its content (SearchScreenLambda variant 2, whose query
     * handler runs the film search) but not this wrapper: it remembers the screen's scope, film
     * repository and states (query, cached popular films, results, error, loading, the list's state)
     * and composes that content in a box.
     */
    public static void SearchScreen(int changed, Composer composer, androidx.compose.ui.Modifier modifier, Producer onBack, kotlin.jvm.functions.Function1 onOpen) {
        Object empty = ComposerEmpty.EMPTY;
        Object held = composer.rememberedValue();
        ContextScope scope = ((ScopeHolder) (held == empty ? ProviderUtils.createScopeHolder(EffectRunner.currentScope(composer), composer) : held)).scope;
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new Object[] {new FilmRepository(), MutableValues.of(""), MutableValues.of(java.util.Collections.emptyList()),
                MutableValues.of(java.util.Collections.emptyList()), MutableValues.of(null), MutableValues.of(false), MutableValues.of(false)};
            composer.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new SearchScreenLambda(onBack, scope, (FilmRepository) parts[0], context, onOpen, (MutableState) parts[1], (MutableState) parts[2],
            (MutableState) parts[3], (MutableState) parts[4], (MutableState) parts[5], (MutableState) parts[6])
            .invoke(androidx.compose.foundation.layout.b.a, composer, 0);
    }
}
