/* Stand-in for a crypto engine wrapper under its minified name d21 (the object PlatformSelector and ComposeUtils' companion build with a kind byte): only its kind, which says which engine it stands for; the callers call nothing on it. */
package unnamed;

public final class d21 implements yh1 {
    public final byte kind;

    public d21(byte kind) {
        this.kind = kind;
    }
}
