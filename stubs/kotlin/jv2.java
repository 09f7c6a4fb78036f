// Replacement of a keyed entry under the minified name jv2: getKey answers its key.
package unnamed;

public interface jv2 {
    Object getKey();
}
