/* Stand-in: Scope is a name the first commit gives the receiver of a DisposableEffect's effect (Compose's DisposableEffectScope, see EffectScope) in CaseFunction's effect cases. */
package unnamed;

public interface Scope {
}
