/*
 * Maps a kind byte to a value built on demand: collection, key-value and enum serializers, a
 * repository, an uploader, vector icons, or Unit for kinds that have no value. produce simply
 * delegates to get. The branches that use new build a fresh object on every call, so a caller that
 * needs one instance must keep the result itself.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import kotlin.Unit;

// Lazily supplies serializers, icons and other values; kind selects which one.
public final class DescriptorProvider implements Producer {
   /**
    * Chooses the branch in get. Kinds 0 to 28 have cases and every other value returns Unit.
    */
   public final byte kind;

   public DescriptorProvider(byte kind) {
      this.kind = kind;
   }

   // Producer's function is produce: it runs the body written under get.
   @Override
   public final Object produce() {
      return get();
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Kinds 1 to 4, 14, 15, 17 to 19, 21 and all out-of-range kinds return Unit, so callers
      // always get a non-null result.
      switch(kind) {
      case 0:
         // Every CollectionSerializer built here gets the same trailing byte 0 and differs only in
         // its element serializer.
         return new CollectionSerializer(ItemSerializer.INSTANCE, (byte)0);
      case 1:
      case 2:
      case 3:
      case 4:
         return unit;
      case 5:
         return new CollectionSerializer(RecordSerializer.INSTANCE, (byte)0);
      case 6:
         return new KeyValueSerializer(TextSerializer.INSTANCE, IntSerializer.INSTANCE);
      case 7:
         return new CollectionSerializer(TextSerializer.INSTANCE, (byte)0);
      case 8:
         return new CollectionSerializer(EntrySerializer.INSTANCE, (byte)0);
      case 9:
         return new CollectionSerializer(NodeSerializer.INSTANCE, (byte)0);
      case 10:
         return RoomAccess.Companion.serializer();
      case 11:
         return StartOffset.Companion.serializer();
      case 12:
         // The serial names are given in the same order as values(), with one null annotation slot
         // per constant. Both arrays must grow together if a constant is added.
         return RuntimeHelpers.enumSerializer("ru.eposcomics.vmeste.data.models.RoomDraftSettings.Access", RoomAccess.values(), new String[]{"open", "closed"}, new Annotation[][]{null, null});
      case 13:
         // There are four serial names and four null annotation slots. Their positions must match
         // the order of StartOffset.values().
         return RuntimeHelpers.enumSerializer("ru.eposcomics.vmeste.data.models.RoomDraftSettings.StartOffset", StartOffset.values(), new String[]{"beginning", "oneMinute", "fiveMinutes", "tenMinutes"}, new Annotation[][]{null, null, null, null});
      case 14:
      case 15:
         return unit;
      case 16:
         return new FilmRepository();
      case 17:
      case 18:
      case 19:
         return unit;
      case 20:
         return new RetryingUploader();
      case 21:
         return unit;
      case 22: {
         // A 24 by 24 icon stroked in the primary color at width 1.5. It has one outline shape
         // from y 8.6 to 21, then two horizontal lines above it that get shorter going up: x 5.4
         // to 18.6 at y 5.8, and x 7.6 to 16.4 at y 3.1.
         ImageVectorBuilder builder = new ImageVectorBuilder("SeiRectangleStack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         SolidBrush stroke = new SolidBrush(ColorsA.primary);
         int fillType = IconTheme.defaultFill;
         PathBuilder path = new PathBuilder();
         IconPaths.appendShape(path, 3.2F, 8.6F, 20.8F, 21.0F, 3.0F);
         path.moveTo(5.4F, 5.8F);
         path.horizontalLineTo(18.6F);
         path.moveTo(7.6F, 3.1F);
         path.horizontalLineTo(16.4F);
         ImageVectorBuilder.addPath(builder, path.nodes, 0, null, stroke, 1.5F, 1, 1, 4.0F);
         return builder.build();
      }
      case 23: {
         ImageVectorBuilder builder = new ImageVectorBuilder("SeiHouse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         long color = ColorsA.primary;
         SolidBrush stroke = new SolidBrush(color);
         int fillType = IconTheme.defaultFill;
         // The stroked path continues from startPath to (21.4, 11.6). It then draws verticals at x
         // 5.4 and 18.6 from y 9.4 to 19.2, joins them across y 21 with 1.8-radius arcs, and adds
         // an open segment spanning x 16.6 to 18.4.
         PathBuilder path = SharedHelpers.startPath(2.6F, 11.6F, 12.0F, 3.4F);
         path.lineTo(21.4F, 11.6F);
         path.moveTo(5.4F, 9.4F);
         path.verticalLineTo(19.2F);
         path.arcTo(1.8F, 1.8F, false, false, 7.2F, 21.0F);
         path.horizontalLineTo(16.8F);
         path.arcTo(1.8F, 1.8F, false, false, 18.6F, 19.2F);
         path.verticalLineTo(9.4F);
         path.moveTo(16.6F, 7.4F);
         path.verticalLineTo(4.4F);
         path.horizontalLineTo(18.4F);
         path.verticalLineTo(9.0F);
         ImageVectorBuilder.addPath(builder, path.nodes, 0, null, stroke, 1.5F, 1, 1, 4.0F);
         // The inner shape is filled and has no stroke, so it is added as a second path with the
         // fill set, a null stroke and width 0.
         SolidBrush fill = new SolidBrush(color);
         PathBuilder doorPath = new PathBuilder();
         IconPaths.appendShape(doorPath, 10.0F, 15.0F, 14.0F, 21.0F, 0.6F);
         ImageVectorBuilder.addPath(builder, doorPath.nodes, 0, fill, null, 0.0F, 0, 0, 4.0F);
         return builder.build();
      }
      case 24:
         // These icons hand path building to IconLambda bodies, and the byte chooses which body
         // runs.
         return IconPaths.build("SeiPerson", new IconLambda((byte)11));
      case 25:
         return IconPaths.build("SeiGrid2x2", new IconLambda((byte)10));
      case 26: {
         ImageVectorBuilder builder = new ImageVectorBuilder("SeiPlus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         SolidBrush stroke = new SolidBrush(ColorsA.primary);
         int fillType = IconTheme.defaultFill;
         // The nodes are added straight to a list instead of through PathBuilder. They form a
         // vertical bar at x 12 and a horizontal bar at y 12, each from 4 to 20, stroked at width
         // 2.4.
         ArrayList nodes = new ArrayList<>(32);
         nodes.add(new MoveNode(12.0F, 4.0F));
         nodes.add(new VerticalNode(20.0F));
         nodes.add(new MoveNode(4.0F, 12.0F));
         nodes.add(new HorizontalNode(20.0F));
         ImageVectorBuilder.addPath(builder, nodes, 0, null, stroke, 2.4F, 1, 0, 4.0F);
         return builder.build();
      }
      case 27:
         return IconPaths.build("SeiBubbleRight", new IconLambda((byte)12));
      case 28:
         return IconPaths.build("SeiSquareAndPencil", new IconLambda((byte)9));
      default:
         return unit;
      }
   }
}
