package unnamed;

/**
 * Turns a ParagraphStyle into an HttpResponse value.
 */
public interface ParagraphFactory {
    HttpResponse createParagraph(ParagraphStyle style);
}
