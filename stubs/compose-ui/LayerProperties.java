/* Stand-in for Compose UI's GraphicsLayerScope setters under a name of the minified build: what a graphicsLayer block sets (alpha and scale); LayerScope and et4, the other names of the scope, implement it. */
package unnamed;

public interface LayerProperties {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
