/* Stand-in for the native library object of LiveKit's Rust networking bindings (what JNA loads for
   uniffi livekit_net; INSTANCE and a are the two names callers use) - there is no native library on
   this host: a call that would start a Rust future on a websocket connection gets a fresh future
   handle, and freeing a future's buffer has nothing native to release. */
package uniffi.livekit_net;

import java.util.concurrent.atomic.AtomicLong;

public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();
    public static final UniffiLib a = INSTANCE;

    private final AtomicLong nextFuture = new AtomicLong(1L);

    private UniffiLib() {
    }

    /** WsConnection.close(): the handle of the future that closes the connection. */
    public long uniffi_livekit_net_fn_method_wsconnection_close(Object connection) {
        return nextFuture.getAndIncrement();
    }

    /** WsConnection.recv(): the handle of the future that receives the next message. */
    public long uniffi_livekit_net_fn_method_wsconnection_recv(Object connection) {
        return nextFuture.getAndIncrement();
    }

    public void ffi_livekit_net_rust_future_free_rust_buffer(long handle) {
    }

    public void ffi_livekit_net_rust_future_free_void(long handle) {
    }
}
