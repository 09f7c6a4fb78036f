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
    /** The transform origin (a packed TransformOrigin: pivot fractions of the width and height), the centre until set. */
    public long transformOrigin = standin.compose.ui.Units.packFloats(0.5f, 0.5f);

    /** scaleX under the name a bottom sheet's back-gesture block sets it by. */
    public void setHorizontal(float scaleX) {
        this.scaleX = scaleX;
    }

    /** scaleY under the name a bottom sheet's back-gesture block sets it by. */
    public void setVertical(float scaleY) {
        this.scaleY = scaleY;
    }

    /** The transform origin (packed). */
    public void setFactor(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
