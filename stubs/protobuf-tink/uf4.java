/*
 * Stand-in for Tink's ProtoKeySerialization under its minified name uf4: a key in its protocol
 * form: the type URL (a), the serialized key message (c), the output prefix type (e) and the id
 * requirement (f, null for keys without an id prefix). ThrowHelpers.g parses it into a key.
 */
package unnamed;

public final class uf4 implements xc5 {
    public final String a;
    public final ByteString c;
    public final ov3 e;
    public final Integer f;

    public uf4(String typeUrl, ByteString value, ov3 outputPrefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }
}
