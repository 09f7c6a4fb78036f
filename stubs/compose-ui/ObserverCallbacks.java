/* Stand-in for Compose UI's change callback of observer modifier nodes under an invented name: when
   reads recorded under a NodeObserver change, its node's onObservedReadsChanged runs. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverCallbacks {
    public static final Function1<NodeObserver, Unit> ON_CHANGE = observer -> {
        observer.node.onObservedReadsChanged();
        return Unit.INSTANCE;
    };

    private ObserverCallbacks() {
    }
}
