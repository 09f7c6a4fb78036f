// Stand-in for Compose's AndroidPathEffect under the name DrawStyleSpan reads: the platform path effect (a) it wraps.
package unnamed;

public final class AndroidPathEffect {
    public final android.graphics.PathEffect a;

    public AndroidPathEffect(android.graphics.PathEffect a) {
        this.a = a;
    }
}
