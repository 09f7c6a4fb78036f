/* Stand-in for Compose UI's SemanticsModifierNode under a name of the minified build: v(config) adds its semantics; I() whether they merge into the parent's. */
package unnamed;

public interface pb5 {
    void v(mb5 config);

    default boolean I() {
        return false;
    }
}
