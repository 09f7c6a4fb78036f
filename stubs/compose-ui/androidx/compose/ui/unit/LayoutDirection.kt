/* Stand-in for Compose UI's LayoutDirection: the Java enum unnamed.LayoutDirection under its real name. */
package androidx.compose.ui.unit

typealias LayoutDirection = unnamed.LayoutDirection
