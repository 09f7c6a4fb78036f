/* Stand-in for Compose UI's TextStyle(spanStyle, paragraphStyle, platformStyle) under a name of the minified build: a standin.compose.ui.TextStyleValue of the span's and paragraph's parts, keeping both (a brush colour stays in the span style). DEFAULT is TextStyle.Default. */
package unnamed;

import standin.compose.ui.ColorOps;

public final class StyleSpec extends standin.compose.ui.TextStyleValue {
    public static final StyleSpec DEFAULT = new StyleSpec(null, null, null);

    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final Object platformStyle;

    public StyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, Object platformStyle) {
        super(spanStyle != null && spanStyle.colorOrBrush instanceof standin.compose.ui.ColorBox ? ((standin.compose.ui.ColorBox) spanStyle.colorOrBrush).value : ColorOps.UNSPECIFIED,
                spanStyle != null ? spanStyle.fontSize : 0L, spanStyle != null ? spanStyle.fontWeight : null,
                spanStyle != null ? spanStyle.fontFamily : null, spanStyle != null ? spanStyle.letterSpacing : 0L,
                spanStyle != null ? spanStyle.shadow : null, paragraphStyle != null ? paragraphStyle.textAlign : 0,
                paragraphStyle != null ? paragraphStyle.lineHeight : 0L,
                (spanStyle == null ? 2 | 4 | 32 | 128 | 8192 : 0) | (paragraphStyle == null ? 32768 | 131072 : 0));
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
