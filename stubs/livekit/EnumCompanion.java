/* Stand-in for the companion objects of library enums (LiveKit's participant kind, kind 8; StorageLocation's converter, kind 25), which the minified build merged into one class made with a kind byte: only its kind; the callers call nothing on it. */
package unnamed;

public final class EnumCompanion {
    public final byte kind;

    public EnumCompanion(byte kind) {
        this.kind = kind;
    }
}
