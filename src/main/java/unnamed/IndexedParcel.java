/*
 * Pairs a key string with an index; the static keys are the base-36 texts of 0 and 1, namely "0"
 * and "1".
 */
package unnamed;

public final class IndexedParcel implements tr2 {
    public static final String INDEX_KEY;
    public static final String KEY_KEY;
    public final int index;
    public final String key;

    static {
        int i = tb6.a;
        KEY_KEY = Integer.toString(0, 36);
        INDEX_KEY = Integer.toString(1, 36);
    }

    public IndexedParcel(String key, int index) {
        this.key = key;
        this.index = index;
    }
}
