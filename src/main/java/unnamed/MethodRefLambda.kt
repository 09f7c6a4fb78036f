/*
 * A bound method reference of the minified build (receiver::method) under the name
 * ComposeContentLambda2 gives it: kind 4 is ProfileViewModel::updateLink, the link field's
 * onValueChange (an ry1, as LinkInputField takes it). No caller makes another kind.
 */
package unnamed

class MethodRefLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : FunctionRef(arity, receiver, owner, name, signature, flags), OneArgFunction, ry1 {
    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        4 -> {
            (boundReceiver as ProfileViewModel).updateLink(p1 as String)
            Unit
        }
        else -> throw UnsupportedOperationException("MethodRefLambda kind $kind is made by no caller")
    }
}
