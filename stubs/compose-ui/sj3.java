/* Stand-in for a placeable of the minified build that is told the layout direction it is placed in (K(isLtr)), under its minified name: it keeps the direction. */
package unnamed;

public abstract class sj3 extends o34 {
    public boolean isLtr = true;

    public void K(boolean isLtr) {
        this.isLtr = isLtr;
    }
}
