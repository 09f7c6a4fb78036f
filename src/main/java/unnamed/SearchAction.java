package unnamed;

/**
 * App suspend block that the first commit's ViewActionContent (mode 0, the ratings filter sheet's
 * apply) launches (kind 3) with the query, the list's states, the new filters and sort order, but
 * does not hold: the first commit holds only this construction, not its body, and nothing makes a
 * ViewActionContent, so when started it completes at once.
 */
public final class SearchAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String query;
    public final MutableState results;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState page;
    public final MutableState filters;
    public final MutableState sortOrder;
    public final MutableState queryState;
    public final MutableState extra;
    public final MutableState last;
    public final byte kind;

    public SearchAction(String query, MutableState results, MutableState loading, MutableState error, MutableState page, MutableState filters,
            MutableState sortOrder, MutableState queryState, MutableState extra, MutableState last, kotlin.coroutines.Continuation completion, byte kind) {
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.error = error;
        this.page = page;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.queryState = queryState;
        this.extra = extra;
        this.last = last;
        this.kind = kind;
    }

    /** Started with (scope, continuation): completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
