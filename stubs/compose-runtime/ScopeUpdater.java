/* Stand-in for Compose's ScopeUpdateScope under the name ScopeUpdater (what endRestartGroup returns; see kn4). */
package unnamed;

public class ScopeUpdater extends ScopeHolder {
}
