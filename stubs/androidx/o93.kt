/* Stand-in for Guava's ASCII digit table (Longs.AsciiDigits) under its minified name o93: a[c] is the value of the ASCII character c as a digit in base 36 ('0'..'9', 'a'..'z', 'A'..'Z'), -1 for any other. */
package unnamed

object o93 {
    @JvmField
    val a: ByteArray = ByteArray(128) { c ->
        when (c.toChar()) {
            in '0'..'9' -> (c - '0'.code).toByte()
            in 'a'..'z' -> (c - 'a'.code + 10).toByte()
            in 'A'..'Z' -> (c - 'A'.code + 10).toByte()
            else -> (-1).toByte()
        }
    }
}
