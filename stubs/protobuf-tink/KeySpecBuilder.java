/* Stand-in for AndroidX security-crypto's master key spec under the invented name the token reader uses: the same spec as KeyBuilder; prepare() gives it. */
package unnamed;

public final class KeySpecBuilder extends KeyBuilder {
    public KeySpecBuilder(byte mask, boolean flag) {
        super(mask, flag);
    }

    public KeySpecBuilder prepare() {
        return this;
    }
}
