// Replacement of kotlin.coroutines.jvm.internal.SuspendLambda under its minified name jr5 (the served class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Replacement of kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, a
 * ContinuationImpl (sj0) as the served one is: a subclass's o(result) is invokeSuspend (with the raw
 * result) and its l(completion, value) is create, so the served stdlib and kotlinx.coroutines start,
 * resume, intercept and complete it.
 */
abstract class jr5(override val arity: Int, completion: Continuation<Any?>?) : sj0(completion), FunctionBase<Any?>, kotlin.coroutines.jvm.internal.SuspendFunction {

    /** create(value, completion); null when the subclass has none (it then starts through invoke). */
    open fun l(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        (l(completion as Continuation<Any?>, value) ?: RawResult.invokeLater(this, value, completion)) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        ((if (this is Function1<*, *>) null else l(completion as Continuation<Any?>, null))
            ?: RawResult.invokeLater(this, null, completion as Continuation<Any?>)) as Continuation<Unit>

    override fun toString(): String = if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
