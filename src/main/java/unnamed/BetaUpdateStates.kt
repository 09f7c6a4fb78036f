package unnamed

import java.io.File

/**
 * The state of the beta update (BetaUpdateManager.updateState): nothing to offer, a newer build
 * found (its asset), being downloaded (percent done), or downloaded and checked (the APK file,
 * ready to install). The banner shows while the state is not idle.
 */
abstract class BetaUpdateState

object BetaUpdateIdle : BetaUpdateState() {
    override fun toString(): String = "BetaUpdateIdle"
}

class UpdateAvailable(@JvmField val asset: AssetInfo) : BetaUpdateState()

class DownloadProgress(@JvmField val asset: AssetInfo, @JvmField val percent: Int) : BetaUpdateState()

class BetaUpdateReady(@JvmField val asset: AssetInfo, @JvmField val apkFile: File) : BetaUpdateState()
