/*
 * Abstract checked exception holding one uniffi.livekit_net.u created at class load.
 */
package unnamed;

public abstract class NetworkException extends Exception {
    public static final uniffi.livekit_net.u UNIFFI_INSTANCE = new uniffi.livekit_net.u();
}
