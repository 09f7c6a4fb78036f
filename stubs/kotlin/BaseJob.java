// Replacement of kotlinx.coroutines.JobImpl under the invented name BaseJob: a served Job made as a child of the parent; onChildCancelled says whether a child's failure cancels it.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public abstract class BaseJob {
    public final CompletableJob job;

    public BaseJob(ParentJobHandle parent) {
        this.job = JobKt.Job(parent == null ? null : parent.job);
    }

    public boolean onChildCancelled(Throwable cause) {
        return true;
    }
}
