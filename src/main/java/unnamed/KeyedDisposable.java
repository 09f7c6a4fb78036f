/*
 * An outline keyed by corner radii. If the radii are not uniform, it builds a rounded-rectangle
 * path once at construction; otherwise registration stays null. Equality and hashing use only the
 * key.
 */
package unnamed;

public final class KeyedDisposable extends Outline {
    public final CornerRadii key;
    public final PathHolder registration;

    public KeyedDisposable(CornerRadii key) {
        this.key = key;
        PathHolder path;
        // registration is null exactly when the radii are uniform.
        if (!AppUtils.isUniformCornerRadius(key)) {
            path = PathFactory.newPath();
            PathBuilder.addRoundedRect(path, key);
        } else {
            path = null;
        }
        this.registration = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyedDisposable) && this.key.equals(((KeyedDisposable) obj).key);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
