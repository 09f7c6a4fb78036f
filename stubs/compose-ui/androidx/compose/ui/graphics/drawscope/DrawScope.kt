/* Stand-in for Compose UI's DrawScope: the receiver of draw blocks. The stand-in never draws, so no DrawScope is ever made and the blocks are kept, not run. */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f)

    fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float = 1f)
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
