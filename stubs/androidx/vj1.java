/* Stand-in for AndroidX ExifInterface's ExifAttribute under its minified name: e(order) is the attribute's integer value (NumberFormatException when it has none). */
package unnamed;

public final class vj1 {
    public final String value;

    public vj1(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
