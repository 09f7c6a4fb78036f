/*
 * Stand-in for Material3's checkbox CheckDrawingCache under an invented name: the paths a checkbox
 * keeps between draws (the full check mark, the measure along it and the part drawn so far).
 */
package unnamed

import android.graphics.Path
import android.graphics.PathMeasure

class CheckDrawCache(
    @JvmField val checkPath: Path = Path(),
    @JvmField val pathMeasure: PathMeasure = PathMeasure(),
    @JvmField val pathToDraw: Path = Path(),
)
