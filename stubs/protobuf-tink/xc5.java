/*
 * Stand-in for Tink's Serialization interface under its minified name xc5: a serialized key or
 * parameters object that a parser (ThrowHelpers.g) turns back into a key. uf4 is the one kind.
 */
package unnamed;

public interface xc5 {
}
