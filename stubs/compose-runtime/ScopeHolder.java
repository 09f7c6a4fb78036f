/*
 * Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns; see kn4) and, under the
 * same first-commit name, the holder of a rememberCoroutineScope scope (see ContextHolder).
 */
package unnamed;

public class ScopeHolder extends ScopeUpdateScope {
    /** The remembered coroutine scope (set by ContextHolder), under the type the screens read it as. */
    public ContextScope scope;
}
