// Stand-in for Compose's Fill draw style under a name of the minified build: the one value (a) that paints the whole area.
package unnamed;

public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
