/* Stand-in for the Compose runtime's composite-key-hash update of a new node, with a small string helper of the minified build merged into the same holder, under the first commit's holder name BaseMeasurable. */
package unnamed;

public final class BaseMeasurable {
    private BaseMeasurable() {
    }

    /** Sets the node's composite key hash: keeps it in the node group's slot and hands it to the setter. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }

    /** prefix, value, then the closing char. */
    public static String concatWithChar(char close, String prefix, String value) {
        return prefix + value + close;
    }
}
