/* Stand-in for Compose foundation's MutableInteractionSource under another name of the minified build (the class is InteractionSource). */
package unnamed;

public interface ReferenceHolder {
}
