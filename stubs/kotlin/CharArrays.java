// Replacement of kotlin.collections' CharArray.contains under an invented name, handing on to kotlin.collections.ArraysKt.
package unnamed;

public final class CharArrays {
    private CharArrays() {
    }

    public static boolean contains(char[] chars, char c) {
        return kotlin.collections.ArraysKt.contains(chars, c);
    }
}
