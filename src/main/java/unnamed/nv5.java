package unnamed;

import java.util.Collections;

/**
 * Compose's TextFieldValue under its minified name nv5, as the app's date field and text-input
 * listener make it: the app keeps a field's value as a UserSession (annotated text and packed
 * selection), so nv5 is that value built from a plain text and a packed selection (the mask says
 * which constructor arguments took their defaults; the composition range is never given).
 */
public class nv5 extends UserSession {
    public nv5(long selection, int mask, String text) {
        super(new AnnotatedText(text, Collections.emptyList()), selection);
    }
}
