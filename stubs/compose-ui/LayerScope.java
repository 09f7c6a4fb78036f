/* Stand-in for Compose UI's GraphicsLayerScope under another name of the minified build: the layer's size (a packed Size) and the scale its block sets; nothing is drawn. */
package unnamed;

public class LayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** scaleX = scaleY = scale */
    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }
}
