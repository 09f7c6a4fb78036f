package livekit.org.webrtc;

/**
 * Stand-in for WebRTC's EglBase (the shared EGL context video rendering uses) under its minified
 * name h, as SwitchProvider creates one: d is EglBase.create(sharedContext, configAttributes) and b
 * the plain configuration. This host has no GPU and renders no video, so the context only keeps
 * what it was created with (and the configuration is an empty attribute list).
 */
public class h {
    /** EglBase.CONFIG_PLAIN. */
    public static final int[] b = new int[0];

    public final Object sharedContext;
    public final int[] configAttributes;

    protected h(Object sharedContext, int[] configAttributes) {
        this.sharedContext = sharedContext;
        this.configAttributes = configAttributes;
    }

    public static h d(Object sharedContext, int[] configAttributes) {
        return new h(sharedContext, configAttributes);
    }
}
