/* Stand-in for ZXing's DecodeHintType under its own name: the keys of the hints map a barcode reader
   takes (MultiTaskCoroutine asks for TRY_HARDER, a slower but more thorough scan). */
package unnamed;

public enum DecodeHintType {
    TRY_HARDER
}
