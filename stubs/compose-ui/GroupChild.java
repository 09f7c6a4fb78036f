/*
 * Stand-in for Compose UI's ParagraphInfo (one paragraph of a multi-paragraph text) under a name of
 * the minified build: the paragraph (as content and as paragraphs), the range of the whole text it
 * covers and its top within the whole text.
 */
package unnamed;

public final class GroupChild {
    public final ParagraphLayout content;
    public final ParagraphLayout paragraphs;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public GroupChild(ParagraphLayout paragraph, int startIndex, int endIndex, float top) {
        this.content = paragraph;
        this.paragraphs = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** toLocalIndex: an index of the whole text as an index into this paragraph, kept within its range. */
    public int mapOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
