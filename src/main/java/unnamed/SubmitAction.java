package unnamed;

/**
 * The confirm button of SearchScreenLambda variant 0 (the announcement form: view model, group API,
 * group, onDismiss and the form states). The first commit holds only this construction; the click
 * starts PlaybackSyncTask variant 0 (which posts the announcement with its room) on the view
 * model's scope, with the last state as the failure message.
 */
public final class SubmitAction implements Producer {
    private final ContextScope viewModel;
    private final PlaybackSyncTask task;

    public SubmitAction(ContextScope viewModel, GroupApi groupApi, GroupInfo groupInfo, Producer onDismiss, MutableState saving,
                        MutableState title, MutableState description, MutableState place, MutableState start, MutableState end,
                        MutableState showEditDialog) {
        this.viewModel = viewModel;
        this.task = new PlaybackSyncTask(groupApi, groupInfo, onDismiss, saving, title, description, place, start, end, showEditDialog, null);
    }

    @Override
    public Object produce() {
        kotlinx.coroutines.BuildersKt.launch(viewModel, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return kotlin.Unit.INSTANCE;
    }
}
