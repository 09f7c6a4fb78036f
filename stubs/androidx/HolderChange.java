/* Replacement of RecyclerView DefaultItemAnimator's ChangeInfo under the name its callers give it: the view holder leaving and the one taking its place in a change animation. */
package unnamed;

public final class HolderChange {
    public Object oldHolder;
    public Object newHolder;

    public HolderChange(Object oldHolder, Object newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }
}
