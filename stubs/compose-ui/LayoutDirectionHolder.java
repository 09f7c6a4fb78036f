/* Stand-in for a holder of a parent's layout direction under a name of the minified build (a node that lays its content out in the direction its parent measured with). */
package unnamed;

public interface LayoutDirectionHolder {
    void setParentLayoutDirection(LayoutDirection layoutDirection);
}
