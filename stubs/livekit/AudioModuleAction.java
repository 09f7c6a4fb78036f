/* Stand-in for the cleanup LiveKit's RTC module hands out for the WebRTC audio device module, under the name its callers give it: invoking it releases the module. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;

public final class AudioModuleAction implements Function0<Object> {
    public final JavaAudioDeviceModule module;
    public final byte kind;

    public AudioModuleAction(JavaAudioDeviceModule module, byte kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        module.release();
        return Unit.INSTANCE;
    }
}
