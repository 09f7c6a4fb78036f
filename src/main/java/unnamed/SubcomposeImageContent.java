package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content that RoomComposables.SourceItemContent hands to boxWithConstraints when the image's
 * size comes from the layout's constraints (Coil's SubcomposeAsyncImage): in the constraints' box
 * scope it runs the caller's content with the image scope (ItemBox: the scope, painter, description,
 * alignment and content scale), as the plain-box branch beside it does. Nothing is loaded on this
 * host, so the size source is not told the constraints.
 */
public final class SubcomposeImageContent implements Function3<Object, Object, Object, Object> {
    public final Object sizeSource;
    public final ValueDescriptor content;
    public final Object painter;
    public final String description;
    public final Object alignment;
    public final Object contentScale;

    public SubcomposeImageContent(Object sizeSource, ValueDescriptor content, Object painter, String description, Object alignment,
            Object contentScale) {
        this.sizeSource = sizeSource;
        this.content = content;
        this.painter = painter;
        this.description = description;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        content.invoke(new ItemBox(boxScope, painter, description, alignment, contentScale), composer, 0);
        return Unit.INSTANCE;
    }
}
