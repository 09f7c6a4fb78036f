package unnamed;

import java.util.List;

/** The contentType of a lazy list's items(list) call under the name this call site uses (see ContentTypeLambda): null for every item. */
public final class ListKeyLambda extends ContentTypeLambda {
    public ListKeyLambda(List list, byte kind) {
        super(list, kind);
    }
}
