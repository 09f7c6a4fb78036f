/* Stand-in for Compose foundation's LazyLayoutItemAnimator under its minified name: the animator a lazy layout's measured items keep (items go straight to their place here, so it holds nothing the callers use). */
package androidx.compose.foundation.lazy.layout;

public final class a {
}
