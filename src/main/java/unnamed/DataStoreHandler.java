/*
 * Acts as one of two DataStore callbacks, chosen by type. One is a corruption handler that logs a
 * warning and returns jl3(true). The other is a producer that builds a PreferenceGate for the
 * given Context and wraps it with mx0.N.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreHandler implements ry1 {
    public final byte type;  // 0 = corruption handler, otherwise migrations producer
    public final DataStoreSpec store;

    public DataStoreHandler(DataStoreSpec spec, byte type) {
        this.type = type;
        this.store = spec;
    }

    @Override
    public final Object a(Object input) {
        switch (this.type) {
            case 0: {
                fm0 error = (fm0) input;
                // The tag comes from ap4.a on DataStoreSpec; the message names the store and the
                // current process id, with the error attached.
                Log.w(ap4.a(DataStoreSpec.class).a(),
                        "CorruptionException in " + this.store.name + " DataStore running in process "
                                + android.os.Process.myPid(),
                        error);
                return new jl3(true);
            }

            default: {
                Context context = (Context) input;

                String storeName = this.store.name;
                bw corruptionHandler = new bw(jf5.a, null, (byte) 16);
                a15 produceMigrations = new a15(3, null);
                LinkedHashSet scope = kf5.a;

                // store.name is the only value taken from this instance; the handler, the producer
                // and the kf5.a set are the same for every call.
                PreferenceGate preferenceGate = new PreferenceGate(
                        context,
                        storeName,
                        scope,
                        corruptionHandler,
                        produceMigrations
                );

                return mx0.N(preferenceGate);
            }
        }
    }
}
