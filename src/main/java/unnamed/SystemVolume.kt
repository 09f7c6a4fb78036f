package unnamed

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/**
 * The device's media volume as MediaActionCoroutine's session body reads it: [observe] gives the
 * music stream's level as a fraction of its maximum, read now and followed while collected.
 */
object SystemVolume {
    @JvmStatic
    fun observe(context: Context): VolumeLevel = VolumeLevel(context)
}

/** The music stream's volume (0..1): [getValue] reads it now, [changes] follows it through the system settings' changes. */
class VolumeLevel(private val context: Context) {
    private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?

    fun getValue(): Float {
        val manager = audio ?: return 1.0f
        val max = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        return if (max <= 0) 0.0f else manager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max
    }

    val changes: Flow<Float> = callbackFlow {
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                trySend(getValue())
            }
        }
        context.contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, observer)
        awaitClose { context.contentResolver.unregisterContentObserver(observer) }
    }.distinctUntilChanged()
}

/** The playback's volume that the session body keeps in step with the device's media volume. */
class PlaybackVolume {
    @JvmField
    val level = Level()

    /** The volume as a fraction (1 until set). */
    class Level {
        @Volatile
        var value: Float = 1.0f
            private set

        fun setFloat(newValue: Float) {
            value = newValue
        }
    }
}

/**
 * The job MediaActionCoroutine's session body launches (kind 16): copies every later change of
 * the device's media volume into the playback volume, until the job is cancelled.
 */
class VolumeSyncTask(
    private val level: VolumeLevel,
    private val volume: PlaybackVolume,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        level.changes.collect { volume.level.setFloat(it) }
    }
}
