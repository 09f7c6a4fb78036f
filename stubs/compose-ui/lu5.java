/* Stand-in for Compose material3's TextFieldColors under a name of the minified build: the colours given to the text field colours builder (packed, 0 where left to the default); nothing is drawn. */
package unnamed;

public class lu5 implements TextFieldColors {
    public final long[] colors;

    public lu5(long... colors) {
        this.colors = colors.clone();
    }
}
