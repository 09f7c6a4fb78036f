/*
 * Static initialization fixes recoveryMode at 0 and resolves two class names. Each name comes from
 * asking the JVM for a canonical name, and a fixed Kotlin coroutine class name is used instead
 * whenever us4.a gives a non-null value for the lookup result.
 */
package unnamed;

public abstract class CoroutineStackTraceSupport {
    public static final int recoveryMode;

    static {
        recoveryMode = 0;
        Throwable exception = new Exception();
        String simpleName = sn6.class.getSimpleName();
        // Index 0 is the static-initializer frame where the Exception was built, so the element
        // takes this class's file name and that line number.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());

        Object baseContinuationResult;
        // Catching Throwable wraps any lookup failure in ts4, so class loading never fails here.
        try {
            baseContinuationResult = su.class.getCanonicalName();
        } catch (Throwable e) {
            baseContinuationResult = new ts4(e);
        }
        String baseContinuationName = (String) (us4.a(baseContinuationResult) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationResult);

        Object recoveryResult;
        try {
            recoveryResult = CoroutineStackTraceSupport.class.getCanonicalName();
        } catch (Throwable e) {
            recoveryResult = new ts4(e);
        }
        String recoveryName = (String) (us4.a(recoveryResult) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryResult);
    }
}
