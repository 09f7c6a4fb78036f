package unnamed;

import java.util.List;

/**
 * A store of group entries as PageActionHandler (kind 5) reads it: the list state it shows and the
 * state of its entries, which entries() reads.
 */
public final class GroupListStore {
    public final MutableState2 listState;
    public final MutableState2 entriesState;

    public GroupListStore(MutableState2 listState, MutableState2 entriesState) {
        this.listState = listState;
        this.entriesState = entriesState;
    }

    public List entries() {
        return (List) entriesState.getValue();
    }
}
