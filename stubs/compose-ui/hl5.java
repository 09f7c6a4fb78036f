/* Stand-in for Compose UI's SoftwareKeyboardController under the minified name hl5: what LocalSoftwareKeyboardController (jg0.n) holds; its implementations show and hide the soft keyboard. */
package unnamed;

public interface hl5 {
}
