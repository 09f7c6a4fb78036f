/* Stand-in for Compose foundation's Orientation: the name Kotlin callers use for gu3 (the enum of the minified build). */
package unnamed

typealias Orientation = gu3
