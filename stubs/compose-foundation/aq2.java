/* Stand-in for Compose foundation's SelectionAdjustment under its minified name aq2: a(layout) gives the selection to show for a selection layout (hn) after a handle or pointer moved (ThrowHelpers.a snaps it to words). */
package unnamed;

public interface aq2 {
    za5 a(hn layout);
}
