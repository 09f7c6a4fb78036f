/* Stand-in for Compose's ScopeUpdateScope under the name ScopeUpdateScope (what endRestartGroup returns; see kn4). */
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
}
