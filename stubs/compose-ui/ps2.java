/* Stand-in for Compose UI's ContentDrawScope under a name of the minified build: j is its draw scope (whose k is the draw context), a() draws the content; nothing is drawn on this host. */
package unnamed;

public abstract class ps2 implements lb1 {
    public static class DrawScopeHolder {
        public final ak k = new ak();
    }

    public final DrawScopeHolder j = new DrawScopeHolder();

    /** drawContent() */
    public void a() {
    }
}
