// Replacement of the suspend action that a collecting FlowCollector hands each value to, under the minified name sb4 (a gc5).
package unnamed;

public interface sb4 extends gc5 {
}
