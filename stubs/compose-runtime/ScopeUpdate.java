/* Stand-in for Compose's ScopeUpdateScope under the name ScopeUpdate (what endRestartGroup returns; see kn4). */
package unnamed;

public class ScopeUpdate extends ScopeRestart {
}
