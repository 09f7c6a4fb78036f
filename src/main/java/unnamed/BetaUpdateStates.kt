package unnamed

import java.io.File

/**
 * The state of the beta update (BetaUpdateManager.updateState): nothing to offer, a newer build
 * found (its asset), being downloaded (percent done), or downloaded and checked (the APK file,
 * ready to install). The banner shows while the state is not idle.
 */
abstract class BetaUpdateState : UiState()

object BetaUpdateIdle : BetaUpdateState() {
    override fun toString(): String = "BetaUpdateIdle"
}

class UpdateAvailable(asset: AssetInfo) : UiStateLoading(asset)

class DownloadProgress(asset: AssetInfo, percent: Int) : UiStateProgress(asset, percent)

class BetaUpdateReady(asset: AssetInfo, apkFile: File) : UiStateReady(asset, apkFile)

/**
 * The same states under the names the update banner (ComposeContentLambda2) reads them by, each
 * with the offered build as info: a build to download (its action downloads it), the download's
 * percent, the downloaded build (its action installs it), and a failed download (retry).
 * UiStateIdle.INSTANCE is BetaUpdateIdle.
 */
abstract class UiState

open class UiStateLoading(@JvmField val info: AssetInfo) : BetaUpdateState()

open class UiStateProgress(@JvmField val info: AssetInfo, @JvmField val percent: Int) : BetaUpdateState()

open class UiStateReady(@JvmField val info: AssetInfo, @JvmField val apkFile: File) : BetaUpdateState()

class UiStateError(@JvmField val info: AssetInfo) : BetaUpdateState()
