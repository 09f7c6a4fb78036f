package unnamed;

import java.util.List;

/**
 * The contentType of a lazy list's items(list) call: index -> the content type of list[index]. Every
 * list that builds one (kind tells the call sites apart) leaves contentType at its default, which
 * gives null for every item.
 */
public class ContentTypeLambda implements ry1 {
    public final List list;
    public final byte kind;

    public ContentTypeLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
