/*
 * Forwards each communication-device change from AudioManager to its owner by calling owner.c(),
 * ignoring the reported AudioDeviceInfo.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class AudioCommunicationListener implements AudioManager.OnCommunicationDeviceChangedListener {

    public final bc0 owner;

    public AudioCommunicationListener(bc0 owner) {
        this.owner = owner;
    }

    @Override
    public void onCommunicationDeviceChanged(AudioDeviceInfo info) {
        this.owner.c();
    }
}
