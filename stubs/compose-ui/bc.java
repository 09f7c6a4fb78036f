/* Stand-in for a class of the minified build with a suspending member K(argument, continuation), under its minified name: what CoroutineContinuation re-enters when it resumes. Its only caller needs the member, not a body; subclasses give it. */
package unnamed;

public abstract class bc {
    /** The suspending member: returns its result, or COROUTINE_SUSPENDED and later resumes the continuation. */
    public abstract Object K(Object argument, sj0 continuation);
}
