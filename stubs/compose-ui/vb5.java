/*
 * Stand-in for Compose UI's SemanticsProperties under the minified name vb5: the keys (yb5) under
 * which a node's semantics configuration holds its properties: Disabled (i), InvisibleToUser (m),
 * VerticalScrollAxisRange (p), Text (u), TextSubstitution (v), IsShowingTextSubstitution (w).
 */
package unnamed;

public final class vb5 {
    private vb5() {
    }

    public static final yb5 i = new yb5("Disabled");
    public static final yb5 m = new yb5("InvisibleToUser");
    public static final yb5 p = new yb5("VerticalScrollAxisRange");
    public static final yb5 u = new yb5("Text");
    public static final yb5 v = new yb5("TextSubstitution");
    public static final yb5 w = new yb5("IsShowingTextSubstitution");
}
