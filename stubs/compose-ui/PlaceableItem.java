/* Stand-in for Compose UI's Placeable under another name of the minified build (see o34): its width, height and parent data. */
package unnamed;

public class PlaceableItem extends o34 {
    public int width;
    public int height;
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
