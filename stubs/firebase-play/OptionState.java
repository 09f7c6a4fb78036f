/* Stand-in for the state an OptionSource (Play services' messaging client) keeps; its callers read nothing from it. */
package unnamed;

public final class OptionState {
}
