/* Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under its minified name: each side is the larger of the two insets' sides, taken when it is made. */
package unnamed;

public final class b86 extends gh {
    public b86(gh first, gh second) {
        super(first.name + " ∪ " + second.name);
        left = Math.max(first.left, second.left);
        top = Math.max(first.top, second.top);
        right = Math.max(first.right, second.right);
        bottom = Math.max(first.bottom, second.bottom);
    }
}
