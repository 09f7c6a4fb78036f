/* Stand-in for Compose UI's ParagraphIntrinsics under its minified name ye (what ComposeHelpers.createTextNode
   lays a paragraph out from): the text, its style, its span styles and placeholders, and the font
   resolver and density it would be measured with. Nothing is measured on this host, so it keeps them. */
package unnamed;

import java.util.List;

public final class ye {
    public final String text;
    public final ax5 style;
    public final List spanStyles;
    public final List placeholders;
    public final mv1 fontResolver;
    public final i31 density;

    public ye(String text, ax5 style, List spanStyles, List placeholders, mv1 fontResolver, i31 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
