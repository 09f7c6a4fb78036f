package unnamed;

/**
 * The app's favourite film of a profile under its minified name lm1 (own class written from the
 * profile editor's callers): a is the film's id, by which the favourites are compared, reordered
 * and removed; b is its title, shown in the favourite's action sheet.
 */
public final class lm1 {
    public final String a;
    public final String b;

    public lm1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
