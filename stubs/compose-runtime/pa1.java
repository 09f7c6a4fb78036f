/* Stand-in for the DisposableEffect block of Compose animation's InfiniteTransition.animateValue under its minified name (kind 18): the animation joins its transition while it is in the composition and leaves it when it goes. */
package unnamed;

public final class pa1 implements ry1 {
    public final hi2 transition;
    public final fi2 animation;
    public final byte kind;

    public pa1(hi2 transition, fi2 animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        transition.add(animation);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                transition.remove(animation);
            }
        };
    }
}
