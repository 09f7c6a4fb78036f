/*
 * The inputs of material3's anchored drag under the minified name ha (kind 0, capturing the drag
 * state), which ActionRunner's kind 0 (made by no caller) hands androidx.compose.material3.internal.a.c:
 * read when the drag block starts, they are what the block receives. The first commit does not hold
 * its body, so it reads nothing (null).
 */
package unnamed

class ha(@JvmField val state: pa, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
