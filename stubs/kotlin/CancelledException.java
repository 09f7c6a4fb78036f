/*
 * Replacement of kotlinx.coroutines' JobCancellationException under the invented name
 * CancelledException: the cancellation of a job, with the job it cancelled; equal when message,
 * cause and job are.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public final transient Object job;

    public CancelledException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CancelledException)) return false;
        CancelledException that = (CancelledException) other;
        return Objects.equals(that.getMessage(), getMessage()) && Objects.equals(that.job, job) && Objects.equals(that.getCause(), getCause());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getMessage(), job, getCause());
    }
}
