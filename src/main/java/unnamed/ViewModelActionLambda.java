package unnamed;

/**
 * An action on the swipe deck's view model (ResultsContent kind 0): kind 1 retries after the
 * catalogue failed ("Каталог сейчас недоступен"), kind 2 refreshes an emptied deck ("Обновить").
 * Both ask the view model for cards again.
 */
public final class ViewModelActionLambda implements Producer {
    private final QuizViewModel viewModel;
    private final byte kind;

    public ViewModelActionLambda(QuizViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
