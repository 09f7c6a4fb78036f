package unnamed;

import java.util.ArrayList;

/**
 * Listeners registered with an owner: the list may only be changed while lock is held
 * (SwitchLambda2 kind 19 removes one when its job completes).
 */
public final class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();
}
