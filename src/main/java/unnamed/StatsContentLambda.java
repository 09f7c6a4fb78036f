package unnamed;

/**
 * The first card's content of SearchScreenLambda variant 3 (the view model and nine states). The
 * first commit does not hold its body, only this construction, so it composes nothing.
 */
public final class StatsContentLambda implements TripleInvoker {
    public StatsContentLambda(ContextScope viewModel, MutableState a, MutableState b, MutableState c, MutableState d, MutableState e,
                              MutableState isLoading, MutableState selectedWatchDate, MutableState selectedFriend) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
