package unnamed;

/**
 * App-own name written from its callers: one subscriber held in a SubscriptionRegistry
 * (SwitchLambda2 case 4 removes it when its coroutine is cancelled).
 */
public interface Subscription {
}
