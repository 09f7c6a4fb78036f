/* Stand-in for Compose UI's FocusPropertiesModifierNode (wu1) under the name ListenerDelegate gives it: onEvent sets the node's focus properties. */
package unnamed;

public interface ListenerCallback extends wu1 {
    void onEvent(tu1 properties);

    @Override
    default void A(tu1 properties) {
        onEvent(properties);
    }
}
