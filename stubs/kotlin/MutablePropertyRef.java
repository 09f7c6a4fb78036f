// Replacement of kotlin.jvm.internal.MutablePropertyReference1Impl (owner class, name, JVM signature, flags) under the invented name MutablePropertyRef, handing on to the served class.
package unnamed;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements PropertyRef {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
