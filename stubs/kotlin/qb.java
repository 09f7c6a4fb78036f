// Replacement of kotlin.jvm.internal.FunctionReferenceImpl under the minified name qb: a bound reference to a method (receiver::name) of the given arity, called through reflection by its name; the method's result is dropped (Unit). See e15 for the form that keeps it.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class qb implements ry1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte variant;

    public qb(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.variant = variant;
    }

    /** Calls receiver.name(args) (the method of that name and arity on owner) and answers its result. */
    protected final Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + signature + " on " + owner.getName());
    }

    @Override
    public Object a(Object p1) {
        call(new Object[] {p1});
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
