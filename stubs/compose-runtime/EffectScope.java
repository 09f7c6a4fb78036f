/* Stand-in: EffectScope is the first commit's name of Compose's DisposableEffectScope (the receiver of a DisposableEffect's effect; see androidx.compose.runtime.DisposableEffectScope). */
package unnamed;

public interface EffectScope {
}
