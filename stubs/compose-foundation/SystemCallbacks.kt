/*
 * Stand-in for Coil's SystemCallbacks under an invented name: the component callbacks of an image
 * loader (held weakly in loaderRef), registered once with registeredContext; on low memory they
 * clear the loader's memory cache, and shutdown unregisters them.
 */
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import java.lang.ref.WeakReference

class SystemCallbacks(loader: ImageLoaderCore) : ComponentCallbacks2 {
    @JvmField val loaderRef = WeakReference(loader)
    @JvmField var registeredContext: Context? = null
    @JvmField var shutdown = false

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)

    override fun onTrimMemory(level: Int) {
        val loader = loaderRef.get()
        if (loader == null) {
            shutdown()
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            loader.memoryCacheLazy.value?.store?.clear()
        }
    }

    @Synchronized
    fun shutdown() {
        if (shutdown) return
        shutdown = true
        registeredContext?.unregisterComponentCallbacks(this)
    }
}
