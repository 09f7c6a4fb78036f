package unnamed

import kotlinx.serialization.Serializable

/**
 * The beta build the update manifest offers (written from BetaUpdateManager, MultiTaskCoroutine's
 * download and AppSyncCoroutine's check): its version name, the URL of its file, the file's size
 * in bytes and its SHA-256 (hex), which the download is checked against.
 */
@Serializable
class AssetInfo(
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val size: Long = 0L,
    @JvmField val sha256: String,
)
