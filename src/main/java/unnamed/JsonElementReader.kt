/*
 * Reads one JSON element from a TreeReader, dispatching on the next token code. Codes 1 and 0 go
 * to readValue with true or false, code 8 goes to readArray, and code 6 goes to readObject, the
 * only path that can suspend. Any other code is reported through TokenSource.fail.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

class JsonElementReader(val reader: TreeReader, completion: Completion?) : RestrictedSuspendBlock(3, completion), Lambda3 {
    /**
     * Set once readObject has been called, so that a resume only unwraps the result.
     */
    var started: Boolean = false
    var input: RecursionScope? = null

    /**
     * Each call builds a fresh reader that holds the recursion scope in input; the second argument
     * is not used.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as RecursionScope
        val completion = p3 as Completion
        val next = JsonElementReader(reader, completion)
        next.input = scope
        return next.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val reader = this.reader
        val source = reader.source as TokenSource
        val started = this.started
        if (started) {
            if (!started) {
                Diagnostics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val scope = this.input
            val token = source.peekToken().toInt()
            if (token == 1) {
                return reader.readValue(true)
            }
            if (token == 0) {
                return reader.readValue(false)
            }
            if (token != 6) {
                if (token != 8) {
                    TokenSource.fail(source, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return reader.readArray()
            }
            // Objects are read recursively and may suspend
            this.started = true
            outcome = reader.readObject(scope, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The element comes either from a resumed readObject or from one that returned directly.
        return outcome as JsonElement
    }
}
