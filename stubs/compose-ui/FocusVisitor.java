/* Stand-in for the block a focus search runs on the node it finds, under the name LayoutBlockLambda gives it (a Kotlin function of the found FocusTargetNode, cv1, answering whether it took the focus). */
package unnamed;

public interface FocusVisitor extends kotlin.jvm.functions.Function1<Object, Object> {
}
