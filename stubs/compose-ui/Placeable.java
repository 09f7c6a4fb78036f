/* Stand-in for Compose UI's Placeable under the name DispatchLambda (and the first commit's layout policies) give it (see o34): its width and height in pixels. Nothing is measured on this host. */
package unnamed;

public class Placeable extends o34 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
