package uniffi.livekit_net;

/** Stand-in for the error converter object of LiveKit's Rust networking bindings (no native library here). */
public final class u {
}
