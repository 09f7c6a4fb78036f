package unnamed;

import java.util.Objects;

/**
 * The loading state of a paged list (the chat's history): whether a page is loading and the error of
 * the last load. Built as new LoadState(error, flags), where flag 2 marks a load in progress;
 * READY is neither loading nor failed.
 */
public final class LoadState {
    public static final LoadState READY = new LoadState(null, 0);

    public final String error;
    public final boolean loading;

    public LoadState(String error, int flags) {
        this.error = error;
        this.loading = (flags & 2) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadState && ((LoadState) other).loading == loading && Objects.equals(((LoadState) other).error, error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error) * 31 + (loading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LoadState(error=" + error + ", loading=" + loading + ")";
    }
}
