/* Stand-in for Compose UI's AndroidPathEffect under a name of the minified build: the android.graphics.PathEffect a stroke uses. */
package unnamed;

public final class PathEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
