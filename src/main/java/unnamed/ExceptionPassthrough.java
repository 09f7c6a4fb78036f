/*
 * Job bound to a parent that answers false to every child cancellation passed to it.
 */
package unnamed;

public final class ExceptionPassthrough extends BaseJob {
    public ExceptionPassthrough(ParentJobHandle parent) {
        super(parent);
    }

    @Override
    public final boolean onChildCancelled(Throwable th) {
        return false;
    }
}
