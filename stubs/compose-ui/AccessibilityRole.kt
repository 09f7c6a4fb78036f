/* Stand-in for Compose UI's semantics Role under a second name of the minified build: the same class as RoleValue. */
package unnamed

typealias AccessibilityRole = RoleValue
