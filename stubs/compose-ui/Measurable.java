/* Stand-in for Compose UI's Measurable under the name LayoutMeasurePolicy gives it: a child measured under constraints (a packed Constraints) into a Placeable, with the parent data its modifiers left. */
package unnamed;

public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
