/* Replacement of kotlin.jvm.internal.Ref.FloatRef under the name FunctionLambdaHost (case 7) gives it: the running total of a drag that a scroll has consumed so far. */
package unnamed

class DragAccumulator {
    @JvmField
    var consumed: Float = 0f
}
