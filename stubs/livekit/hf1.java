/* Stand-in for WebRTC's EglBase.Context under its minified name hf1: the shared EGL context the video codec factories are made with; this host has no GPU, so it carries nothing. */
package unnamed;

public interface hf1 {
}
