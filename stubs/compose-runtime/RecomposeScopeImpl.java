/*
 * Stand-in for Compose's RecomposeScope: the scope of a restart group. invalidate() asks its
 * composition for a recomposition (the stand-in recomposes from the root).
 */
package unnamed;

import standin.compose.Composition;

public class RecomposeScopeImpl implements RecomposeScope {
    final Composition composition;
    final RecomposeScopeImpl parent;
    final RestartScope update = new RestartScope();

    public RecomposeScopeImpl(Composition composition, RecomposeScopeImpl parent) {
        this.composition = composition;
        this.parent = parent;
    }

    public void invalidate() {
        composition.invalidate();
    }
}
