package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The beta build the update manifest offers (written from BetaUpdateManager, MultiTaskCoroutine's
 * download and AppSyncCoroutine's check): its version name, the URL of its file, its build number
 * ("size", which the check compares with the installed version code), its SHA-256 (hex), which the
 * download is checked against, and the file's size in bytes when the manifest gives it. The update
 * banner reads them as versionName, buildNumber and sizeBytes.
 */
@Serializable
class AssetInfo(
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val size: Long = 0L,
    @JvmField val sha256: String,
    @JvmField @SerialName("size_bytes") val sizeBytes: Long = 0L,
) {
    @Transient @JvmField val versionName: String = version
    @Transient @JvmField val buildNumber: Long = size
}
