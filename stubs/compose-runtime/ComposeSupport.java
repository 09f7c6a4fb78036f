/* Stand-in for the Compose runtime's Updater.set (a node setter applied through the composer) and composite-key-hash update of a new node under the first commit's holder name ComposeSupport. */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set: hands the value to the setter on the current node when it is new or changed. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void applyKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    /** updateChangedFlags: the stand-in never skips, the flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
