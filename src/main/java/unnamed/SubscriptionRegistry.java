package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-own name written from its callers: the subscribers a source hands its values to; a
 * subscriber leaves when its coroutine ends (SwitchLambda2 case 4 removes it on cancellation).
 * Subscribers may join and leave while the list is being walked.
 */
public final class SubscriptionRegistry {
    public final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    public void remove(Subscription subscription) {
        subscriptions.remove(subscription);
    }
}
