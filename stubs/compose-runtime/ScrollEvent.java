/* Stand-in: ScrollEvent is FloatCallbackLambda's name of Compose's DisposableEffectScope (the receiver of a DisposableEffect's effect; see androidx.compose.runtime.DisposableEffectScope and EffectScope). */
package unnamed;

public interface ScrollEvent {
}
