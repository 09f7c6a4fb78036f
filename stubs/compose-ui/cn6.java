/* Stand-in for the alignment function of Compose's Arrangement.spacedBy(space, alignment) under another lambda name of the minified build: see AlignLambda (kind 0 start, 1 end, 2 centre). */
package unnamed;

public final class cn6 extends AlignLambda {
    public cn6(int kind, byte tag) {
        super(kind, tag);
    }
}
