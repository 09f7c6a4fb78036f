/* Replacement of kotlin.jvm.internal.PropertyReference0Impl (a bound property reference: receiver, owner class, name, JVM signature) under a name of the minified build, handing on to the served kotlin.jvm.internal.PropertyReference0. */
package unnamed;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
