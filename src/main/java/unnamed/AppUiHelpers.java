/*
 * Gathers static helpers for a Compose Android app together with an abstract base for web socket
 * listeners. The groups are: vector icons that are built once and cached in static fields; array
 * splicing for key/value entry arrays and 5-bit hash slicing; one-dimensional focus search;
 * consent and terms composables, a popup, and an overlapping participant avatar row; blocking
 * waits on task results; and a one-time MAC over byte arrays built on load32 and store32. In focus
 * search, searchFocus and searchFocusChildren recurse into the active child, collect and sort
 * focus targets with the children walkers, then fall back to searchChildren and a beyond-bounds
 * search. Each composable opens a restart group, computes dirty bits from changed, either skips or
 * emits nodes, and then registers a restart lambda from endRestartGroup. The final block forwards
 * to these helpers under other names.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds static UI, focus, task and crypto helpers, and is also a base for web socket listeners.
 * Subclasses must implement onClosed, onFailure, onMessage and decodeFramePayload.
 */
public abstract class AppUiHelpers {

   public static boolean staticFlag;
   public static Method reflectedMethod;
   /**
    * The lock, notifications, palette and verified-user fields are filled by their getters in this
    * class on first request. A null value means the icon has not been built yet; once set, the
    * field is returned as is.
    */
   public static ImageVector cachedLockIcon;
   public static ImageVector cachedNotificationsIcon;
   public static ImageVector cachedPaletteIcon;
   public static ImageVector cachedExtraIcon;
   public static ImageVector cachedSpareIcon;
   public static ImageVector cachedAuxiliaryIcon;
   public static ImageVector cachedOtherIcon;
   public static ImageVector cachedReserveIcon;
   public static ImageVector cachedVerifiedUserIcon;

   /**
    * Returns cachedNotificationsIcon when it is already set. Otherwise it builds three subpaths
    * into one black-filled path on a 24-unit canvas and stores the result, so the path work runs
    * only until the first build has been cached.
    */
   public static final ImageVector getNotificationsIcon() {
      ImageVector cached = cachedNotificationsIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = IconDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(Colors.black);
         // The first subpath is a small cap. It runs from (12, 22) with a relative curve ending at
         // (14, 20), a horizontal step of -4 to (10, 20), and a curve back to (12, 22).
         PathBuilder path = PathBuilderFactory.startAt(12.0F, 22.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.horizontalLineToRelative(-4.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.close();
         // The second subpath is the outer outline. Traced: (18, 16) to (18, 11), curve to (13.5,
         // 4.68), (13.5, 4), curve to (12, 2.5), reflected curve to (10.5, 4), down to (10.5,
         // 4.68), curve to (6, 11), down to (6, 16), diagonal to (4, 18), (4, 19), across 16 to
         // (20, 19), up to (20, 18), and diagonal back to (18, 16).
         path.moveTo(18.0F, 16.0F);
         path.verticalLineToRelative(-5.0F);
         path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
         path.lineTo(13.5F, 4.0F);
         path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
         path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
         path.verticalLineToRelative(0.68F);
         path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
         path.verticalLineToRelative(5.0F);
         path.lineToRelative(-2.0F, 2.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(16.0F);
         path.verticalLineToRelative(-1.0F);
         path.lineToRelative(-2.0F, -2.0F);
         path.close();
         // The third subpath lies inside the second and spans x 8 to 16 and y 6.5 to 17. It goes
         // from (16, 17) left to (8, 17), up to (8, 11), curves over the top through (12, 6.5),
         // and comes back down at x 16.
         path.moveTo(16.0F, 17.0F);
         path.lineTo(8.0F, 17.0F);
         path.verticalLineToRelative(-6.0F);
         path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
         path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
         path.verticalLineToRelative(6.0F);
         path.close();
         // All three subpaths are added as a single path node list with one fill and no stroke, so
         // they share a colour.
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
         // The assignment both caches the built vector and returns it.
         return cachedNotificationsIcon = builder.build();
      }
   }

   public static ImageVector cachedReactionsIcon;

   /**
    * The player's reactions button icon: a round face with two eyes and a smile, built on first
    * call and cached like the other icons.
    */
   public static final ImageVector reactionsIcon() {
      // A non-null cache returns at once. The builder work below runs only while
      // cachedReactionsIcon is still null.
      ImageVector cached = cachedReactionsIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Reactions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush fill = new SolidBrush(Colors.black);
      PathBuilder path = PathBuilderFactory.startAt(12.0F, 2.0F);
      // Two half arcs of radius 10, from (12, 2) down to (12, 22) and back, form the whole outer
      // circle centred at (12, 12).
      path.arcTo(10.0F, 10.0F, false, true, 12.0F, 22.0F);
      path.arcTo(10.0F, 10.0F, false, true, 12.0F, 2.0F);
      path.close();
      // Each eye is a radius-1.5 circle made of two half arcs. Going from (9, 8.5) to (9, 11.5)
      // and back gives the centre (9, 10), and the second eye repeats this at x 15.
      path.moveTo(9.0F, 8.5F);
      path.arcTo(1.5F, 1.5F, false, true, 9.0F, 11.5F);
      path.arcTo(1.5F, 1.5F, false, true, 9.0F, 8.5F);
      path.close();
      path.moveTo(15.0F, 8.5F);
      path.arcTo(1.5F, 1.5F, false, true, 15.0F, 11.5F);
      path.arcTo(1.5F, 1.5F, false, true, 15.0F, 8.5F);
      path.close();
      // Both control points at y 17 bow the curve downward between (7, 14) and (17, 14). Close
      // then adds the straight top edge back to (7, 14).
      path.moveTo(7.0F, 14.0F);
      path.curveTo(8.0F, 17.0F, 16.0F, 17.0F, 17.0F, 14.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
      return cachedReactionsIcon = builder.build();
   }

   /**
    * Returns or builds the palette vector: one outline path plus four round dots, all in the
    * colour captured in color.
    */
   public static final ImageVector getPaletteIcon() {
      ImageVector cached = cachedPaletteIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = IconDefaults.defaultFillType;
         long color;
         // The fill colour is kept in color so that each dot's brush below uses the same value as
         // the outline.
         SolidBrush fill = new SolidBrush(color = Colors.black);
         PathBuilder path = PathBuilderFactory.startAt(12.0F, 22.0F);
         path.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
         path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
         path.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
         path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
         path.horizontalLineToRelative(-1.77F);
         path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
         path.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
         path.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
         path.curveTo(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
         path.close();
         // The second subpath is an inner outline starting at (12, 4), 2 units inside the outer
         // rim at the top.
         path.moveTo(12.0F, 4.0F);
         path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
         path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
         path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
         path.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
         path.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
         path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
         path.horizontalLineTo(16.0F);
         path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
         path.curveTo(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
         // The dots are written directly as node lists rather than through a PathBuilder. Each
         // starts at its move point, shifts 1.5 left, then makes two radius-1.5 arcs, 3 to the
         // right and 3 back. For the first dot this gives a circle centred on (6.5, 11.5) spanning
         // x 5 to 8.
         SolidBrush firstDotFill = new SolidBrush(color);
         ArrayList firstDot = new ArrayList<>(32);
         firstDot.add(new MoveToNode(6.5F, 11.5F));
         firstDot.add(new RelativeHorizontalToNode(-1.5F, 0.0F));
         firstDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
         firstDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
         ImageVectorBuilder.addPath(builder, firstDot, 0, firstDotFill, null, 1.0F, 0, 2, 1.0F);
         SolidBrush secondDotFill = new SolidBrush(color);
         ArrayList secondDot = new ArrayList<>(32);
         // The other three dots use the same nodes, centred at (9.5, 7.5), (14.5, 7.5) and (17.5,
         // 11.5), so they sit in an arc across the upper half.
         secondDot.add(new MoveToNode(9.5F, 7.5F));
         secondDot.add(new RelativeHorizontalToNode(-1.5F, 0.0F));
         secondDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
         secondDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
         ImageVectorBuilder.addPath(builder, secondDot, 0, secondDotFill, null, 1.0F, 0, 2, 1.0F);
         SolidBrush thirdDotFill = new SolidBrush(color);
         ArrayList thirdDot = new ArrayList<>(32);
         thirdDot.add(new MoveToNode(14.5F, 7.5F));
         thirdDot.add(new RelativeHorizontalToNode(-1.5F, 0.0F));
         thirdDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
         thirdDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
         ImageVectorBuilder.addPath(builder, thirdDot, 0, thirdDotFill, null, 1.0F, 0, 2, 1.0F);
         SolidBrush fourthDotFill = new SolidBrush(color);
         ArrayList fourthDot = new ArrayList<>(32);
         fourthDot.add(new MoveToNode(17.5F, 11.5F));
         fourthDot.add(new RelativeHorizontalToNode(-1.5F, 0.0F));
         fourthDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
         fourthDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
         ImageVectorBuilder.addPath(builder, fourthDot, 0, fourthDotFill, null, 1.0F, 0, 2, 1.0F);
         // Each dot is its own path entry with its own brush, then the vector is built once and
         // cached.
         return cachedPaletteIcon = builder.build();
      }
   }

   /**
    * Returns or builds the verified-user vector. It is made of three subpaths in one black path
    * and is cached like the other icons.
    */
   public static final ImageVector getVerifiedUserIcon() {
      ImageVector cached = cachedVerifiedUserIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = IconDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(Colors.black);
         // This path starts from an empty PathBuilder and an explicit moveTo, rather than from
         // PathBuilderFactory.startAt.
         PathBuilder path = new PathBuilder();
         // The outer outline goes (12, 1) to (3, 5), down to (3, 11), curves to (12, 23), curves
         // to (21, 11), up to (21, 5), and back by (-9, -4) to (12, 1).
         path.moveTo(12.0F, 1.0F);
         path.lineTo(3.0F, 5.0F);
         path.verticalLineToRelative(6.0F);
         path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
         path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
         path.lineTo(21.0F, 5.0F);
         path.lineToRelative(-9.0F, -4.0F);
         path.close();
         // The inner outline runs from (19, 11) through (12, 20.93) to (5, 11), then up to (5,
         // 6.3) and on to (12, 3.19). MiscUtils.lineAndClose adds its remaining segment and closes
         // it.
         path.moveTo(19.0F, 11.0F);
         path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
         path.curveToRelative(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
         path.lineTo(5.0F, 6.3F);
         path.lineToRelative(7.0F, -3.11F);
         MiscUtils.lineAndClose(path, 7.0F, 3.11F, 19.0F, 11.0F);
         // The third subpath starts at (7.41, 11.59) and steps to (6, 13), then (10, 17), then
         // (18, 9). MiscUtils.lineAndClose finishes it with the numbers given.
         path.moveTo(7.41F, 11.59F);
         path.lineTo(6.0F, 13.0F);
         path.lineToRelative(4.0F, 4.0F);
         path.lineToRelative(8.0F, -8.0F);
         MiscUtils.lineAndClose(path, -1.41F, -1.42F, 10.0F, 14.17F);
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
         return cachedVerifiedUserIcon = builder.build();
      }
   }

   /**
    * Takes the 5-bit slice of hash that starts at bit shift, giving a value from 0 to 31. For
    * example, hash 0x3A5 (933) with shift 5 gives 933 >> 5 = 29, and 29 & 31 = 29. The mask also
    * drops sign bits that the arithmetic shift brings in from a negative hash.
    */
   public static final int indexSegment(int hash, int shift) {
      return hash >> shift & 0x1f;
   }

   /**
    * Returns a new array two slots longer, with key and value inserted at index and index + 1.
    * HashUtils copies the entries around that position, and the input array is left as it was. For
    * example, entries of length 4 with index 2 give length 6, with key at 2 and value at 3.
    */
   public static final Object[] insertKeyValue(Object[] entries, int index, Object key, Object value) {
      Object[] result = new Object[entries.length + 2];
      HashUtils.copyPrefix(0, index, 6, entries, result);
      HashUtils.copyRange(index + 2, index, entries.length, entries, result);
      // The pair is written after both copies, so slots index and index + 1 hold key and value no
      // matter what the copies put there.
      result[index] = key;
      result[index + 1] = value;
      return result;
   }

   /**
    * Decides from the layout state ordinal whether measuring uses the lookahead pass. Ordinals 1
    * and 3 mean yes, 0 and 2 mean no, and 4 defers to the parent.
    */
   public static final boolean isLookingAhead(LayoutNode node) {
      switch (MethodKind.ordinalOf(node.layoutDelegate.layoutState)) {
         case 0:
            return false;
         case 1:
            return true;
         case 2:
            return false;
         case 3:
            return true;
         case 4:
            // For ordinal 4 the answer is inherited, so the recursion climbs until an ancestor has
            // a state other than 4. A root in that state reports through Diagnostics.failArgument
            // and returns false.
            LayoutNode parent = node.getParent();
            if (parent != null) {
               return isLookingAhead(parent);
            } else {
               Diagnostics.failArgument("no parent for idle node");
               return false;
            }
         default:
            Diagnostics.unreachable();
            return false;
      }
   }

   /**
    * Replaces each element of args with its string form, in place, then fills each %s in template
    * in order. For example, "x%s" with args [1, 2, 3] gives "x1 [2, 3]". With args [1], "a=%s
    * b=%s" gives "a=1 b=%s", because unmatched placeholders stay literal. With empty args the
    * template is returned unchanged.
    */
   public static String lenientFormat(Object[] args, String template) {
      int argIndex = 0;
      for (int index = 0; index < args.length; index++) {
         Object arg = args[index];
         // Null arguments print as the text null instead of failing.
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               String className = arg.getClass().getName();
               String objectId = new StringBuilder(className).append('@')
                     .append(Integer.toHexString(System.identityHashCode(arg))).toString();
               Logger.getLogger("com.google.common.base.Strings")
                     .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectId), e);
               arg = MethodKind.builderOf("<", objectId, " threw ").append(e.getClass().getName()).append(">").toString();
            }
         }
         args[index] = arg;
      }

      int length = template.length();
      // Presizes the builder on a guess of 16 characters per argument. This is only a capacity;
      // longer arguments still fit.
      int capacity = args.length * 16 + length;
      StringBuilder builder = new StringBuilder(capacity);
      int templateStart = 0;

      for (; argIndex < args.length; argIndex++) {
         // Each search starts just past the previous placeholder, so a %s that comes from an
         // argument's text is never expanded.
         int placeholder = template.indexOf("%s", templateStart);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, templateStart, placeholder);
         builder.append(args[argIndex]);
         templateStart = placeholder + 2;
      }

      builder.append(template, templateStart, template.length());
      // Any arguments left over after the placeholders run out are appended in square brackets,
      // separated by commas.
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for (int rest = argIndex + 1; rest < args.length; rest++) {
            builder.append(", ");
            builder.append(args[rest]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Reads four bytes little-endian from offset as an unsigned 32-bit value. For example, bytes 01
    * 02 03 04 give 0x04030201. Masking with 0xffffffffL stops a top byte of 0x80 or more from
    * sign-extending, so FF FF FF FF reads as 4294967295, not -1. offset + 3 must be inside the
    * array.
    */
   public static long load32(int offset, byte[] bytes) {
      int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
      return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
   }

   /**
    * Wraps value in a new SnapshotMutableState that carries policy as given.
    */
   public static final SnapshotMutableState mutableStateOf(Object value, MutationPolicy policy) {
      int marker = StateRuntime.initMarker;
      return new SnapshotMutableState(value, policy);
   }

   /**
    * Same as mutableStateOf, with the structural-equality policy.
    */
   public static SnapshotMutableState mutableStateOfValue(Object value) {
      return mutableStateOf(value, SentinelType.structuralEquality);
   }

   /**
    * Gathers focus targets below target, sorts them by FocusComparators.traversalOrder, and tries
    * them from last to first with searchFocus. It returns true at the first candidate that is
    * eligible and accepted, and false if none is. target must be attached; otherwise it reports
    * through Diagnostics.failState and returns false.
    */
   public static final boolean backwardSearchChildren(FocusTarget target, EventFilter onFound) {
      // The collected targets start with 16 slots. When full, the array grows to the larger of the
      // needed size and double its length, e.g. 16 to 32 on the 17th target.
      Object[] children = new FocusTarget[16];
      Frame self = target.node;
      if (self.isAttached) {
         ObjectStack branches = new ObjectStack(new Frame[16]);
         Frame firstChild = self.child;
         // Without a child frame, AppUiUtils.addLayoutNodeChildren seeds the stack from the node.
         // Otherwise the walk starts at the first child frame.
         if (firstChild == null) {
            AppUiUtils.addLayoutNodeChildren(branches, self);
         } else {
            branches.add(firstChild);
         }

         int count = 0;

         while (branches.isNotEmpty()) {
            // Pops the last entry, so the walk is depth-first. The sort further down sets the
            // final order, so the order of discovery does not matter.
            Frame branch = (Frame) branches.removeAt(branches.size - 1);
            // When bit 0x400 is missing from the aggregate kind set, this chain is not scanned,
            // and AppUiUtils.addLayoutNodeChildren pushes the next frames to visit instead.
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
               AppUiUtils.addLayoutNodeChildren(branches, branch);
               continue;
            }

            // Walks down the child chain to the first frame whose own kind set has bit 0x400,
            // handles it, and then breaks. Frames deeper in the same chain are not collected here;
            // later searchFocus calls on each candidate reach them.
            for (; branch != null; branch = branch.child) {
               if ((branch.kindSet & 0x400) != 0) {
                  ObjectStack delegates = null;
                  while (branch != null) {
                     if (branch instanceof FocusTarget) {
                        FocusTarget focusTarget = (FocusTarget) branch;
                        int newCount = count + 1;
                        if (children.length < newCount) {
                           children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                        }
                        children[count] = focusTarget;
                        count = newCount;
                     } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingFrame) {
                        Frame delegate = ((DelegatingFrame) branch).delegate;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x400) != 0) {
                              if (++matches == 1) {
                                 branch = delegate;
                              } else {
                                 if (delegates == null) {
                                    delegates = new ObjectStack(new Frame[16]);
                                 }
                                 if (branch != null) {
                                    delegates.add(branch);
                                    branch = null;
                                 }
                                 delegates.add(delegate);
                              }
                           }
                        }
                        if (matches == 1) {
                           continue;
                        }
                     }
                     // Takes the next pending delegate, or null when the stack is empty or was
                     // never created, which ends the inner loop.
                     branch = AppUiUtils.popOrNull(delegates);
                  }
                  break;
               }
            }
         }

         // Only the first count slots are sorted and read; the remaining capacity stays null. For
         // example, sorted [A, B, C] is tried as C, then B, then A.
         Arrays.sort(children, 0, count, FocusComparators.traversalOrder);
         if (count > 0) {
            int index = count - 1;
            do {
               FocusTarget candidate = (FocusTarget) children[index];
               if (CollectionsUtil.isFocusEligible(candidate) && searchFocus(candidate, onFound)) {
                  return true;
               }
            } while (--index >= 0);
         }
         return false;
      } else {
         Diagnostics.failState("visitChildren called on an unattached node");
         return false;
      }
   }

   /**
    * The forward counterpart of backwardSearchChildren. It collects and sorts focus targets the
    * same way, then tries them first to last with searchFocusChildren, returning true at the first
    * accepted one.
    */
   public static final boolean forwardSearchChildren(FocusTarget target, EventFilter onFound) {
      Object[] children = new FocusTarget[16];
      Frame self = target.node;
      if (self.isAttached) {
         ObjectStack branches = new ObjectStack(new Frame[16]);
         Frame firstChild = self.child;
         if (firstChild == null) {
            AppUiUtils.addLayoutNodeChildren(branches, self);
         } else {
            branches.add(firstChild);
         }

         int count = 0;

         while (branches.isNotEmpty()) {
            Frame branch = (Frame) branches.removeAt(branches.size - 1);
            if ((branch.aggregateChildKindSet & 0x400) == 0) {
               AppUiUtils.addLayoutNodeChildren(branches, branch);
               continue;
            }

            for (; branch != null; branch = branch.child) {
               if ((branch.kindSet & 0x400) != 0) {
                  ObjectStack delegates = null;
                  while (branch != null) {
                     if (branch instanceof FocusTarget) {
                        FocusTarget focusTarget = (FocusTarget) branch;
                        int newCount = count + 1;
                        if (children.length < newCount) {
                           children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                        }
                        children[count] = focusTarget;
                        count = newCount;
                     } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingFrame) {
                        Frame delegate = ((DelegatingFrame) branch).delegate;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x400) != 0) {
                              if (++matches == 1) {
                                 branch = delegate;
                              } else {
                                 if (delegates == null) {
                                    delegates = new ObjectStack(new Frame[16]);
                                 }
                                 if (branch != null) {
                                    delegates.add(branch);
                                    branch = null;
                                 }
                                 delegates.add(delegate);
                              }
                           }
                        }
                        if (matches == 1) {
                           continue;
                        }
                     }
                     branch = AppUiUtils.popOrNull(delegates);
                  }
                  break;
               }
            }
         }

         // For example, sorted [A, B, C] is tried as A, then B, then C. An empty list returns
         // false without calling onFound.
         Arrays.sort(children, 0, count, FocusComparators.traversalOrder);
         if (count > 0) {
            int index = 0;
            do {
               FocusTarget candidate = (FocusTarget) children[index];
               if (CollectionsUtil.isFocusEligible(candidate) && searchFocusChildren(candidate, onFound)) {
                  return true;
               }
            } while (++index < count);
         }
         return false;
      } else {
         Diagnostics.failState("visitChildren called on an unattached node");
         return false;
      }
   }

   /**
    * Keeps one state object per call site and overwrites its value with value on every
    * composition. Readers that captured the state then see the newest value without being rebuilt.
    * The state is created with structural equality on the first pass only.
    */
   public static final MutableState rememberUpdatedState(Object value, Composer composer) {
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerEmpty.empty) {
         remembered = mutableStateOf(value, SentinelType.structuralEquality);
         composer.updateRememberedValue(remembered);
      }

      MutableState state = (MutableState) remembered;
      state.setValue(value);
      return state;
   }

   /**
    * Returns a copy two slots shorter with the pair at index and index + 1 removed. For example,
    * length 6 with index 2 gives length 4. On an array shorter than 2, new Object[...] throws
    * NegativeArraySizeException.
    */
   public static final Object[] removeKeyValue(int index, Object[] entries) {
      Object[] result = new Object[entries.length - 2];
      HashUtils.copyPrefix(0, index, 6, entries, result);
      HashUtils.copyRange(index, index + 2, entries.length, entries, result);
      return result;
   }

   /**
    * Returns a copy one slot shorter with the single entry at index removed, built with the same
    * two HashUtils copies.
    */
   public static final Object[] removeEntry(int index, Object[] entries) {
      Object[] result = new Object[entries.length - 1];
      HashUtils.copyPrefix(0, index, 6, entries, result);
      HashUtils.copyRange(index, index + 1, entries.length, entries, result);
      return result;
   }

   /**
    * Searches the siblings of focusedChild inside target in one dimension. Direction 1 tries the
    * targets after focusedChild with searchFocusChildren; direction 2 tries those before it,
    * nearest first, with searchFocus. When the children yield nothing in direction 2, target
    * itself may be offered to onFound. target must be an active parent and attached; other
    * directions report failure.
    */
   public static final boolean searchChildren(FocusTarget target, FocusTarget focusedChild, int direction, EventFilter onFound) {
      if (target.getFocusState() == FocusStateKind.ActiveParent) {
         Object[] children = new FocusTarget[16];
         Frame self = target.node;
         if (self.isAttached) {
            ObjectStack branches = new ObjectStack(new Frame[16]);
            Frame firstChild = self.child;
            if (firstChild == null) {
               AppUiUtils.addLayoutNodeChildren(branches, self);
            } else {
               branches.add(firstChild);
            }

            int count = 0;

            while (branches.isNotEmpty()) {
               Frame branch = (Frame) branches.removeAt(branches.size - 1);
               if ((branch.aggregateChildKindSet & 0x400) == 0) {
                  AppUiUtils.addLayoutNodeChildren(branches, branch);
                  continue;
               }

               for (; branch != null; branch = branch.child) {
                  if ((branch.kindSet & 0x400) != 0) {
                     ObjectStack delegates = null;
                     while (branch != null) {
                        if (branch instanceof FocusTarget) {
                           FocusTarget focusTarget = (FocusTarget) branch;
                           int newCount = count + 1;
                           if (children.length < newCount) {
                              children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                           }
                           children[count] = focusTarget;
                           count = newCount;
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingFrame) {
                           Frame delegate = ((DelegatingFrame) branch).delegate;
                           int matches = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 0x400) != 0) {
                                 if (++matches == 1) {
                                    branch = delegate;
                                 } else {
                                    if (delegates == null) {
                                       delegates = new ObjectStack(new Frame[16]);
                                    }
                                    if (branch != null) {
                                       delegates.add(branch);
                                       branch = null;
                                    }
                                    delegates.add(delegate);
                                 }
                              }
                           }
                           if (matches == 1) {
                              continue;
                           }
                        }
                        branch = AppUiUtils.popOrNull(delegates);
                     }
                     break;
                  }
               }
            }

            Arrays.sort(children, 0, count, FocusComparators.traversalOrder);
            // Any direction other than 1 and 2 is rejected through Diagnostics.failState, which
            // reports that only 1-D search is supported.
            if (direction != 1) {
               if (direction != 2) {
                  Diagnostics.failState("This function should only be used for 1-D focus search");
                  return false;
               }
               // This is count - 1, so an empty list gives -1 and the loop below is skipped.
               int index = new kotlin.ranges.IntRange(0, count - 1).getLast();
               if (index >= 0) {
                  boolean passedFocused = false;
                  while (true) {
                     // A candidate is tried only after focusedChild has been passed, and the flag
                     // is set after the check, so focusedChild itself is never tried. For example,
                     // with sorted [A, B, C, D], focused B and direction 2, D and C are skipped, B
                     // sets the flag, and A is tried. If focusedChild is not in the list, nothing
                     // is tried.
                     if (passedFocused) {
                        FocusTarget candidate = (FocusTarget) children[index];
                        if (CollectionsUtil.isFocusEligible(candidate) && searchFocus(candidate, onFound)) {
                           return true;
                        }
                     }
                     if (ComposeUtils.areEqual(children[index], focusedChild)) {
                        passedFocused = true;
                     }
                     if (index == 0) {
                        break;
                     }
                     index--;
                  }
               }
            } else {
               int last = new kotlin.ranges.IntRange(0, count - 1).getLast();
               if (last >= 0) {
                  boolean passedFocused = false;
                  int index = 0;
                  while (true) {
                     // Mirrors the backward loop going upward. With sorted [A, B, C, D] and
                     // focused B, A is skipped, B sets the flag, then C and D are tried in that
                     // order.
                     if (passedFocused) {
                        FocusTarget candidate = (FocusTarget) children[index];
                        if (CollectionsUtil.isFocusEligible(candidate) && searchFocusChildren(candidate, onFound)) {
                           return true;
                        }
                     }
                     if (ComposeUtils.areEqual(children[index], focusedChild)) {
                        passedFocused = true;
                     }
                     if (index == last) {
                        break;
                     }
                     index++;
                  }
               }
            }

            // In the backward direction, a focusable target is offered to onFound only when some
            // ancestor is also a focus target. The search below looks for the nearest one and
            // stops there; finding none returns false.
            if (direction != 1 && target.fetchFocusProperties().canFocus) {
               Frame selfNode = target.node;
               if (selfNode.isAttached) {
                  // The walk starts at the parent frame in the target's own layout node and climbs
                  // frame by frame. After that, it continues from the tail frame of each ancestor
                  // layout node.
                  Frame ancestor = selfNode.parent;
                  LayoutNode layoutNode = AppUiUtils.requireLayoutNode(target);
                  Frame found;
                  search:
                  while (true) {
                     if (layoutNode == null) {
                        found = null;
                        break;
                     }
                     // The head's aggregate kind set is a quick filter: an ancestor layout node
                     // whose head lacks bit 0x400 is passed over without scanning its frames.
                     if ((((Frame) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                           if ((ancestor.kindSet & 0x400) != 0) {
                              found = ancestor;
                              ObjectStack delegates = null;
                              while (found != null) {
                                 if (found instanceof FocusTarget) {
                                    // The first focus target reached, directly or through a
                                    // delegate, ends the whole ancestor search with found set.
                                    break search;
                                 }
                                 if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingFrame) {
                                    Frame delegate = ((DelegatingFrame) found).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                       if ((delegate.kindSet & 0x400) != 0) {
                                          if (++matches == 1) {
                                             found = delegate;
                                          } else {
                                             if (delegates == null) {
                                                delegates = new ObjectStack(new Frame[16]);
                                             }
                                             if (found != null) {
                                                delegates.add(found);
                                                found = null;
                                             }
                                             delegates.add(delegate);
                                          }
                                       }
                                    }
                                    if (matches == 1) {
                                       continue;
                                    }
                                 }
                                 found = AppUiUtils.popOrNull(delegates);
                              }
                           }
                        }
                     }
                     layoutNode = layoutNode.getParent();
                     if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                           ancestor = (TailFrame) chain.tail;
                           continue;
                        }
                     }
                     ancestor = null;
                  }
                  if (found == null) {
                     return false;
                  }
                  // onFound receives target, not the ancestor; the ancestor only acts as a gate.
                  return (Boolean) onFound.apply(target);
               }
               Diagnostics.failState("visitAncestors called on an unattached node");
            }
            return false;
         }
         Diagnostics.failState("visitChildren called on an unattached node");
         return false;
      }
      // Reached when target is not an active parent. The search reports through
      // Diagnostics.failState and returns false.
      Diagnostics.failState("This function should only be used within a parent that has focus.");
      return false;
   }

   /**
    * Multiplies SizeMath.width(size) by the x factor in the high 32 bits of scaleFactor, and
    * SizeMath.height(size) by the y factor in the low 32 bits, then packs the two products. For
    * example, factors (2, 0.5) on width 100 and height 40 give 200 by 20. An unspecified
    * scaleFactor is rejected through Errors.throwIllegalState.
    */
   public static final long scaleSize(long size, long scaleFactor) {
      float width = SizeMath.width(size);
      long unspecified = ScaleFactorUtils.unspecified;
      if (scaleFactor == unspecified) {
         Errors.throwIllegalState("ScaleFactor is unspecified");
         throw null;
      }
      float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
      float height = SizeMath.height(size);
      if (scaleFactor == unspecified) {
         Errors.throwIllegalState("ScaleFactor is unspecified");
         throw null;
      }
      return ComposeHelpers.packSize(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
   }

   /**
    * Writes the low 32 bits of value into dest at offset, low byte first. This is the inverse of
    * load32: 0x04030201 becomes bytes 01 02 03 04. Bits above 32 are shifted out and ignored.
    */
   public static void store32(byte[] dest, long value, int offset) {
      int index = 0;
      while (index < 4) {
         dest[offset + index] = (byte) (int) (0xffL & value);
         index++;
         value >>= 8;
      }
   }

   /**
    * Converts a long, read as unsigned 64-bit, to double. value >>> 11 keeps 53 bits, which
    * convert exactly; multiplying by 2048 shifts them back, and the low 11 bits are added. For
    * example, -1L gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19
    * instead of -1.0.
    */
   public static final double unsignedToDouble(long value) {
      return (value >>> 11) * 2048.0 + (value & 0x7ffL);
   }

   /**
    * Gives other coroutines on the same dispatcher a turn. It returns COROUTINE_SUSPENDED after
    * re-dispatching the continuation, or Unit at once when the continuation is not a
    * DispatchedTask.
    */
   public static final Object yieldCoroutine(Continuation2 continuation) {
      CoroutineContext context = continuation.getContext();
      // Checks the context first, so a cancelled coroutine fails here rather than being queued
      // again.
      ContinuationHelper.ensureActive(context);
      Continuation intercepted = ComposeHelpers.intercepted(continuation);
      DispatchedTask dispatched;
      if (intercepted instanceof DispatchedTask) {
         dispatched = (DispatchedTask) intercepted;
      } else {
         dispatched = null;
      }

      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      Object result;
      if (dispatched == null) {
         result = unit;
      } else {
         Dispatcher dispatcher = dispatched.dispatcher;
         if (dispatcher.isDispatchNeeded(context)) {
            // pendingState is set to Unit before dispatch, so the task resumes with Unit when it
            // runs. resumeMode is set to 1.
            dispatched.pendingState = unit;
            dispatched.resumeMode = 1;
            dispatcher.dispatch(context, dispatched);
         } else {
            // When the dispatcher says no dispatch is needed, the task is still dispatched, with a
            // YieldContext added to the context.
            CoroutineContext yieldContext = context.plus(new YieldContext(YieldContext.KEY));
            dispatched.pendingState = unit;
            dispatched.resumeMode = 1;
            dispatcher.dispatch(yieldContext, dispatched);
         }
         result = suspended;
      }

      // Unit returns here only on the path that never dispatched; the dispatched path returns
      // COROUTINE_SUSPENDED.
      if (result == suspended) {
         return result;
      }
      return unit;
   }

   /**
    * Draws a full-width clickable row: a 22-unit rounded box that fills with the accent colour and
    * shows a white check when checked, followed by label taking the remaining width. changed and
    * dirty hold three bits per parameter: slot 0 at bits 1-2 is checked, slot 1 at bits 4-5 is
    * onCheckedChange, slot 2 at bits 7-8 is label, and slot 3 at bits 10-11 is the companion
    * modifier.
    */
   public static final void ConsentCheckboxRow(boolean checked, Function1 onCheckedChange, AnnotatedText label, Composer composer, int changed) {
      composer.startRestartGroup(540236206);
      int dirty;
      // When the caller left slot 0 at zero, the composer compares checked with its stored value,
      // giving 4 if it changed and 2 if it is the same. Non-zero caller bits are used as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedObject(label) ? 256 : 128;
      }
      int modifierBits = changed & 0xc00;
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      int dirtyAll = modifierBits == 0 ? dirty | (composer.changedObject(modifierCompanion) ? 2048 : 1024) : dirty;
      // 1170 is 0x492 = 2 + 16 + 128 + 1024, the "same" value in each of the four slots with bit 0
      // clear. Only then, and only while the composer allows it, is the body skipped.
      if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         RoundedShape boxShape = Dimens.roundedCorner(6.0F);
         ClipPathParams fullWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
         Object remembered = composer.rememberedValue();
         SentinelType empty = ComposerEmpty.empty;
         InteractionSource interactionSource = (InteractionSource) (remembered == empty ? MethodKind.rememberInteractionSource(composer) : remembered);
         RoleValue role = new RoleValue(1);
         // The click lambda is rebuilt whenever checked or onCheckedChange is marked changed, so
         // it never keeps an old checked value. For example, a change from unchecked to checked
         // gives (dirtyAll & 0xe) == 4 and a new ToggleCallback built with checked true.
         int toggleChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
         Object onToggle = composer.rememberedValue();
         if (toggleChanged != 0 || onToggle == empty) {
            onToggle = new ToggleCallback(onCheckedChange, checked, (byte) 2);
            composer.updateRememberedValue(onToggle);
         }

         ClipPathParams clickable = androidx.compose.foundation.a.e(fullWidth, interactionSource, null, false, null, role, (Action) onToggle, 12);
         RowMeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new CornerSize(10.0F, true, RoundedShapes.defaultAlignment), Alignments.centerVertically, composer, 54);
         int rowHash = composer.compositeKeyHash;
         RecomposeScope rowLocals = composer.currentLocalMap();
         ClipPathParams rowModifier = LayoutHelper.applyModifierWithRemember(composer, clickable);
         ComposeNode.companion.getClass();
         ComposeNodeConstructor constructor = ComposeNodeKey.constructor;
         // Node emission follows a fixed order: start a reusable node, create it when inserting or
         // reuse the current one, then set measure policy, locals, key hash and modifier. The key
         // hash is written only when inserting or when the stored value differs.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKey.setMeasurePolicy;
         ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = ComposeNodeKey.setLocalMap;
         ComposeUpdater.set(composer, setLocalMap, rowLocals);
         RoundedShapes setCompositeKeyHash = ComposeNodeKey.setCompositeKeyHash;
         if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
            MethodKind.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = ComposeNodeKey.setModifier;
         ComposeUpdater.set(composer, setModifier, rowModifier);
         // The box is 22 units, clipped to a 6-unit rounded shape, with an accent background when
         // checked and a transparent one otherwise.
         ClipPathParams box = androidx.compose.foundation.a.b(ModifierFactory.clip(androidx.compose.foundation.layout.d.p(modifierCompanion, 22.0F), boxShape),
               checked ? ColorTokens.accent : Colors.transparent, BorderStyle.rectangleShape);
         long borderColor;
         // Each branch produces its own group. The unchecked branch gets its outline colour from
         // ProviderUtils.outlineColorGroup, keyed for that branch.
         if (checked) {
            composer.startReplaceGroup(660787384);
            composer.endGroup(false);
            borderColor = ColorTokens.accent;
         } else {
            borderColor = ProviderUtils.outlineColorGroup(composer, 660788022, composer, false);
         }

         ClipPathParams bordered = LoadingState.border(box, 1.5F, borderColor, boxShape);
         IntrinsicMeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
         int boxHash = composer.compositeKeyHash;
         RecomposeScope boxLocals = composer.currentLocalMap();
         ClipPathParams boxModifier = LayoutHelper.applyModifierWithRemember(composer, bordered);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
         ComposeUpdater.set(composer, setLocalMap, boxLocals);
         if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
            MethodKind.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, boxModifier);
         // The icon sits in a replace group whose key differs from the empty unchecked group, so
         // toggling swaps groups. endGroup(false) closes that group and endGroup(true) closes the
         // box node.
         if (checked) {
            composer.startReplaceGroup(-144078037);
            ImageVector checkIcon = CollectionsUtil.checkIcon();
            long tint = Colors.white;
            IconView.render(checkIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 15.0F), tint, composer, 3504, 0);
         } else {
            composer.startReplaceGroup(-150347074);
         }

         composer.endGroup(false);
         composer.endGroup(true);
         long textColor = ColorTokens.onSurface(composer);
         long fontSize = ColorFactory.sp(13);
         long lineHeight = ColorFactory.sp(17);
         // dirtyAll >> 6 & 0xe moves label's slot-2 bits into slot 0, because label is the first
         // argument of TextViews.annotatedText. 0xc00 sets fixed bits in slot 3.
         TextViews.annotatedText(label, SizeModifiers.weight(modifierCompanion, 1.0F), textColor, fontSize, 0L, null, lineHeight, 0, false, 0, 0, null, null, null, composer,
               dirtyAll >> 6 & 0xe | 0xc00, 261104);
         composer.endGroup(true);
      }

      // A non-null scope gets a CheckboxRowRestart holding the same arguments and the original
      // changed bits, so a recomposition reruns this call with them.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new CheckboxRowRestart(checked, onCheckedChange, label, changed);
      }
   }

   /**
    * Unwraps a finished task. A success gives its result, a cancelled task throws
    * CancellationException, and any other outcome throws ExecutionException wrapping the task's
    * exception.
    */
   public static Object getResult(ActivityResult task) throws ExecutionException {
      if (task.isSuccessful()) {
         return task.getResult();
      }
      if (task.canceled) {
         throw new CancellationException("Task is already canceled");
      }
      throw new ExecutionException(task.getException());
   }

   /**
    * Shows a consent checkbox whose label is plain text with one link in the middle, styled in the
    * theme's primary colour, and hands the drawing to ConsentCheckboxRow. The modifier argument is
    * not passed on to the row.
    */
   public static final void DisseminationConsent(boolean checked, Function1 onCheckedChange, ClipPathParams modifier, Composer composer, int changed) {
      // getClass() on a null onCheckedChange throws NullPointerException before any group is
      // opened.
      onCheckedChange.getClass();
      composer.startRestartGroup(2000535355);
      // checked is compared by the composer. onCheckedChange is never compared here, so its slot-1
      // bits come only from the caller's changed. OR-ing in 0x180 sets slot 2's bits, which makes
      // the modifier slot count as the same.
      int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | 0x180;
      ClipPathParams resolvedModifier;
      // 146 is 0x92 = 2 + 16 + 128. Skipping needs checked to be the same, slot 1's bit from the
      // caller, and bit 0 clear.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         LinkStyles linkStyles = new LinkStyles(new TextSpanStyle(((ThemeColors) composer.consume(ThemeColorLocals.current)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
               null, null, 65534), null, null, null);
         AnnotatedTextBuilder text = new AnnotatedTextBuilder();
         text.append("\u042f \u0440\u0430\u0437\u0440\u0435\u0448\u0430\u044e \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u043c\u043e\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c \u0438 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438 \u0434\u0440\u0443\u0433\u0438\u043c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\u043c Sei (");
         // pushLink returns the index of the open link span. pop(linkIndex) in the finally block
         // closes that span even if the append throws, so later text does not inherit the link.
         int linkIndex = text.pushLink(new UrlLinkAnnotation("https://legal.example/legal/dissemination.html", linkStyles));

         try {
            text.append("\u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043d\u0430 \u0440\u0430\u0441\u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0435\u043d\u0438\u0435");
         } finally {
            text.pop(linkIndex);
         }

         text.append(")");
         // dirty & 0x7e keeps the bits for checked and the callback and drops bit 0. 0xc00 keeps
         // the row from comparing its modifier slot, while label stays unmarked, so the row
         // compares it.
         ConsentCheckboxRow(checked, onCheckedChange, text.toAnnotatedText(), composer, dirty & 0x7e | 0xc00);
         resolvedModifier = ModifierCompanion.instance;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda receives the caller's modifier when the body was skipped and the
         // companion otherwise, plus the original changed bits.
         restartScope.updateScope = new ConsentRestart(checked, onCheckedChange, resolvedModifier, changed, (byte) 0);
      }
   }

   /**
    * Sets up a saveable state registry and provides it through SaveableLocals.registry to content.
    * The surrounding registry is read from the same local first, so the new one is created on top
    * of it.
    */
   public static final void SaveableStateScope(ValueDescriptor content, Composer composer, int changed) {
      composer.startRestartGroup(674185128);
      // Skips when slot 0 is marked "same" (bits 0-1 equal 2) and the composer allows skipping.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object[] inputs = new Object[1];
         CompositionLocalKey registryLocal = SaveableLocals.registry;
         SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
         inputs[0] = registry;
         NodeSetter save = NodeSetter.saveRegistry;
         RegistryFactory restore = new RegistryFactory(registry, (byte) 1);
         SaverPair defaultSaver = Savers.defaultSaver;
         // The saver pairs NodeSetter.saveRegistry with a RegistryFactory over the outer registry,
         // and rememberSaveable uses it to restore the state across recreation.
         SaverPair saver = new SaverPair((byte) 27, save, restore, false);
         boolean registryChanged = composer.changedInstance(registry);
         Object remembered = composer.rememberedValue();
         // The init lambda is rebuilt when the outer registry instance changes, so a new
         // StateRegistry is created against the current parent.
         if (registryChanged || remembered == ComposerEmpty.empty) {
            remembered = new RegistryInit(registry, (byte) 24);
            composer.updateRememberedValue(remembered);
         }

         StateRegistry stateRegistry = (StateRegistry) SaveableHelpers.rememberSaveable(inputs, saver, (Action) remembered, composer, 0, 4);
         // content runs inside a composable lambda with the new StateRegistry installed as the
         // local, so nested lookups find it instead of the outer registry.
         ThemeIcons.provideLocal(registryLocal.provides(stateRegistry), LambdaCache.composableLambda(1863926504, new ProvidedContent(stateRegistry, content, (byte) 17), composer), composer, 56);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new ProviderRestart(content, changed);
      }
   }

   /**
    * Shows content in a PopupLayout window placed by positionProvider. The window is created once
    * and rebuilt only when the host view or density changes. Content reaches it through a
    * remembered state, a disposable effect keyed on the popup runs PopupDisposer, and a side
    * effect pushes the current callbacks and direction.
    */
   public static final void PopupWindow(Action onDismissRequest, PopupPosition positionProvider, PopupProps properties, ValueDescriptor content, Composer composer, int changed) {
      composer.startRestartGroup(1254951810);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedObject(positionProvider) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // With bit 0x200 set in changed, properties is compared by identity; otherwise it is
         // compared by equals.
         dirty |= ((changed & 0x200) == 0 ? composer.changedObject(properties) : composer.changedInstance(properties)) ? 256 : 128;
      }
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
      if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
         DensityValue density = (DensityValue) composer.consume(UiLocals.density);
         LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(UiLocals.layoutDirection);
         ParentComposition parentComposition = LambdaCache.rememberCompositionContext(composer);
         // The popup's composable reads content through this state, so a new content lambda
         // reaches it without a new window.
         MutableState currentContent = rememberUpdatedState(content, composer);
         // The id is kept in a saveable slot and created by ComposeNodeConstructor.randomUuid only
         // when nothing has been saved.
         UUID popupId = (UUID) SaveableHelpers.rememberSaveable(new Object[0], null, ComposeNodeConstructor.randomUuid, composer, 3072, 6);
         Object rememberedScope = composer.rememberedValue();
         SentinelType empty = ComposerEmpty.empty;
         CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty ? ProviderUtils.createScopeHolder(Effects.emptyCoroutineContext(composer), composer) : rememberedScope)).scope;
         boolean flag = ThemeIcons.currentFlag(composer);
         // Only view or density changes force a new PopupLayout. Layout direction, the dismiss
         // callback and the position provider are also passed to the updater below, so changes to
         // them do not recreate the window.
         boolean viewChanged = composer.changedObject(view) | composer.changedObject(density);
         Object popupValue = composer.rememberedValue();
         LayoutDirectionValue direction;
         if (!viewChanged && popupValue != empty) {
            direction = layoutDirection;
         } else {
            PopupLayout layout = new PopupLayout(onDismissRequest, positionProvider, view, direction = layoutDirection, density, popupId, properties, scope, flag);
            popupValue = layout;
            PopupContent popupContent = new PopupContent(currentContent, (byte) 5);
            ValueDescriptor composable = new ValueDescriptor(-1560960657, true, popupContent);
            PopupComposeView composeView = layout.composeView;
            // The parent context and content are set before createComposition, so the first
            // composition inside the popup already has both.
            composeView.setParentCompositionContext(parentComposition);
            composeView.contentState.setValue(composable);
            composeView.shouldCreateComposition = true;
            composeView.createComposition();
            composer.updateRememberedValue(popupValue);
         }

         PopupLayout popup = (PopupLayout) popupValue;
         boolean popupChanged = composer.changedInstance(popup);
         Object disposer = composer.rememberedValue();
         if (popupChanged || disposer == empty) {
            disposer = new PopupDisposer(popup, (byte) 1);
            composer.updateRememberedValue(disposer);
         }

         Effects.disposableEffect(popup, (Function1) disposer, composer);
         // The updater is rebuilt when the popup, onDismissRequest (slot 0 equal to 4),
         // positionProvider (slot 1 equal to 32) or the direction changes. Effects.sideEffect then
         // runs the newest one.
         boolean updateNeeded = composer.changedInstance(popup) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changedObject(direction);
         Object updater = composer.rememberedValue();
         if (updateNeeded || updater == empty) {
            PopupUpdater popupUpdater = new PopupUpdater(popup, onDismissRequest, positionProvider, direction, (byte) 5);
            composer.updateRememberedValue(popupUpdater);
            updater = popupUpdater;
         }

         Effects.sideEffect((Action) updater, composer);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new PopupRestart(onDismissRequest, positionProvider, properties, content, changed, (byte) 6);
      }
   }

   /**
    * Returns a new source on every call. ConsentCheckboxRow keeps its own in the remembered slot
    * instead of calling this each time.
    */
   public static final InteractionSource newInteractionSource() {
      return new InteractionSource();
   }

   /**
    * Same structure as DisseminationConsent: plain text, one link, then a closing sentence, passed
    * to ConsentCheckboxRow with the same bit rewriting. Only the texts and the link target differ.
    */
   public static final void PersonalDataConsent(boolean checked, Function1 onCheckedChange, ClipPathParams modifier, Composer composer, int changed) {
      onCheckedChange.getClass();
      composer.startRestartGroup(-22239522);
      int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | 0x180;
      ClipPathParams resolvedModifier;
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         LinkStyles linkStyles = new LinkStyles(new TextSpanStyle(((ThemeColors) composer.consume(ThemeColorLocals.current)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
               null, null, 65534), null, null, null);
         AnnotatedTextBuilder text = new AnnotatedTextBuilder();
         text.append("\u042f \u0434\u0430\u044e ");
         int linkIndex = text.pushLink(new UrlLinkAnnotation("https://legal.example/legal/consent.html", linkStyles));

         try {
            text.append("\u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445");
         } finally {
            text.pop(linkIndex);
         }

         text.append(" \u0438 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u044e, \u0447\u0442\u043e \u043c\u043d\u0435 \u0435\u0441\u0442\u044c 16 \u043b\u0435\u0442");
         ConsentCheckboxRow(checked, onCheckedChange, text.toAnnotatedText(), composer, dirty & 0x7e | 0xc00);
         resolvedModifier = ModifierCompanion.instance;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new ConsentRestart(checked, onCheckedChange, resolvedModifier, changed, (byte) 1);
      }
   }

   /**
    * Draws a 28-unit avatar box with semantics, a ring drawn by PulseAnimationLambda, and a
    * 26-unit avatar image. When highlighted, a star badge is tinted with the ring colour. The
    * pulse animates only while speaking and animate are both true.
    */
   public static final void PresenceAvatar(RoomParticipantDto participant, boolean highlighted, boolean speaking, boolean animate, Composer composer, int changed) {
      composer.startRestartGroup(-1546121137);
      // All four parameters are compared by the composer. The skip test below uses the same 0x492
      // pattern as ConsentCheckboxRow.
      int dirty = changed | (composer.changedObject(participant) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16)
            | (composer.changedBoolean(speaking) ? 256 : 128) | (composer.changedBoolean(animate) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SentinelType empty = ComposerEmpty.empty;
         FloatStateValue pulse;
         // Speaking with animation on gives an infinite transition from 0 to 1 using
         // AnimationSpecs.tween(1600, 0, ...) with the eased curve (0.42, 0, 0.58, 1). The two
         // branches use different group keys, so switching between them replaces the slots.
         if (speaking && animate) {
            composer.startReplaceGroup(-1265352054);
            pulse = AppUiUtils.animateFloat(AppUiUtils.rememberInfiniteTransition("presenceSpeaking", composer, 0), 0.0F, 1.0F,
                  AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1600, 0, new EasingCurve(0.42F, 0.0F, 0.58F, 1.0F), 2), 2, 4), "breathing", composer, 29112, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1265121073);
            // When not pulsing, a remembered MutableFloat that stays 0 is used, so the draw block
            // gets a float state in both branches.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               int marker = StateRuntime.initMarker;
               remembered = new MutableFloat(0.0F);
               composer.updateRememberedValue(remembered);
            }
            pulse = (MutableFloat) remembered;
            composer.endGroup(false);
         }

         long ringColor;
         if (highlighted) {
            composer.startReplaceGroup(236286176);
            composer.endGroup(false);
            // A highlighted avatar uses a fixed colour for the ring; any other uses the theme's
            // outline colour.
            ringColor = UiFunctions.colorOf(4294626325L);
         } else {
            composer.startReplaceGroup(236286902);
            ringColor = ColorTokens.outline(composer);
            composer.endGroup(false);
         }

         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         ClipPathParams sized = androidx.compose.foundation.layout.d.p(modifierCompanion, 28.0F);
         // The semantics block is rebuilt when participant, highlighted or speaking is marked
         // changed, checked through slots 0, 1 and 2.
         int semanticsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsChanged != 0 || semanticsBlock == empty) {
            semanticsBlock = new PresenceSemantics(participant, highlighted, speaking);
            composer.updateRememberedValue(semanticsBlock);
         }

         ClipPathParams withSemantics = Semantics.semantics(sized, false, (Function1) semanticsBlock);
         // Switching between pulsing and idle swaps the pulse object, so the draw lambda is
         // rebuilt for the new state as well as for a new ring colour.
         boolean drawChanged = composer.changedLong(ringColor) | composer.changedObject(pulse);
         Object drawBlock = composer.rememberedValue();
         if (drawChanged || drawBlock == empty) {
            drawBlock = new PulseAnimationLambda(ringColor, pulse, (byte) 0);
            composer.updateRememberedValue(drawBlock);
         }

         ClipPathParams drawn = androidx.compose.ui.draw.a.a(withSemantics, (Function1) drawBlock);
         IntrinsicMeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(Alignments.avatarAlignment, false);
         int boxHash = composer.compositeKeyHash;
         RecomposeScope boxLocals = composer.currentLocalMap();
         ClipPathParams boxModifier = LayoutHelper.applyModifierWithRemember(composer, drawn);
         ComposeNode.companion.getClass();
         ComposeNodeConstructor constructor = ComposeNodeKey.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, ComposeNodeKey.setMeasurePolicy, boxPolicy);
         ComposeUpdater.set(composer, ComposeNodeKey.setLocalMap, boxLocals);
         RoundedShapes setCompositeKeyHash = ComposeNodeKey.setCompositeKeyHash;
         if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
            MethodKind.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
         }

         ComposeUpdater.set(composer, ComposeNodeKey.setModifier, boxModifier);
         String avatarUrl = participant.avatarUrl;
         String displayName = participant.displayName;
         AlignmentValue center = Alignments.center;
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         // The 26-unit image is centred in the 28-unit box, leaving a one-unit edge on each side
         // for the ring.
         ModifierFactory.avatarImage(boxScope.a(modifierCompanion, center), 26.0F, avatarUrl, displayName, 0L, false, composer, 48, 240);
         if (highlighted) {
            composer.startReplaceGroup(-605421556);
            IconView.render(StarIcons.star(), null,
                  androidx.compose.foundation.a.b(boxScope.a(androidx.compose.foundation.layout.d.p(modifierCompanion, 10.0F), Alignments.badgeAlignment),
                  Colors.black, Dimens.circleShape), ringColor, composer, 48, 0);
         } else {
            composer.startReplaceGroup(-610036371);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new DetailsContent(participant, highlighted, speaking, animate, changed);
      }
   }

   /**
    * Draws a clickable, translucent, rounded row of up to five participant avatars, plus a "+N"
    * badge for the rest. Duplicate ids are dropped and the order is set by NameComparator around
    * highlightId. Entries enter and leave with animations driven by a shared entries list.
    */
   public static final void ParticipantAvatarRow(List participants, String highlightId, Set speakerIds, Action onClick, ClipPathParams modifier, Composer composer, int changed, int defaults) {
      participants.getClass();
      speakerIds.getClass();
      onClick.getClass();
      composer.startRestartGroup(-1994730684);
      // participants and speakerIds are compared by identity and highlightId by equals. onClick is
      // never compared, so its slot-3 bits come only from the caller's changed.
      int dirty = changed | (composer.changedInstance(participants) ? 4 : 2) | (composer.changedObject(highlightId) ? 32 : 16) | (composer.changedInstance(speakerIds) ? 256 : 128);
      int modifierDefault = defaults & 0x10;
      int dirtyAll;
      ClipPathParams resolvedModifier;
      // With bit 0x10 of defaults set, the modifier counts as "same" (0x6000) and the companion
      // replaces it below.
      if (modifierDefault != 0) {
         dirtyAll = dirty | 0x6000;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirtyAll = dirty | (composer.changedObject(modifier) ? 16384 : 8192);
      }

      // 9362 is 0x2492 = 2 + 16 + 128 + 1024 + 8192, the "same" value in all five slots with bit 0
      // clear.
      if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         if (modifierDefault != 0) {
            resolvedModifier = modifierCompanion;
         }

         boolean animationsEnabled = ((AppThemeState) composer.consume(ThemeLocals.appTheme)).animationsEnabled;
         // The sorted list is rebuilt when highlightId is marked changed or participants differs
         // by equals.
         boolean listChanged = (dirtyAll & 0x70) == 32 | composer.changedObject(participants);
         Object remembered = composer.rememberedValue();
         SentinelType empty = ComposerEmpty.empty;
         if (listChanged || remembered == empty) {
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            Iterator iterator = participants.iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               // HashSet.add returns false for an id already seen, so only the first participant
               // with each id is kept. For example, ids [a, b, a, c] give [a, b, c].
               if (seenIds.add(((RoomParticipantDto) next).id)) {
                  unique.add(next);
               }
            }
            NameComparator comparator = new NameComparator(highlightId, (byte) 1);
            remembered = StringUtil.sortedWith(unique, new ComparatorAdapter(comparator, (byte) 5));
            composer.updateRememberedValue(remembered);
         }

         List sorted = (List) remembered;
         // Only the first five sorted participants are synced and shown; the count of the others
         // feeds the badge.
         List visible = StringUtil.take(sorted, 5);
         Object entriesValue = composer.rememberedValue();
         if (entriesValue == empty) {
            // entries is created once and kept for the life of this call site. ParticipantSync and
            // each per-entry coroutine receive this same instance, and the avatars drawn come from
            // it rather than from visible.
            entriesValue = new StringList();
            composer.updateRememberedValue(entriesValue);
         }

         StringList entries = (StringList) entriesValue;
         Boolean animationsKey = animationsEnabled;
         boolean syncChanged = composer.changedInstance(visible) | composer.changedBoolean(animationsEnabled);
         Object syncBlock = composer.rememberedValue();
         if (syncChanged || syncBlock == empty) {
            syncBlock = new ParticipantSync(visible, entries, animationsEnabled, null);
            composer.updateRememberedValue(syncBlock);
         }

         // The sync effect restarts whenever the visible list instance or the animations flag
         // changes.
         Effects.launchedEffectPair(visible, animationsKey, (SuspendBlock) syncBlock, composer);
         ClipPathParams rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(resolvedModifier,
               Colors.withAlpha(Colors.black, 0.35F), Dimens.circleShape), false, null, onClick, 7), 6.0F);
         RowMeasurePolicy rowPolicy = MeasureHelper.rowPolicy(new CornerSize(-8.0F, true, RoundedShapes.defaultAlignment), Alignments.rowVerticalAlignment, composer, 54);
         int rowHash = composer.compositeKeyHash;
         RecomposeScope rowLocals = composer.currentLocalMap();
         ClipPathParams rowNodeModifier = LayoutHelper.applyModifierWithRemember(composer, rowModifier);
         ComposeNode.companion.getClass();
         ComposeNodeConstructor constructor = ComposeNodeKey.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, ComposeNodeKey.setMeasurePolicy, rowPolicy);
         ComposeUpdater.set(composer, ComposeNodeKey.setLocalMap, rowLocals);
         RoundedShapes setCompositeKeyHash = ComposeNodeKey.setCompositeKeyHash;
         if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
            MethodKind.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
         }

         ComposeUpdater.set(composer, ComposeNodeKey.setModifier, rowNodeModifier);
         composer.startReplaceGroup(-195939346);
         NameComparator entryComparator = new NameComparator(highlightId, (byte) 0);
         for (ParticipantHolder holder : (List<ParticipantHolder>) StringUtil.sortedWith(entries, new ComparatorAdapter(entryComparator, (byte) 4))) {
            RoomParticipantDto participant = holder.participant();
            TrackState visibility = holder.visibility;
            // Each avatar's movable group is keyed by participant id, so its slots and animation
            // state follow the participant when the sorted order changes.
            composer.startMovableGroup(-1283401627, participant.id);
            Boolean currentState = visibility.currentState();
            Object currentValue = visibility.currentStateValue.getValue();
            Object targetValue = visibility.targetStateValue.getValue();
            boolean holderChanged = composer.changedInstance(holder);
            Object visibilityBlock = composer.rememberedValue();
            if (holderChanged || visibilityBlock == empty) {
               visibilityBlock = new MultiTaskCoroutine(holder, entries, null, (byte) 12);
               composer.updateRememberedValue(visibilityBlock);
            }

            // The per-entry coroutine restarts whenever the current state or the current or target
            // value of the visibility transition changes.
            Effects.launchedEffectTriple(currentState, currentValue, targetValue, visibilityBlock, composer);
            // Entry combines fade, scale and expand from the bottom; exit combines fade, scaling
            // to zero around the centre, and shrinking towards the bottom. All of them use
            // MapFactory.motionSpec for the animations flag.
            EnterAnimation fadeAndScale = androidx.compose.animation.b.d(MapFactory.motionSpec(animationsEnabled), 2)
                  .plus(androidx.compose.animation.b.f(MapFactory.motionSpec(animationsEnabled), 0.0F, 6));
            FiniteSpec expandSpec = MapFactory.motionSpec(animationsEnabled);
            if ((0xe & 1) != 0) {
               Map thresholds = VisibilityThresholds.thresholds;
               long offset = ColorFactory.packInts(1, 1);
               expandSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntOffsetValue(offset), 1);
            }

            VerticalAlignment expandFrom = Alignments.bottom;
            EnterAnimation enter = fadeAndScale.plus(androidx.compose.animation.b.b(expandFrom.equals(Alignments.top) ? Alignments.topCenter : expandFrom.equals(expandFrom) ? Alignments.bottomCenter : Alignments.center,
                  expandSpec, new ConversionFunction(1, (byte) 22)));
            ExitAnimation fadeOut = androidx.compose.animation.b.e(MapFactory.motionSpec(animationsEnabled), 2);
            FiniteSpec scaleSpec = MapFactory.motionSpec(animationsEnabled);
            long origin = TransformOrigins.center;
            ExitAnimation fadeAndShrink = fadeOut.plus(ExitAnimation.of(new TransitionData(null, null, null, new ScaleSpec(0.0F, origin, scaleSpec), null, 55)));
            FiniteSpec shrinkSpec = MapFactory.motionSpec(animationsEnabled);
            if ((0xe & 1) != 0) {
               Map thresholds = VisibilityThresholds.thresholds;
               long offset = ColorFactory.packInts(1, 1);
               shrinkSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntOffsetValue(offset), 1);
            }

            VerticalAlignment shrinkTowards = Alignments.bottom;
            UiFunctions.animatedVisibility(visibility, null, enter,
                  fadeAndShrink.plus(androidx.compose.animation.b.g(shrinkTowards.equals(Alignments.top) ? Alignments.topCenter : shrinkTowards.equals(shrinkTowards) ? Alignments.bottomCenter : Alignments.center,
                  shrinkSpec, new ConversionFunction(1, (byte) 24))), null,
                  LambdaCache.composableLambda(-2023364155, new FilmsLambda(holder, highlightId, speakerIds, animationsEnabled), composer), composer, 1572870);
            composer.endGroup(false);
         }

         composer.endGroup(false);
         // The badge count uses the deduplicated list. For example, 8 unique participants give 5
         // avatars and "+3"; 5 or fewer give no badge.
         int overflow = sorted.size() - 5;
         if (overflow > 0) {
            composer.startReplaceGroup(-195910020);
            ClipPathParams badge = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(modifierCompanion, 28.0F),
                  Colors.withAlpha(Colors.black, 0.55F), Dimens.circleShape);
            IntrinsicMeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int boxHash = composer.compositeKeyHash;
            RecomposeScope boxLocals = composer.currentLocalMap();
            ClipPathParams boxModifier = LayoutHelper.applyModifierWithRemember(composer, badge);
            ComposeNode.companion.getClass();
            ComposeNodeConstructor boxConstructor = ComposeNodeKey.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxConstructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodeKey.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeKey.setLocalMap, boxLocals);
            RoundedShapes setBoxKeyHash = ComposeNodeKey.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
               MethodKind.applyCompositeKeyHash(boxHash, composer, boxHash, setBoxKeyHash);
            }

            ComposeUpdater.set(composer, ComposeNodeKey.setModifier, boxModifier);
            TextViews.plainText("+" + overflow, null, Colors.white, ColorFactory.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                  3456, 0, 131058);
            composer.endGroup(true);
         } else {
            // The no-badge branch still opens a replace group, under a different key, so both
            // branches close the same number of groups.
            composer.startReplaceGroup(-1781781662);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new ComposeRenderTask(participants, highlightId, speakerIds, (Producer) onClick, (Modifier2) resolvedModifier, changed, defaults);
      }
   }

   /**
    * Packs two floats into one long, with first's raw bits in the high 32 and second's in the low
    * 32. For example, (1.0f, 2.0f) gives 0x3F800000_40000000. The mask keeps a negative second
    * value from overwriting the high half.
    */
   public static final long packFloats(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
      int marker = ScaleFactorUtils.classInit;
      return packed;
   }

   /**
    * Shows a small two-link terms notice in secondary-text colour at 11 sp with 15 sp line height,
    * aligned by textAlign.
    */
   public static final void CommunityTermsNotice(int textAlign, int changed, Composer composer, ClipPathParams modifier) {
      composer.startRestartGroup(-1439382616);
      // OR-ing 0x10 forces bit 4 on, so the skip test depends on bit 1 and bit 0 of changed.
      if (((changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // The defaults block keeps the caller's textAlign only when bit 0 of changed is set and
         // the defaults are still valid. In every other case textAlign becomes 5.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            textAlign = 5;
         }

         composer.endDefaults();
         LinkStyles linkStyles = new LinkStyles(new TextSpanStyle(((ThemeColors) composer.consume(ThemeColorLocals.current)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
               null, null, 65534), null, null, null);
         AnnotatedTextBuilder text = new AnnotatedTextBuilder();
         text.append("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u044f, \u0412\u044b \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0435 ");
         // Each link is pushed, its text appended, and the span popped in a finally block, so the
         // text after each link is unlinked.
         int termsLink = text.pushLink(new UrlLinkAnnotation("https://legal.example/legal/terms.html", linkStyles));

         try {
            text.append("\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430");
         } finally {
            text.pop(termsLink);
         }

         text.append(" \u0438 ");
         int privacyLink = text.pushLink(new UrlLinkAnnotation("https://legal.example/legal/privacy.html", linkStyles));

         try {
            text.append("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0443 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445");
         } finally {
            text.pop(privacyLink);
         }

         text.append(". \u0412 Sei \u043d\u0435\u043b\u044c\u0437\u044f \u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u043e\u0441\u043a\u043e\u0440\u0431\u043b\u0435\u043d\u0438\u044f, \u0443\u0433\u0440\u043e\u0437\u044b, \u043f\u043e\u0440\u043d\u043e\u0433\u0440\u0430\u0444\u0438\u044e \u0438 \u0447\u0443\u0436\u043e\u0439 \u043a\u043e\u043d\u0442\u0435\u043d\u0442 \u0431\u0435\u0437 \u043f\u0440\u0430\u0432.");
         AnnotatedText notice = text.toAnnotatedText();
         long color = ColorTokens.secondaryText(composer);
         long fontSize = ColorFactory.sp(11);
         long lineHeight = ColorFactory.sp(15);
         // The modifier argument is applied here unchanged, and the restart lambda keeps the
         // textAlign actually used.
         TextViews.annotatedText(notice, modifier, color, fontSize, 0L, new TextAlignValue(textAlign), lineHeight, 0, false, 0, 0, null, null, null, composer, 3120, 260592);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new TermsRestart(modifier, textAlign, changed);
      }
   }

   /**
    * Shows a one-line terms notice with two links, full width, at 12 sp with 16 sp line height and
    * alignment value 3. The modifier argument is not applied to the text.
    */
   public static final void LoginTermsNotice(ClipPathParams modifier, Composer composer, int changed) {
      composer.startRestartGroup(-592451002);
      ClipPathParams resolvedModifier;
      // OR-ing 6 sets bit 1, so the skip test reduces to bit 0 of changed being clear while the
      // composer allows skipping.
      if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         LinkStyles linkStyles = new LinkStyles(new TextSpanStyle(((ThemeColors) composer.consume(ThemeColorLocals.current)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
               null, null, 65534), null, null, null);
         AnnotatedTextBuilder text = new AnnotatedTextBuilder();
         text.append("\u0412\u0445\u043e\u0434\u044f, \u0412\u044b \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0435 ");
         int termsLink = text.pushLink(new UrlLinkAnnotation("https://legal.example/legal/terms.html", linkStyles));

         try {
            text.append("\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430");
         } finally {
            text.pop(termsLink);
         }

         text.append(". \u041a\u0430\u043a \u043c\u044b \u043e\u0431\u0440\u0430\u0449\u0430\u0435\u043c\u0441\u044f \u0441 \u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u2014 \u0432 ");
         int privacyLink = text.pushLink(new UrlLinkAnnotation("https://legal.example/legal/privacy.html", linkStyles));

         try {
            text.append("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0435");
         } finally {
            text.pop(privacyLink);
         }

         text.append(".");
         AnnotatedText notice = text.toAnnotatedText();
         long color = ColorTokens.secondaryText(composer);
         long fontSize = ColorFactory.sp(12);
         long lineHeight = ColorFactory.sp(16);
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         TextViews.annotatedText(notice, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), color, fontSize, 0L, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null,
               null, null, composer, 3072, 260592);
         // After a full composition, the restart lambda is given the companion modifier rather
         // than the caller's.
         resolvedModifier = modifierCompanion;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope = new LoginTermsRestart(resolvedModifier, changed, (byte) 4);
      }
   }

   /**
    * Blocks the calling thread until task finishes, then returns its result through getResult. Any
    * throwable, including ExecutionException and InterruptedException, is rethrown unchecked
    * through rethrow. Calls on the main looper thread or on the thread name checked below report
    * through Diagnostics.failState.
    */
   public static Object awaitTask(ActivityResult task) {
      try {
         if (Looper.getMainLooper() != Looper.myLooper()) {
            Looper looper = Looper.myLooper();
            // Besides the main thread, the thread whose name matches the string checked here is
            // rejected.
            if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
               Diagnostics.failState("Must not be called on GoogleApiHandler thread.");
               return null;
            }

            AppUtils.checkNotNull("Task must not be null", task);
            // A finished task is unwrapped at once, with no listener.
            if (task.isComplete()) {
               return getResult(task);
            }
            // The same listener is registered for success, failure and cancellation, so any
            // outcome can release listener.latch.
            AwaitListener listener = new AwaitListener();
            DirectExecutor direct = TaskExecutors.direct;
            task.addSuccessListener(direct, listener);
            ListenerEntry failureEntry = new ListenerEntry((Executor) direct, (FailureListener) listener);
            ListenerQueue queue = task.listenerQueue;
            queue.enqueue(failureEntry);
            // task.flushIfComplete() follows each enqueue, to cover a task that finished while the
            // listeners were being added.
            task.flushIfComplete();
            queue.enqueue(new ListenerEntry((Executor) direct, (CanceledListener) listener));
            task.flushIfComplete();
            listener.latch.await();
            return getResult(task);
         }
         Diagnostics.failState("Must not be called on the main application thread");
         return null;
      } catch (Throwable thrown) {
         // Throwing the result of rethrow lets checked exceptions pass through a method that
         // declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * The same wait as awaitTask, but for at most timeoutSeconds seconds. The checked exceptions
    * are declared and thrown directly instead of being rethrown unchecked.
    */
   public static Object awaitTaskWithTimeout(ActivityResult task, long timeoutSeconds) throws InterruptedException, ExecutionException, TimeoutException {
      if (Looper.getMainLooper() != Looper.myLooper()) {
         Looper looper = Looper.myLooper();
         if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            Diagnostics.failState("Must not be called on GoogleApiHandler thread.");
            return null;
         }

         AppUtils.checkNotNull("Task must not be null", task);
         TimeUnit unit = TimeUnit.SECONDS;
         AppUtils.checkNotNull("TimeUnit must not be null", unit);
         if (task.isComplete()) {
            return getResult(task);
         }
         AwaitListener listener = new AwaitListener();
         DirectExecutor direct = TaskExecutors.direct;
         task.addSuccessListener(direct, listener);
         ListenerEntry failureEntry = new ListenerEntry((Executor) direct, (FailureListener) listener);
         ListenerQueue queue = task.listenerQueue;
         queue.enqueue(failureEntry);
         task.flushIfComplete();
         queue.enqueue(new ListenerEntry((Executor) direct, (CanceledListener) listener));
         task.flushIfComplete();
         // A false return from await means the wait ran out before any listener fired, so
         // TimeoutException is thrown. The task keeps running.
         if (!listener.latch.await(timeoutSeconds, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
         }
         return getResult(task);
      }
      Diagnostics.failState("Must not be called on the main application thread");
      return null;
   }

   /**
    * Searches backward from target. Ordinal 1 goes into the active child; ordinals 0 and 2 go to
    * backwardSearchChildren; ordinal 3 tries the children first and then target itself if it can
    * focus. Other ordinals report through Diagnostics.unreachable.
    */
   public static final boolean searchFocus(FocusTarget target, EventFilter onFound) {
      int ordinal = target.getFocusState().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            FocusTarget focusedChild = CollectionsUtil.activeChild(target);
            if (focusedChild != null) {
               int childOrdinal = focusedChild.getFocusState().ordinal();
               if (childOrdinal != 0) {
                  if (childOrdinal == 1) {
                     // A child with ordinal 1 is searched deeper first, then the siblings before
                     // it, and last the child itself if it can take focus and onFound accepts it.
                     return searchFocus(focusedChild, onFound) || searchFocusAmongSiblings(target, focusedChild, 2, onFound)
                           || focusedChild.fetchFocusProperties().canFocus && (Boolean) onFound.apply(focusedChild);
                  }
                  // Child ordinals 0 and 2 go straight to the siblings before it. Ordinal 3
                  // reports that an active parent needs a focused child.
                  if (childOrdinal != 2) {
                     if (childOrdinal != 3) {
                        Diagnostics.unreachable();
                        return false;
                     }
                     Diagnostics.failState("ActiveParent must have a focusedChild");
                     return false;
                  }
               }
               return searchFocusAmongSiblings(target, focusedChild, 2, onFound);
            }
            Diagnostics.failState("ActiveParent must have a focusedChild");
            return false;
         }
         if (ordinal != 2) {
            if (ordinal != 3) {
               Diagnostics.unreachable();
               return false;
            }
            // Children are tried before the target itself, which gives the backward order: the
            // deepest, last items first.
            return backwardSearchChildren(target, onFound) || (target.fetchFocusProperties().canFocus ? ((Boolean) onFound.apply(target)).booleanValue() : false);
         }
      }
      return backwardSearchChildren(target, onFound);
   }

   /**
    * Returns a new task at once and runs callable on executor through a TaskRunnable, which
    * settles the task later. Waiting on it is done with awaitTask.
    */
   public static ActivityResult callAsync(Executor executor, Callable callable) {
      AppUtils.checkNotNull("Executor must not be null", executor);
      ActivityResult task = new ActivityResult();
      executor.execute(new TaskRunnable(task, callable, (byte) 19));
      return task;
   }

   /**
    * Returns a Boolean state, first false, kept per call site. It is updated by an
    * InteractionCollector coroutine that reads interactionSource.
    */
   public static final MutableState collectInteractionState(InteractionSource interactionSource, Composer composer, int changed) {
      Object remembered = composer.rememberedValue();
      SentinelType empty = ComposerEmpty.empty;
      if (remembered == empty) {
         remembered = mutableStateOf(Boolean.FALSE, SentinelType.structuralEquality);
         composer.updateRememberedValue(remembered);
      }

      MutableState state = (MutableState) remembered;
      // Uses the caller's slot-0 bits when they are certain and asks the composer otherwise. Bits
      // 0 give 0 ^ 6 = 6 > 4, so the source is compared; bits 2 ("same") give 4 and no rebuild;
      // bits 4 give (4 & 6) == 4, a rebuild without comparing.
      int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changedObject(interactionSource) || (changed & 6) == 4 ? 1 : 0;
      Object collector = composer.rememberedValue();
      if (sourceChanged != 0 || collector == empty) {
         collector = new InteractionCollector(interactionSource, state, null, (byte) 2);
         composer.updateRememberedValue(collector);
      }

      // The collecting effect is keyed on interactionSource, so a new source restarts collection
      // into the same state.
      Effects.launchedEffect(composer, (SuspendBlock) collector, interactionSource);
      return state;
   }

   // Poly1305 one-time authenticator over 26-bit limbs.
   public static byte[] computeMac(byte[] key, byte[] data) {
      // The key must be 32 bytes: bytes 0-15 form r and bytes 16-31 form s, which is added at the
      // end. The running sum h and r are kept in five 26-bit limbs in longs, so products fit
      // without overflow. Empty data leaves h at 0, so the tag is s itself.
      if (key.length == 32) {
         // Each limb takes 26 bits of r from overlapping 32-bit reads at byte offsets 0, 3, 6, 9
         // and 12. The masks also clear the bits of r that the standard requires to be zero.
         long r0 = load32(0, key) & 0x3ffffffL;
         long r1 = load32(3, key) >> 2 & 0x3ffff03L;
         long r2 = load32(6, key) >> 4 & 0x3ffc0ffL;
         long r3 = load32(9, key) >> 6 & 0x3f03fffL;
         long r4 = load32(12, key) >> 8 & 0xfffffL;
         // 2^130 equals 5 mod 2^130 - 5, so partial products that spill past limb 4 are folded
         // back multiplied by 5. These premultiplied limbs save that step inside the loop.
         long s1 = r1 * 5L;
         long s2 = r2 * 5L;
         long s3 = r3 * 5L;
         long s4 = r4 * 5L;
         byte[] block = new byte[17];
         long h1 = 0L;
         long h2 = 0L;
         long h3 = 0L;
         long h4 = 0L;
         long h0 = 0L;
         int offset = 0;
         while (offset < data.length) {
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            // A 0x01 byte follows the message bytes. A full block sets block[16] = 1, which adds
            // 2^128. A shorter block, for example 5 bytes, puts 1 at index 5 and zeroes indexes 6
            // to 16.
            block[length] = 1;
            if (length != 16) {
               length++;
               Arrays.fill(block, length, 17, (byte) 0);
            }

            long sum0 = h0 + (load32(0, block) & 0x3ffffffL);
            long sum1 = h1 + (load32(3, block) >> 2 & 0x3ffffffL);
            long sum2 = h2 + (load32(6, block) >> 4 & 0x3ffffffL);
            long sum3 = h3 + (load32(9, block) >> 6 & 0x3ffffffL);
            // block[16] << 24 puts the pad bit at bit 128 of the value, since limb 4 starts at bit
            // 104 and 128 - 104 = 24.
            long sum4 = h4 + (load32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Each dN sums the products whose limb indexes add up to N, taking sN instead of rN
            // for pairs that wrap past limb 4. The carry from the previous limb is added in.
            long d0 = sum4 * s1 + (sum3 * s2 + (sum2 * s3 + (sum1 * s4 + sum0 * r0)));
            long d1 = sum4 * s2 + (sum3 * s3 + (sum2 * s4 + (sum1 * r0 + sum0 * r1))) + (d0 >> 26);
            long d2 = sum4 * s3 + (sum3 * s4 + (sum2 * r0 + (sum1 * r1 + sum0 * r2))) + (d1 >> 26);
            long d3 = sum4 * s4 + (sum3 * r0 + (sum2 * r1 + (sum1 * r2 + sum0 * r3))) + (d2 >> 26);
            long d4 = sum4 * r0 + (sum3 * r1 + (sum2 * r2 + (sum1 * r3 + sum0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 is multiplied by 5 and folded into limb 0, and the overflow
            // from that goes into limb 1. h stays only partly reduced between blocks.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
         }

         // After the last block the carries are propagated fully, with one more fold of the top
         // carry times 5, so g holds h in five clean limbs.
         long c2 = h2 + (h1 >> 26);
         long g2 = c2 & 0x3ffffffL;
         long c3 = h3 + (c2 >> 26);
         long g3 = c3 & 0x3ffffffL;
         long c4 = h4 + (c3 >> 26);
         long g4 = c4 & 0x3ffffffL;
         long c0 = (c4 >> 26) * 5L + h0;
         long g0 = c0 & 0x3ffffffL;
         long g1 = (h1 & 0x3ffffffL) + (c0 >> 26);
         // t is g + 5 - 2^130, which is g - p. Subtracting 2^26 from the top limb removes 2^130.
         long t0 = g0 + 5L;
         long t1 = g1 + (t0 >> 26);
         long t2 = g2 + (t1 >> 26);
         long t3 = g3 + (t2 >> 26);
         long t4 = g4 + (t3 >> 26) - 67108864L;
         // A negative t4 means g < p, and the all-ones mask keeps g; otherwise t is chosen. The
         // selection uses masks, not a branch. For example, g exactly 2^130 - 5 gives t = 0.
         long keepMask = t4 >> 63;
         long selectMask = ~keepMask;
         long m1 = g1 & keepMask | t1 & 0x3ffffffL & selectMask;
         long m2 = g2 & keepMask | t2 & 0x3ffffffL & selectMask;
         long m3 = g3 & keepMask | t3 & 0x3ffffffL & selectMask;
         // Repacks the 26-bit limbs into four 32-bit words and adds s word by word, carrying out
         // >> 32 into the next. The last carry is dropped by the mask, so the sum is taken mod
         // 2^128.
         long out0 = load32(16, key) + ((g0 & keepMask | t0 & 0x3ffffffL & selectMask | m1 << 26) & 0xffffffffL);
         long out1 = load32(20, key) + ((m1 >> 6 | m2 << 20) & 0xffffffffL) + (out0 >> 32);
         long out2 = load32(24, key) + ((m2 >> 12 | m3 << 14) & 0xffffffffL) + (out1 >> 32);
         long out3 = load32(28, key) + ((m3 >> 18 | (g4 & keepMask | t4 & selectMask) << 8) & 0xffffffffL) + (out2 >> 32)
               & 0xffffffffL;
         byte[] mac = new byte[16];
         store32(mac, out0 & 0xffffffffL, 0);
         store32(mac, out1 & 0xffffffffL, 4);
         store32(mac, out2 & 0xffffffffL, 8);
         // The 16-byte tag is the four words written low byte first.
         store32(mac, out3, 12);
         return mac;
      }
      // Any other key length reports through Diagnostics.failArgument, and null is returned if
      // that call returns.
      Diagnostics.failArgument("The key length in bytes must be 32.");
      return null;
   }

   /**
    * Builds the constraints for laying out text. The width comes from maxIntrinsicWidth, rounded
    * up and kept inside the incoming min/max width. Width is capped at 262142, and height at what
    * UiFunctions.maxAllowedFor allows for that width.
    */
   public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
      int unbounded = Integer.MAX_VALUE;
      int maxWidth;
      // Without soft wrap and with overflow other than 2, or with an unbounded incoming width, the
      // maximum width is treated as unbounded.
      if (!softWrap && overflow != 2 || !Constraints.hasBoundedWidth(constraints)) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = Constraints.getMaxWidth(constraints);
      }

      // When min and max width differ, the width is the rounded-up intrinsic width clamped to
      // them. For example, min 0, max 300 and intrinsic 120.3 give 121; intrinsic 450 gives 300.
      if (Constraints.getMinWidth(constraints) != maxWidth) {
         maxWidth = ComposeUpdater.coerceIn(VideoUiUtils.ceilToInt(maxIntrinsicWidth), Constraints.getMinWidth(constraints), maxWidth);
      }

      int maxHeight = Constraints.getMaxHeight(constraints);
      int minWidth = Math.min(0, 262142);
      int cappedWidth;
      if (maxWidth == Integer.MAX_VALUE) {
         cappedWidth = Integer.MAX_VALUE;
      } else {
         // A bounded width above 262142 is lowered to 262142; an unbounded one stays
         // Integer.MAX_VALUE.
         cappedWidth = Math.min(maxWidth, 262142);
      }

      int allowedHeight = UiFunctions.maxAllowedFor(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
      // A bounded incoming height is lowered to the allowed height; an unbounded one stays
      // unbounded.
      int resolvedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : unbounded;
      return UiFunctions.createConstraints(minWidth, cappedWidth, Math.min(allowedHeight, 0), resolvedHeight);
   }

   /**
    * Returns a task that has already failed, so getResult on it throws ExecutionException wrapping
    * exception at once.
    */
   public static ActivityResult forException(Exception exception) {
      ActivityResult task = new ActivityResult();
      task.setException(exception);
      return task;
   }

   /**
    * Returns a task that has already succeeded, so awaitTask returns result without waiting.
    */
   public static ActivityResult forResult(Object result) {
      ActivityResult task = new ActivityResult();
      task.setResult(result);
      return task;
   }

   /**
    * Searches forward from target. Ordinal 1 goes deeper into the active child, then on to the
    * siblings after it; ordinal 3 offers target itself first when it can focus, and otherwise
    * tries its children; ordinals 0 and 2 search the children.
    */
   public static final boolean searchFocusChildren(FocusTarget target, EventFilter onFound) {
      int ordinal = target.getFocusState().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            FocusTarget focusedChild = CollectionsUtil.activeChild(target);
            if (focusedChild != null) {
               // A deeper match wins; only when the active child's subtree yields nothing are the
               // siblings after it tried, direction 1.
               return searchFocusChildren(focusedChild, onFound) || searchFocusAmongSiblings(target, focusedChild, 1, onFound);
            }
            Diagnostics.failState("ActiveParent must have a focusedChild");
            return false;
         }
         if (ordinal != 2) {
            if (ordinal == 3) {
               if (target.fetchFocusProperties().canFocus) {
                  return (Boolean) onFound.apply(target);
               }
               return forwardSearchChildren(target, onFound);
            }
            Diagnostics.unreachable();
            return false;
         }
      }
      return forwardSearchChildren(target, onFound);
   }

   /**
    * Tries the siblings inside target first. If none is accepted, it asks
    * FocusTraversal.searchBeyondBounds to bring more content into range, with a SiblingSearch that
    * repeats the search. A null from that call counts as false.
    */
   public static final boolean searchFocusAmongSiblings(FocusTarget target, FocusTarget focusedChild, int direction, EventFilter onFound) {
      if (searchChildren(target, focusedChild, direction, onFound)) {
         return true;
      }
      Boolean result = (Boolean) FocusTraversal.searchBeyondBounds(target, direction, new SiblingSearch(target, focusedChild, direction, onFound));
      if (result != null) {
         return result;
      }
      return false;
   }

   /**
    * Lists the child nodes' measure delegates in child order. Every child uses its lookahead
    * delegate when the node is in a lookahead state, as decided by isLookingAhead, and its measure
    * delegate otherwise.
    */
   public static final ArrayList childMeasurables(MeasureScopeRef scope) {
      scope.getClass();
      LayoutNode node = ((LayoutNodeOwner) scope).getLayoutNode();
      // The lookahead decision is made once for the node and applies to every child.
      boolean lookingAhead = isLookingAhead(node);
      List children = node.getChildren();
      ChildList childList = (ChildList) children;
      ObjectStack vector = childList.vector;
      ArrayList result = new ArrayList<>(vector.size);
      int size = vector.size;

      for (int index = 0; index < size; index++) {
         LayoutNode child = (LayoutNode) childList.get(index);
         result.add(lookingAhead ? child.lookaheadPassDelegate() : child.measurePassDelegate());
      }

      return result;
   }

   /**
    * Returns or builds the filled lock vector: an outer outline, a round keyhole and the shackle
    * opening. It is cached in cachedLockIcon after the first build.
    */
   public static final ImageVector getLockIcon() {
      ImageVector cached = cachedLockIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = IconDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(Colors.black);
         PathBuilder path = new PathBuilder();
         // The outer outline runs from (18, 8) around a body spanning x 4 to 20 and y 8 to 22,
         // with the top arc from (17, 6) over to (7, 6).
         path.moveTo(18.0F, 8.0F);
         path.horizontalLineToRelative(-1.0F);
         path.lineTo(17.0F, 6.0F);
         path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
         path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
         path.verticalLineToRelative(2.0F);
         path.lineTo(6.0F, 8.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(10.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(12.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(20.0F, 10.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         // The keyhole is a radius-2 round made of four quarter curves around (12, 15).
         // MethodKind.closeMoveAndLine then closes it and starts the shackle subpath at (15.1, 8).
         path.moveTo(12.0F, 17.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
         MethodKind.closeMoveAndLine(path, 15.1F, 8.0F, 8.9F, 8.0F);
         path.lineTo(8.9F, 6.0F);
         path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
         path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
         path.verticalLineToRelative(2.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
         return cachedLockIcon = builder.build();
      }
   }

   /**
    * Called after the socket has fully closed, with the close code and reason. Each subclass must
    * supply it.
    */
   public abstract void onClosed(WebSocketHandle webSocket, int code, String reason);

   /**
    * The base version only checks that webSocket is non-null, by calling getClass.
    */
   public void onClosing(WebSocketHandle webSocket, int code, String reason) {
      webSocket.getClass();
   }

   /**
    * Called when the connection fails. response may describe the server's reply when one was
    * received.
    */
   public abstract void onFailure(WebSocketHandle webSocket, Throwable error, WebSocketResponse response);

   /**
    * The base version ignores binary frames after checking webSocket for null. A subclass
    * overrides this to handle them.
    */
   public void onBinaryMessage(WebSocketConnection webSocket, ByteSequence bytes) throws FrameException {
      webSocket.getClass();
   }

   public abstract void onMessage(WebSocketHandle webSocket, String text);

   /**
    * The base version does nothing when the socket opens.
    */
   public void onOpen(WebSocketHandle webSocket, WebSocketResponse response) {
   }

   /**
    * Checks the frame's buffer before handing it to decodeFramePayload, so a subclass can index
    * payload.array() directly as the payload bytes.
    */
   public DecodedFrame decodeFrame(DataFrame frame) {
      ByteBuffer payload = frame.payload;
      payload.getClass();
      // The buffer must start at position 0, be backed by an array and have array offset 0, so
      // buffer positions and array indexes match.
      ComposeUtils.checkArgument(payload.position() == 0 && payload.hasArray() && payload.arrayOffset() == 0);
      return decodeFramePayload(frame, payload);
   }

   /**
    * Given a payload that has passed the checks in decodeFrame.
    */
   public abstract DecodedFrame decodeFramePayload(DataFrame frame, ByteBuffer payload);

   /**
    * The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
    * exception be thrown without a throws clause. The method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // The helpers above under the names their callers use.
   public static ImageVector historyIcon;

   // Generic for the Kotlin callers that name the value's type (Controller, DragState).
   @SuppressWarnings("unchecked")
   public static final <T> androidx.compose.runtime.MutableState<T> createStateWithPolicy(T value, Object policy) {
      // ReportReasons passes SubtitleFormatHandler.ZERO, another name of the structural-equality policy.
      MutationPolicy mutationPolicy = policy instanceof MutationPolicy ? (MutationPolicy) policy : SentinelType.structuralEquality;
      // The cast goes through Object so the app's SnapshotMutableState can be returned as the
      // library's MutableState. Only the raw interface is checked at run time; the generic type is
      // not.
      return (androidx.compose.runtime.MutableState<T>) (Object) mutableStateOf(value, mutationPolicy);
   }

   /**
    * Unlike createStateWithPolicy, there is no fallback: a policy that is not a MutationPolicy
    * throws ClassCastException here.
    */
   public static final SnapshotMutableState mutableState(Object value, Object policy) {
      return mutableStateOf(value, (MutationPolicy) policy);
   }

   /**
    * Same as mutableState, including the ClassCastException for a policy of any other type.
    */
   public static final SnapshotMutableState I(Object value, Object policy) {
      return mutableStateOf(value, (MutationPolicy) policy);
   }

   /**
    * Forwards to rememberUpdatedState, so the same state object is returned each time, holding the
    * newest value.
    */
   public static final MutableState rememberUpdated(Object value, Composer composer) {
      return rememberUpdatedState(value, composer);
   }

   /**
    * Forwards to scaleSize, including its rejection of an unspecified scale factor.
    */
   public static final long timesScaleFactor(long size, long scaleFactor) {
      return scaleSize(size, scaleFactor);
   }

   /**
    * Forwards to finalConstraints with the same arguments in the same order.
    */
   public static final long constrainSize(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
      return finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth);
   }

   /**
    * The cached lock vector is cast to IconAsset; a vector of any other type throws
    * ClassCastException.
    */
   public static final IconAsset lockIcon() {
      return (IconAsset) getLockIcon();
   }

   // The composables above under the names their callers use.
   public static final void AgreementConsentText(boolean checked, Object onCheckedChange, Object modifier, Composer composer, int changed) {
      // Forwards to PersonalDataConsent after casting the loosely typed arguments.
      PersonalDataConsent(checked, (Function1) onCheckedChange, (ClipPathParams) modifier, composer, changed);
   }

   public static final void PrivacyAgreementText(boolean checked, Object onCheckedChange, Object modifier, Composer composer, int changed) {
      // Forwards to DisseminationConsent after the same casts.
      DisseminationConsent(checked, (Function1) onCheckedChange, (ClipPathParams) modifier, composer, changed);
   }

   public static final void TermsNoticeText(Object modifier, Composer composer, int changed) {
      // Forwards to LoginTermsNotice; the modifier must be a ClipPathParams or null.
      LoginTermsNotice((ClipPathParams) modifier, composer, changed);
   }

   public static final void TermsAgreementText(int textAlign, int changed, Composer composer, Object modifier) {
      // Forwards to CommunityTermsNotice with the arguments in the same order.
      CommunityTermsNotice(textAlign, changed, composer, (ClipPathParams) modifier);
   }

   public static final void PresenceItem(Object participant, boolean highlighted, boolean speaking, boolean animate, Composer composer, int changed) {
      // Forwards to PresenceAvatar; participant must be a RoomParticipantDto or null.
      PresenceAvatar((RoomParticipantDto) participant, highlighted, speaking, animate, composer, changed);
   }

   public static final void participantRow(Object participant, boolean highlighted, boolean speaking, boolean animate, Composer composer, int changed) {
      // Same forwarding as PresenceItem.
      PresenceAvatar((RoomParticipantDto) participant, highlighted, speaking, animate, composer, changed);
   }

   public static final void UserList(List participants, String highlightId, Set speakerIds, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
      // Forwards to ParticipantAvatarRow; onClick must be an Action and modifier a ClipPathParams.
      ParticipantAvatarRow(participants, highlightId, speakerIds, (Action) onClick, (ClipPathParams) modifier, composer, changed, defaults);
   }

   public static final void TopNavigationDrawer(List participants, String highlightId, Set speakerIds, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
      // Same forwarding as UserList.
      ParticipantAvatarRow(participants, highlightId, speakerIds, (Action) onClick, (ClipPathParams) modifier, composer, changed, defaults);
   }

   // Spacer and LazyColumn under the names these callers use.
   public static final void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
      // Forwards to VideoUiUtils.spacer with the same arguments.
      VideoUiUtils.spacer(composer, modifier);
   }

   public static final void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
         Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
         int changed, int defaults) {
      // Forwards every argument, including the changed and defaults bit masks, to
      // VideoUiUtils.lazyColumn unchanged.
      VideoUiUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults);
   }
}
