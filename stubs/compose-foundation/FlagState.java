/* Stand-in: FlagState is a name the first commit gives Compose foundation's MutableInteractionSource (InteractionSource is one). */
package unnamed;

public interface FlagState {
}
