/* Stand-in for Compose UI's AlignmentLine under a name of the minified build: a line (a baseline) a layout may report a position for; here only its identity and name. */
package unnamed;

public class oc2 {
    public final String name;

    public oc2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
