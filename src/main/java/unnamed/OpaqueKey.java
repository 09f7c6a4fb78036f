/*
 * Wraps a string key in a value type whose equality, hash and text form depend only on that
 * string, so keys with equal strings act the same in maps and sets.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null key throws NullPointerException here and in hashCode.
            return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpaqueKey(key=");
        return MiscUtils.appendStringAndChar(sb, this.key, ')');
    }
}
