package unnamed;

/**
 * An HTTP interceptor: turns a Chain into its HttpResponse.
 */
public interface ParagraphFactory {
    HttpResponse createParagraph(Chain chain);
}
