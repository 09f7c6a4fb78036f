/* Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under its minified name: the insets' sides that the WindowInsetsSides mask keeps (left 8, right 4 in a left-to-right layout; top 16, bottom 32), the others 0. */
package unnamed;

public final class oy2 extends gh {
    public oy2(gh insets, int sides) {
        super(insets.name + " only " + sides);
        left = (sides & 8) != 0 ? insets.left : 0;
        right = (sides & 4) != 0 ? insets.right : 0;
        top = (sides & 16) != 0 ? insets.top : 0;
        bottom = (sides & 32) != 0 ? insets.bottom : 0;
    }
}
