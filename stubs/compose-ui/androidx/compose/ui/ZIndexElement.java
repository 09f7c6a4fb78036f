/* Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): its z index as a plain element; nothing is drawn. */
package androidx.compose.ui;

public final class ZIndexElement extends standin.compose.ui.ModElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
