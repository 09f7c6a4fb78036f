/*
 * Stand-in for the call engine's audio processing options under the name the provider code uses
 * (SwitchProvider mode 2 hands on its processingFactory to the peer connection factory): it holds
 * the external audio processing factory, a plain WebRTC stand-in that processes nothing.
 */
package unnamed;

import livekit.org.webrtc.ExternalAudioProcessingFactory;

public final class AudioProcessingConfig {
    public final ExternalAudioProcessingFactory processingFactory;

    public AudioProcessingConfig() {
        this.processingFactory = new ExternalAudioProcessingFactory();
    }
}
