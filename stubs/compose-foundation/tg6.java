/* Stand-in for Compose UI's VisualTransformation under its minified name tg6: b is filter(text), the text as the field shows it. */
package unnamed;

public interface tg6 {
    q36 b(aj text);
}
