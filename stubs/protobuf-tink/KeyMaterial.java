/* Stand-in for Tink's KeyData.KeyMaterialType (the kind of key material a keyset key holds) under the name its caller uses; no member is called. */
package unnamed;

public final class KeyMaterial {
}
