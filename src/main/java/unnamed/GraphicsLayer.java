/*
 * Declares the drawing-layer contract. Transform, alpha, blend mode, shadow colour, outline, clip
 * and camera-distance properties are read and written through paired accessors. drawInto takes the
 * content block together with density and layout direction, and drawWith draws the layer into a
 * target. reset and discardDisplayList return the layer to an empty state.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    CoroutineKeys KEYS = CoroutineKeys.DEFAULT;
    /**
     * The default reports clipping as supported; implementations that cannot clip override it.
     */
    default boolean supportsClip() {
        return true;
    }

    float getPivotX();

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    float getRotationX();

    float getRotationY();

    void setClip(boolean clip);

    float getScaleX();

    void setBlendMode(int mode);

    void setSpotShadowColor(long color);

    Matrix getMatrix();

    float getScaleY();

    float getTranslationX();

    int getBlendMode();

    float getAlpha();

    void setRotationX(float value);

    void setRotationY(float value);

    void setOutline(OutlineValue outline);

    void discardDisplayList();

    void setAlpha(float alpha);

    void getOutline(Outline outline);

    void clearOutline();

    void setPivotX(float value);

    void reset();

    void setTranslationX(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void drawInto(LayoutScope coroutineScope, ScreenDensity density, LayoutDirectionMode layoutDirection, SingleArgFunction block);

    boolean isClipped();

    float getCameraDistance();

    void setCameraDistance(float distance);

    OutlineValue getOutlineValue();

    void drawWith(DrawTarget scope);

    int getCompositingStrategy();

    /**
     * Left and top arrive as separate ints, while the size travels as one long, the same form that
     * setSize and getSize use.
     */
    void setPosition(int left, int top, long size);

    float getTranslationY();

    float getPivotY();

    void setSize(long size);

    long getSize();
}
