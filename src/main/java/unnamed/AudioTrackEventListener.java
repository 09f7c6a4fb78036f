/*
 * Forwards AudioTrack stream events to the AudioPlayer held by the owner, and acts only when the
 * event's track is that player's current track. Data requests and teardown wake the session's
 * playback callback while the player is playing. Presentation end is recorded as a flag on the
 * player.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventListener extends AudioTrack.StreamEventCallback {
    public final AudioOwner owner;

    public AudioTrackEventListener(AudioOwner audioOwner) {
        super();
        this.owner = audioOwner;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        AudioOwner audioOwner = this.owner;
        // The equality test drops events from a track that the player has since replaced.
        if (audioTrack.equals(((AudioPlayer) audioOwner.player).track)) {
            AudioPlayer audioPlayer = (AudioPlayer) audioOwner.player;
            PlayerHandle handle = audioPlayer.handle;
            // The wake is skipped when there is no handle or playback is stopped.
            if (handle != null && audioPlayer.playing) {
                PlaybackCallback playbackCallback = ((PlaybackSession) handle.session).listener;
                if (playbackCallback != null) {
                    playbackCallback.wakeUp();
                }
            }
        }
    }

    @Override
    public final void onPresentationEnded(AudioTrack audioTrack) {
        AudioOwner audioOwner = this.owner;
        // Only the current track can set presentationEnded, and nothing in this class clears it.
        if (!audioTrack.equals(((AudioPlayer) audioOwner.player).track)) {
            return;
        }
        ((AudioPlayer) audioOwner.player).presentationEnded = true;
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        AudioOwner audioOwner = this.owner;
        if (audioTrack.equals(((AudioPlayer) audioOwner.player).track)) {
            AudioPlayer audioPlayer = (AudioPlayer) audioOwner.player;
            PlayerHandle handle = audioPlayer.handle;
            if (handle != null && audioPlayer.playing) {
                PlaybackCallback playbackCallback = ((PlaybackSession) handle.session).listener;
                if (playbackCallback != null) {
                    playbackCallback.wakeUp();
                }
            }
        }
    }
}
