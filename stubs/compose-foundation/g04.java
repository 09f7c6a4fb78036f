/* Stand-in for Compose UI's PasswordVisualTransformation under its minified name g04: every character shows as the mask character '\u2022', offsets map one to one. */
package unnamed;

import java.util.Collections;

public final class g04 implements tg6 {
    public final char mask;

    public g04() {
        this.mask = '\u2022';
    }

    @Override
    public q36 b(aj text) {
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append(mask);
        }
        return new q36(new AnnotatedText(masked.toString(), Collections.emptyList()), lr3.a);
    }
}
