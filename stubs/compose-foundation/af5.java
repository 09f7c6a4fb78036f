/* Stand-in for Compose material3's shape lookup under a name of the minified build (a): the theme's shape of a size token (1: extra large, what a date picker dialog takes). Nothing is drawn, so the shape is a plain value that carries its token. */
package unnamed;

public final class af5 {
    private af5() {
    }

    /** The theme's shape of the given size token. */
    public static we5 a(int token, Composer composer) {
        return new we5(token);
    }
}
