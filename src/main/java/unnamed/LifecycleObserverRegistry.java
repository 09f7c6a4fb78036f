/*
 * Base for classes that keep one untyped state field, value, whose start depends on the
 * constructor a subclass calls. A byte of 2 stores an AtomicReference holding null, any other byte
 * an empty LinkedHashMap, an Object argument is stored as is, and the no-argument form leaves
 * value null. It also gives fixed lifecycle answers: addObserver at once runs a
 * DefaultStateObserver through onCreate then onStart with the shared owner, getCurrentState is
 * always RESUMED, and removeObserver does nothing.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared base class; {@link #value} holds the state chosen by the subclass constructor.
 */
public abstract class LifecycleObserverRegistry {

    public void addObserver(StateObserver observer) {
        // Any other observer type throws IllegalArgumentException before either callback runs.
        if (!(observer instanceof DefaultStateObserver)) {
            throw new IllegalArgumentException((observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
        }
        ((DefaultStateObserver) observer).onCreate(GlobalStateOwner.owner);
        ((DefaultStateObserver) observer).onStart(GlobalStateOwner.owner);
    }

    public String getTag() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    public Object value;

    public LifecycleObserverRegistry(byte b) {
        switch (b) {
            case 2:
                this.value = new AtomicReference(null);
                break;
            default:
                this.value = new LinkedHashMap();
                break;
        }
    }

    public abstract void setCallback(LuminanceAdapter adapter);

    public LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    public Map getExtras() {
        return Collections.EMPTY_MAP;
    }

    public void removeObserver(StateObserver observer) {
    }

    public abstract ProtoMessage resolveOutput(ByteString bytes) throws InvalidProtocolBufferException;

    public abstract void validateInput(ProtoMessage message) throws InvalidAlgorithmParameterException;

    public abstract ProtoMessage wrapInput(ProtoMessage message);

    public LifecycleObserverRegistry(Object obj) {
        this.value = obj;
    }

    public LifecycleObserverRegistry() {
    }
}
