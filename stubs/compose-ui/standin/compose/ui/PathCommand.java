/* Stand-in for Compose UI's PathNode: one path command (the SVG letter, lower case when relative) and its numbers. */
package standin.compose.ui;

import java.util.Arrays;

public class PathCommand {
    public final char op;
    public final float[] args;

    public PathCommand(char op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathCommand && ((PathCommand) o).op == op && Arrays.equals(((PathCommand) o).args, args);
    }

    @Override
    public int hashCode() {
        return op * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder().append(op);
        for (int i = 0; i < args.length; i++) b.append(i == 0 ? "" : " ").append(args[i]);
        return b.toString();
    }
}
