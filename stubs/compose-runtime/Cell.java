/* Stand-in for a one-value item of the minified build whose value a list's key selector reads. */
package unnamed;

public class Cell {
    public Object value;
}
