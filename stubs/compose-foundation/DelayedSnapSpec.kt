// Stand-in for Compose animation's snap(delayMillis) under the name MatchScreenUtils builds it by
// (DelayedSnapSpec(100)), and the first commit's name AnimSpec of the spec values it mixes with
// tween and spring (the plain values of standin.compose.foundation.AnimSpec).
package unnamed

typealias AnimSpec = standin.compose.foundation.AnimSpec

/** snap(delayMillis): the value jumps after the delay. */
fun DelayedSnapSpec(delayMillis: Int): AnimSpec = AnimSpec.snap(delayMillis)
