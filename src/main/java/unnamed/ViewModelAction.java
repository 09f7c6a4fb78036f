package unnamed;

import java.util.List;

/**
 * App-own lambda written from its callers (RoomDetailsContent): kind 0 is the moderation sheet's
 * action on an entry (entry, action), handed to the view model's requests; kind 1 is
 * the poll sheet's "create" (question, options), sent to the room as a poll. The byte tells the
 * build's lambda sites apart.
 */
public final class ViewModelAction implements vy1 {
    public final RoomViewModel viewModel;
    public final byte kind;

    public ViewModelAction(RoomViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object first, Object second) {
        if (kind == 1) {
            viewModel.createPoll((String) first, (List<String>) second);
        } else {
            viewModel.request("action", first, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
