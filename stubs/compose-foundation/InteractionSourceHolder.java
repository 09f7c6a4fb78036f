/* Stand-in for Compose foundation's MutableInteractionSource under a name of the minified build (the source itself is InteractionSource). */
package unnamed;

public interface InteractionSourceHolder {
}
