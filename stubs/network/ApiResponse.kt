// Replacement of Retrofit's Response under the name ActionSuspendLambda casts a delete call's answer to (ApiResponse):
// the served retrofit2.Response; raw is its okhttp response (raw()), and isSuccessful() that response's status check.
package unnamed

typealias ApiResponse = retrofit2.Response<*>

/** Response.raw(): the okhttp response under it. */
val retrofit2.Response<*>.raw: okhttp3.Response get() = raw()

/** The status is in 200..299 (okhttp's isSuccessful, called as a function). */
fun okhttp3.Response.isSuccessful(): Boolean = isSuccessful
