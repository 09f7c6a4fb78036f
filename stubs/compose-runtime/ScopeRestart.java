/* Stand-in for Compose's ScopeUpdateScope under the name ScopeRestart (what endRestartGroup returns; see kn4). */
package unnamed;

public class ScopeRestart extends kn4 {
}
