package unnamed;

/** Where a task run on another thread leaves the exception it failed with (null while it has not failed). */
public final class ErrorHolder {
    public volatile Throwable error;
}
