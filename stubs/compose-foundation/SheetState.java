/* Stand-in for Compose material3's SheetState (the state of a modal bottom sheet) under a name of the minified build: a sheet is shown while it is composed, so the state holds nothing; the callers use none of its members. */
package unnamed;

public final class SheetState {
}
