/* Replacement of RecyclerView's DefaultItemAnimator bookkeeping of change animations under the name its callers give it: the holders still animating, a per-holder finished callback and a callback once none is left. */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class ItemChangeAnimator {
    public final ArrayList<Object> changeAnimations = new ArrayList<>();
    private final Function1<Object, ?> onHolderFinished;
    private final Function0<?> onAllFinished;

    public ItemChangeAnimator(Function1<Object, ?> onHolderFinished, Function0<?> onAllFinished) {
        this.onHolderFinished = onHolderFinished;
        this.onAllFinished = onAllFinished;
    }

    /** Reports that the animation of one holder has ended. */
    public void dispatchFinished(Object holder) {
        onHolderFinished.invoke(holder);
    }

    /** Reports the end of all animations once no change animation is left running. */
    public void dispatchIfDone() {
        if (changeAnimations.isEmpty()) {
            onAllFinished.invoke();
        }
    }
}
