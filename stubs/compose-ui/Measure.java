/* Stand-in under the name CaseFunction (its last kind) gives it for what a placement reads its z-index from: width, the float the placeable is placed with as its z-index. */
package unnamed;

public class Measure {
    public final float width;

    public Measure(float width) {
        this.width = width;
    }
}
