/* Stand-in for Compose foundation's draggable delta target of the third kind (SwitchLambda2 kind 1, a target mode other than 0 and 1) under an invented name: it takes each drag delta along the drag's axis; the draggable that holds it gives the implementation. */
package unnamed;

public interface Fling {
    void fling(float delta);
}
