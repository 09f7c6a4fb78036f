/*
 * Stand-in for Compose UI's SemanticsActions under the minified name lb5: the keys (yb5) under which
 * a node's semantics configuration holds its actions: ScrollByOffset (e), SetTextSubstitution (j),
 * ShowTextSubstitution (k), ClearTextSubstitution (l).
 */
package unnamed;

public final class lb5 {
    private lb5() {
    }

    public static final yb5 e = new yb5("ScrollByOffset");
    public static final yb5 j = new yb5("SetTextSubstitution");
    public static final yb5 k = new yb5("ShowTextSubstitution");
    public static final yb5 l = new yb5("ClearTextSubstitution");
}
