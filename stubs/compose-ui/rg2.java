/*
 * Stand-in for Compose UI's ImeAction value under its minified name rg2: d is the action's code
 * (ActionCoroutine's keyboard-action handler completes the pending value except for codes 7 and 8,
 * the previous/next moves). The host has no soft keyboard, so nothing makes one yet.
 */
package unnamed;

public final class rg2 {
    public final int d;

    public rg2(int d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rg2 && ((rg2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
