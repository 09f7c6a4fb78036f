/*
 * Stand-in for Compose UI's GraphicsLayerScope under a name of the minified build: the layer's
 * values as its block sets them (scale i/k, alpha a, translation t, shadow elevation l, shape m,
 * clip d) and its density (z). Nothing is drawn; the values are only kept.
 */
package unnamed;

public class et4 implements LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float shadowElevation;
    public Object shape;
    public boolean clip;
    /** The density of the layer. */
    public LayoutScope z = standin.compose.ui.HostDensity.of(android.content.res.Resources.getSystem());

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void k(float scaleY) {
        this.scaleY = scaleY;
    }

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void t(float translationX) {
        this.translationX = translationX;
    }

    public void l(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void m(Object shape) {
        this.shape = shape;
    }

    public void d(boolean clip) {
        this.clip = clip;
    }

    public void setAlpha(float alpha) {
        a(alpha);
    }

    public void setScaleX(float scaleX) {
        i(scaleX);
    }

    public void setScaleY(float scaleY) {
        k(scaleY);
    }
}
