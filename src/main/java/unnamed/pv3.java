package unnamed;

/** An action of the profile editor's bottom sheets: its label (a), its look (b) and what it does (c). */
public final class pv3 {
    public final String a;
    public final ButtonVariant2 b;
    public final qy1 c;

    public pv3(String label, ButtonVariant2 style, qy1 onClick) {
        this.a = label;
        this.b = style;
        this.c = onClick;
    }
}
