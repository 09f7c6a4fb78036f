/* Stand-in for Compose UI's GraphicsLayerScope under another name of the minified build: the layer's size (a packed Size) and the scale its block sets; nothing is drawn. */
package unnamed;

public class LayerScope implements LayerProperties {
    public float alpha = 1f;
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** The rotation about the layer's centre, in degrees (a swiped card's tilt). */
    public float rotationZ;
    /** The layer's offset in px (an image moved by a drag). */
    public float translationX;
    public float translationY;

    /** scaleX = scaleY = scale */
    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
