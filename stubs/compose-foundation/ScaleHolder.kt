/*
 * Stand-in for material3's switch thumb node (ThumbNode) under the name ScaleAnimationCoroutine gives
 * it: the thumb's size and offset animations, made when the thumb is first measured (nothing is
 * measured on this host, so they stay null), and whether the thumb is pressed.
 */
package unnamed

class ScaleHolder(@JvmField var reversed: Boolean) {
    @JvmField
    var primaryState: AnimatedValue? = null

    @JvmField
    var secondaryState: AnimatedValue? = null
}
