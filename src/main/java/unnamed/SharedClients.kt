package unnamed

import kotlinx.serialization.json.Json

/** The OkHttp client of the realtime WebSockets. */
object SharedClients {
    @JvmField
    val client: Lazy<as3> = lazy { as3() }
}
