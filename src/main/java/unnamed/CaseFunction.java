/*
 * Packs seven unrelated one-argument callbacks into one class, with the variant byte given at
 * construction choosing the body that a runs. The captured first and second values, and the
 * argument passed to a, are cast to whatever that variant needs. Variants 0, 1 and 5 return a
 * Binding over their captures with different tag bytes. Variants 2, 3, 6 and the default act on
 * their captures and return c86.a, and variant 4 returns the wrapper it registers. Pairing a
 * variant with the wrong captured types fails with ClassCastException at the casts.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.view.View;

import java.lang.reflect.Field;

public final class CaseFunction extends LambdaBase implements ry1 {

    public final byte variant;

    public final Object first;

    public final Object second;

    /**
     * A variant from 0 to 6 selects a specific case; any other value falls to the default
     * placement case.
     */
    public CaseFunction(Object first, Object second, byte variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 0: {
                Scope scope = (Scope) value;
                Container container = (Container) this.first;
                Entry entry = (Entry) this.second;
                return new Binding(container, entry, (byte)9);

            }
            case 1: {
                Scope scope = (Scope) value;
                Container container = (Container) this.first;
                Child child = (Child) this.second;
                // The child is added before the Binding is built, so the container already holds
                // it when the caller gets the result.
                container.children.add(child);

                return new Binding(container, child, (byte)10);

            }

            case 2: {
                h66 result = (h66) value;
                LockState state = (LockState) this.first;
                Object lock = state.lock;
                Object item = this.second;
                // Reading result.a() and changing the sink both happen while holding state.lock,
                // so another holder of that lock never sees the sink between the check and the
                // update.
                synchronized (lock) {
                    boolean present = result.a();
                    Sink sink = (Sink) state.sink;
                    if (present) {
                        sink.put(item, result);
                    } else {
                        sink.remove(item);
                    }
                }

                return c86.a;
            }

            case 3: {
                ((Number) value).longValue();
                uo4 counter = (uo4) this.first;
                // Reads the accumulated value, resets it, and passes the old value on. If j is
                // 2.5, the consumer receives 2.5 boxed as a Float and j is left at 0.
                float pending = counter.j;
                counter.j = 0.0F;
                ry1 consumer = (ry1) this.second;
                consumer.a(pending);
                return c86.a;

            }
            case 4: {
                ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) value;
                // getClass() throws NullPointerException for a null callback before anything is
                // wrapped or registered.
                callback.getClass();
                Options options = (Options) this.first;
                CallbackWrapper wrapper = new CallbackWrapper(callback, options);
                Registry registry = (Registry) this.second;
                registry.register(wrapper);
                return wrapper;

            }

            case 5: {
                Scope scope = (Scope) value;
                ml6 state = (ml6) this.first;
                View view = (View) this.second;
                ViewListener listener = state.listener;
                // Listener setup runs only while count is 0, and every call increments count. With
                // count 2, a third call just raises it to 3.
                if (state.count == 0) {
                    Field field = ViewFields.reflectedField;
                    hf6.u(view, listener);

                    // Insets are requested right away only when the view is already attached;
                    // otherwise only the attach-state listener added next is in place.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    ViewListeners.register(view, listener);
                }
                state.count++;

                return new Binding(state, view, (byte)13);
            }

            case 6: {
                ViewTreeOwners owner = (ViewTreeOwners) value;
                ee0 content = (ee0) this.second;
                ViewComposition binder = (ViewComposition) this.first;
                if (!binder.disposed) {
                    LifecycleObserverRegistry lifecycle = owner.source.lifecycle();
                    binder.lastHandler = content;
                    // On the first call, binder is registered as an observer of the lifecycle.
                    // Later calls set content only when the lifecycle state is at least CREATED.
                    // In both paths, lastHandler has already been updated to the new content.
                    if (binder.observer == null) {
                        binder.observer = lifecycle;
                        lifecycle.addObserver(binder);
                    } else if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                        ContentHost host = binder.scope;
                        ViewSetContent setContent = new ViewSetContent(binder, content, (byte) 1);
                        host.setContent(new ee0(-2000640158, true, setContent));
                    }
                }

                return c86.a;
            }

            default: {
                PlacementHelper helper = (PlacementHelper) value;
                o34 placeable = (o34) this.first;
                float width = ((Measure) this.second).width;
                long origin = IntOffsetUtils.of(0, 0);

                // applyFlag runs on the placeable before it is placed, at an offset derived from
                // the zero origin and placeable.n, with the width taken from the captured Measure.
                helper.applyFlag(placeable);
                placeable.b0(xj2.d(origin, placeable.n), width, null);

                return c86.a;
            }
        }
    }
}
