/* Stand-in for Compose's State.value read in the call form MatchScreenUtils.captureValue uses on a ValueSource (get()): the state's value. */
package unnamed

fun <T> ValueSource<T>.get(): T = value
