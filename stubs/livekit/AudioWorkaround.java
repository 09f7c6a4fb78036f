/*
 * Stand-in for LiveKit's audio communication workaround under the name MultiTaskCoroutine gives it:
 * the state of the silent looping AudioTrack that keeps the device's communication audio path
 * open while a call is active (the coroutine builds, plays and pauses the track; started says
 * whether the workaround runs).
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioWorkaround {
    public final Context context;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public AudioTrack track;

    public AudioWorkaround(Context context) {
        this.context = context;
    }
}
