// Replacement of kotlin.jvm.internal.Ref.ObjectRef (a captured var) under its short name, without
// the type parameter the first commit leaves out: one mutable element.
package unnamed

class ObjectRef {
    @JvmField var element: Any? = null

    override fun toString() = element.toString()
}
