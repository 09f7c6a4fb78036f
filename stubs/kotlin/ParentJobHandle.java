// Replacement of kotlinx.coroutines.Job as a parent under the invented name ParentJobHandle: the served Job.
package unnamed;

import kotlinx.coroutines.Job;

public final class ParentJobHandle {
    public final Job job;

    public ParentJobHandle(Job job) {
        this.job = job;
    }
}
