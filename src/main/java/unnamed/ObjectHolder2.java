/*
 * Single-field holder whose value type depends on which constructor built it. The byte constructor
 * creates a map or a sparse array, another constructor wraps any object, and the window
 * constructor builds an insets controller chosen by SDK level. Each interface method casts value
 * to the type it expects, so callers may only use methods that match how the instance was built. A
 * mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class ObjectHolder2 implements RendererHandle, RemoteInvoker, ItemSource, PairConsumer {
    public final Object value;

    public ObjectHolder2(byte b) {
        switch (b) {
            case 4:
                this.value = new LinkedHashMap();
                return;
            case 7:
                Object availability = ServiceAvailability.DEFAULT;
                this.value = new SparseIntArray();
                return;
            case 9:
                this.value = Collections.synchronizedMap(new CompactMap(0));
                return;
            default:
                this.value = new SparseArray();
                return;
        }
    }

    /**
     * Works only when value is the SparseIntArray from constructor byte 7. Keyed by client.f(), it
     * returns a cached code. On a miss it reuses 0 if any larger key has 0 cached, otherwise it
     * calls ServiceAvailability.check, then caches and returns the result.
     */
    public int getCachedCode(Context context, com.google.android.gms.common.internal.a client) {
        int length;
        AppUtils.checkNotNull(context);
        AppUtils.checkNotNull(client);
        int f = client.f();
        SparseIntArray sparseIntArray = (SparseIntArray) this.value;
        synchronized (sparseIntArray) {
            // -1 is the miss marker for the lookup.
            length = sparseIntArray.get(f, -1);
        }
        if (length != -1) {
            return length;
        }
        // The lock is released between the lookup and the fill. Two threads can both miss and
        // compute a value; the later put for the same key wins.
        SparseIntArray sparseIntArray2 = (SparseIntArray) this.value;
        synchronized (sparseIntArray2) {
            int i2 = 0;
            while (true) {
                if (i2 < sparseIntArray2.size()) {
                    int keyAt = sparseIntArray2.keyAt(i2);
                    // For example, with a cache of {20:0} and key 15, 20 > 15 and its value is 0,
                    // so 0 is cached without calling check. With {10:0}, the scan finds nothing
                    // and check runs.
                    if (keyAt > f && sparseIntArray2.get(keyAt) == 0) {
                        length = 0;
                        break;
                    }
                    i2++;
                } else {
                    length = -1;
                    break;
                }
            }
            if (length == -1) {
                length = ServiceAvailability.INSTANCE.check(context, f);
            }
            sparseIntArray2.put(f, length);
            return length;
        }
    }

    /**
     * Writes value as TelemetryData to the service binder and sends it as transaction code 1. It
     * then completes the result sink with null.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            ResultSink resultSink = (ResultSink) obj2;
            BaseBinderProxy proxy = (TelemetryServiceProxy) ((ClientTelemetryClient) obj).getService();
            TelemetryData data = (TelemetryData) this.value;
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken(proxy.descriptor);
            int i = ParcelHelper.LOADED;
            // A presence flag of 0 or 1 is written before the parcelable, so a null value still
            // produces a well-formed parcel.
            if (data == null) {
                parcelObtain.writeInt(0);
            } else {
                parcelObtain.writeInt(1);
                data.writeToParcel(parcelObtain, 0);
            }
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY. The call therefore returns without waiting, and
                // no reply parcel is passed.
                proxy.remote.transact(1, parcelObtain, null, 1);
            } finally {
                // The parcel is recycled in finally, so it goes back to the pool even if transact
                // throws.
                parcelObtain.recycle();
            }
            resultSink.setResult(null);
        } catch (Throwable th) {
            // Any failure, checked exceptions included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onPause() {
        ((livekit.org.webrtc.o) this.value).s.c();
    }

    @Override
    public void clean() {
        ((CleanupAction) this.value).perform();
    }

    @Override
    public void onResume() {
        ((livekit.org.webrtc.o) this.value).s.g();
    }

    /**
     * The index is ignored, so every position returns the same held value.
     */
    @Override
    public SourceItem get(int i) {
        return (SourceItem) this.value;
    }

    @Override
    public void release() {
        ((livekit.org.webrtc.o) this.value).release();
    }

    public ObjectHolder2(Object obj) {
        this.value = obj;
    }

    /**
     * From SDK 30 on, the controller is built with variant 1; below that, with variant 0. Both
     * wrap the same window and view helper.
     */
    public ObjectHolder2(Window window, View view) {
        KeyboardViewHelper helper = new KeyboardViewHelper(view);
        if (Build.VERSION.SDK_INT >= 30) {
            this.value = new InsetsControllerImpl(window, helper, (byte) 1);
        } else {
            this.value = new InsetsControllerImpl(window, helper, (byte) 0);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
