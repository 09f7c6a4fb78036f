/*
 * The result of a DisposableEffect of the minified build (DispatchLambda kinds 24 and the default,
 * CaseFunction kinds 0, 1 and 13): what it undoes when the effect leaves the composition. The
 * effects that added one value to a group (kind 8: an observer group; kind 10: a container's
 * children) take it out again; the first commit does not hold the other kinds' steps, which do
 * nothing here.
 */
package unnamed;

public final class Binding implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Binding(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((ObserverGroup) first).items.remove(second);
                break;
            case 10:
                ((Container) first).children.remove(second);
                break;
            default:
                break;
        }
    }
}
