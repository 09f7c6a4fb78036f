/*
 * Stand-in for Compose UI's requireOwner(node) under the invented name LayoutNodes: ActionSuspendLambda
 * kind 16 reads the owner's view configuration for its gesture thresholds. This host has no Owner
 * view, so a node's owner is the host itself, whose view configuration is the one LocalViewConfiguration
 * gives where nothing provides it (UiLocals.density: Android's default fling limit, 8000 dp/s, at the
 * display's density).
 */
package unnamed

import android.content.res.Resources

object LayoutNodes {
    @JvmStatic
    fun requireOwner(node: Any?): HostOwner = HostOwner(DensityValue(8000f * Resources.getSystem().displayMetrics.density))
}

/** The owner of the host's nodes as requireOwner gives it: only its view configuration. */
class HostOwner(val viewConfiguration: DensityValue)
