/* Stand-in for Compose animation's TargetBasedAnimation under its minified name: an animation from an initial to a target value with its spec and type converter (and initial velocity); nothing runs it here. */
package unnamed;

public class gt5 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public gt5(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
