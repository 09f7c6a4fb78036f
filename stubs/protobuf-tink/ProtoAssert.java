/*
 * Stand-in under an invented name for two small library helpers the first commit calls: fail(), the
 * throw of an unsupported case (protobuf-javalite's dynamic method dispatch has no such method), and
 * warn(message), a logged warning.
 */
package unnamed;

import android.util.Log;

public final class ProtoAssert {
    private ProtoAssert() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }

    public static void warn(String message) {
        Log.w("ProtoAssert", message);
    }
}
