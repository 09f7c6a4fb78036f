/* Stand-in: LocalsSnapshot is a name the first commit gives Compose's CompositionLocalMap (what the composer's current-locals getters return; see CompositionLocalMap). */
package unnamed;

public interface LocalsSnapshot {
}
