package unnamed;

import java.util.List;

/**
 * App-own entry of the "+" menu card under its minified name (written from ItemListContent2, the
 * first commit's body of that menu): a the title, b the line under it, c the icon, d the colours of
 * the icon tile's gradient (the first also tints its shadow) and e what a press does. MediaUtils
 * builds the same entries as MenuAction; CreateMenuContent hands them on as these.
 */
public final class xe0 {
    public final String a;
    public final String b;
    public final mg2 c;
    public final List d;
    public final Action e;

    public xe0(String a, String b, mg2 c, List d, Action e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
