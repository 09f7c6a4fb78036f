/*
 * Stand-in for Compose UI's Shape and RectangleShape: nothing is drawn, a shape is a plain value
 * that clip/background/border keep in the chain. The rectangle also carries the names the minified
 * build gives it.
 */
package androidx.compose.ui.graphics

interface Shape

/** The rectangle. */
object RectangleShapeValue : Shape, unnamed.ShapeSpec, unnamed.ho3, unnamed.ShapeKind, unnamed.ShapeRef, unnamed.SurfaceShape, unnamed.RectShape, unnamed.DrawShape, unnamed.Shape, unnamed.BorderShape, unnamed.BasicShape, unnamed.PlainShape, unnamed.PathHandles, unnamed.UiShape {
    override fun toString() = "RectangleShape"
}

val RectangleShape: Shape get() = RectangleShapeValue
