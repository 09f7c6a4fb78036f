/* Stand-in for Compose runtime's node composite-key update (Updater.set of the key hash on insertion or change) under a name of the minified build (see MethodKind). */
package unnamed;

public final class CompositeKeyUtils {
    private CompositeKeyUtils() {
    }

    public static void r(int keyHash, Composer composer, int keyHash2, Object setter) {
        MethodKind.updateCompositeKeyHash(keyHash, composer, keyHash2, setter);
    }
}
