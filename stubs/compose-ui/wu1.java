/* Stand-in for Compose UI's FocusPropertiesModifierNode under its minified name: a node that sets focus properties (A). */
package unnamed;

public interface wu1 {
    void A(tu1 properties);
}
