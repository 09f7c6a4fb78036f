/* Stand-in for Compose UI's PointerEventPass under the invented name EventPass (the pass a pointer-input handler awaits its events in): the stand-in PointerEventPass itself. */
package unnamed

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
