/*
 * Returns an object on demand, chosen by the mode byte, each built from or taken from what the
 * delegate provider returns. The modes yield the app package name, an audio-module action, an
 * external audio processing factory, a holder handed to a task runner, a factory-manager wrapper,
 * an event database helper, or the HTTP client itself. The two-provider constructor keeps only the
 * second provider.
 */
package unnamed;

import android.content.Context;

import livekit.org.webrtc.ExternalAudioProcessingFactory;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;
import livekit.org.webrtc.h;

public final class SwitchProvider implements InstanceProvider {
    public final byte mode;
    public final InstanceProvider delegate;

    public SwitchProvider(InstanceProvider provider, byte b) {
        this.mode = b;
        this.delegate = provider;
    }

    public SwitchProvider(InstanceProvider provider, InstanceProvider provider2, byte b) {
        this.mode = b;
        this.delegate = provider2;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        byte b = this.mode;
        String str = null;
        InstanceProvider provider = this.delegate;
        switch (b) {
            case 0:
                String packageName = ((Context) provider.get()).getPackageName();
                if (packageName != null) {
                    str = packageName;
                } else {
                    // A null package name fails here with the provider-contract message rather
                    // than being returned.
                    ThrowHelpers.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
                }
                return str;
            case 1:
                boolean z = Boolean.FALSE;
                JavaAudioDeviceModule module = (JavaAudioDeviceModule) provider.get();
                // z unboxes to false, so this mode always returns the AudioModuleAction built from
                // the module.
                return z ? new StubAction((byte) 0) : new AudioModuleAction(module, (byte) 28);
            case 2:
                ExternalAudioProcessingFactory externalAudioProcessingFactory = ((AudioProcessingConfig) provider.get()).processingFactory;
                IntOffsetUtils.checkNotNull(externalAudioProcessingFactory);
                return externalAudioProcessingFactory;
            case 3:
                TaskRunner taskRunner = (TaskRunner) provider.get();
                h d = h.d(null, h.b);
                // The same holder object is passed to a task on the runner and returned to the
                // caller.
                taskRunner.execute(new HolderTask(d, (byte) 2));
                return d;
            case 4:
                return new FactoryManagerProvider((PeerConnectionFactoryManager) provider.get());
            case 5:
                Context context = (Context) provider.get();
                int schemaVersion = (Integer) StoreConfig.schemaVersion.get();
                // Each call builds a new helper, reading the schema version from the store config
                // at that moment.
                return new EventDatabaseHelper(schemaVersion, context, "com.google.android.datatransport.events");
            default:
                HttpClient httpClient = (HttpClient) provider.get();
                httpClient.getClass();
                return httpClient;
        }
    }
}
