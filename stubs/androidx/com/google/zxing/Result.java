/* Stand-in for ZXing's Result (a decoded barcode): its text. Declared in ZXing's package because the app's Kotlin files use kotlin.Result under the plain name. */
package com.google.zxing;

public final class Result {
    public final String text;

    public Result(String text) {
        this.text = text;
    }
}
