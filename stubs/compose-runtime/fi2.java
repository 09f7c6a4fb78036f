/*
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its minified
 * name: one animation of an infinite transition (r) between an initial (j) and a target value (k)
 * with its type converter (l) and spec, the animation built from them (n), and the flags the
 * transition keeps (o finished, p start on the next frame). Animations go straight to their target
 * here, so its value is the target.
 */
package unnamed;

public class fi2 implements FloatStateValue<Object> {
    public final hi2 r;
    public Object j;
    public Object k;
    public final Object l;
    public final ei2 spec;
    public gt5 n;
    public boolean o;
    public boolean p;

    public fi2(hi2 transition, Number initialValue, Number targetValue, Object typeConverter, ei2 animationSpec) {
        this.r = transition;
        this.j = initialValue;
        this.k = targetValue;
        this.l = typeConverter;
        this.spec = animationSpec;
        this.n = new gt5(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() {
        return k;
    }
}
