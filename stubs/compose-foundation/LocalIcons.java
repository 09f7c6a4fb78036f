/* Stand-in for material-icons' Icons.Filled.Add under the lazy holder name RoomComponents reads it by: the plus icon, built once. */
package unnamed;

/**
 * Builds the plus-sign icon the first time the lazy value is read, as one closed path filled solid
 * black, then reuses it.
 */
public final class LocalIcons {
    private LocalIcons() {
    }

    public static final kotlin.Lazy<androidx.compose.ui.graphics.vector.ImageVector> addIcon = kotlin.LazyKt.lazy(() ->
            IconPaths.build("Filled.Add", (kotlin.jvm.functions.Function1<ImageVectorBuilder, kotlin.Unit>) b -> {
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.moveTo(19.0F, 13.0F).lineTo(13.0F, 13.0F).lineTo(13.0F, 19.0F).lineTo(11.0F, 19.0F).lineTo(11.0F, 13.0F)
                        .lineTo(5.0F, 13.0F).lineTo(5.0F, 11.0F).lineTo(11.0F, 11.0F).lineTo(11.0F, 5.0F).lineTo(13.0F, 5.0F)
                        .lineTo(13.0F, 11.0F).lineTo(19.0F, 11.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(b, path.nodes, 0, new SolidBrush(ColorsA.BLACK), null, 1.0F, 0, 2, 1.0F);
                return kotlin.Unit.INSTANCE;
            }));
}
