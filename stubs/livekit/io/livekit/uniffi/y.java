package io.livekit.uniffi;

/** Stand-in for the empty-value converter object of LiveKit's Rust bindings (no native library here). */
public final class y {
}
