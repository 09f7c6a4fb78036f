/* Stand-in for Compose UI's AwaitPointerEventScope under a name of the minified build: a(pass, continuation) awaits the next pointer event of a pass (suspending: returns the event or COROUTINE_SUSPENDED and resumes the continuation later). This host has no touch input; a host or test implements it to deliver events. */
package unnamed;

public interface or5 {
    /** awaitPointerEvent(pass) */
    Object a(Object pass, Object continuation);
}
