package unnamed;

/**
 * The confirm button of SearchScreenLambda variant 0 (the group form: view model, group API, group,
 * onDismiss and the form states). The first commit does not hold its body, only this construction,
 * so a click does nothing.
 */
public final class SubmitAction implements Producer {
    public SubmitAction(ContextScope viewModel, GroupApi groupApi, GroupInfo groupInfo, Producer onDismiss, MutableState saving,
                        MutableState title, MutableState description, MutableState place, MutableState start, MutableState end,
                        MutableState showEditDialog) {
    }

    @Override
    public Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
