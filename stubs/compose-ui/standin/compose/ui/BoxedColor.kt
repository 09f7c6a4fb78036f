/* Stand-in helper for Compose UI's Color: hands a packed colour (the long that Java code sees for
   Color) to Java code as a Color object, so that a Java method can return the Color that Kotlin
   callers expect. */
@file:JvmName("BoxedColor")
package standin.compose.ui

import androidx.compose.ui.graphics.Color

/** The Color of a packed colour value (nullable only so that Java receives the Color object). */
fun of(packed: Long): Color? = Color(packed.toULong())
