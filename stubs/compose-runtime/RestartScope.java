/* Stand-in for Compose's ScopeUpdateScope under the name RestartScope (what endRestartGroup returns; see kn4). */
package unnamed;

public class RestartScope extends ScopeUpdater {
}
