package unnamed;

/**
 * App-own name written from its callers: the store a DataLoader reads values from (ResultPair holds
 * one with its config). isAvailable says whether it can be asked at all; load fetches the value
 * under a key in the given way, in the compiled suspend form (it may return COROUTINE_SUSPENDED and
 * resume the continuation later). The first commit builds none.
 */
public interface Store {
    boolean isAvailable();

    Object load(String key, FetchKind kind, BaseContinuation continuation);
}
