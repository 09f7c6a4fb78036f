/*
 * Renders one of two Compose bodies from a single TripleInvoker, picked by the variant byte that
 * the constructor used sets. The detail body reads the media, info, rating and cast states and
 * emits a nested tree of layout nodes: a header row, then a column with poster and details, tags,
 * a banner, action buttons, a rating card and a cast list. The list body remembers an item handler
 * and a reset action and passes them with the items to DelayUtils.renderItems. The two bodies
 * store different kinds of values in the same fields, so invoke casts each field per branch. Every
 * startNode and startReplaceableGroup must be matched by its end call in the same order, or the
 * composer's slot table goes out of step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

/**
 * Composable content for the media detail screen. The variant chooses the body:
 * 0 draws the detail page, 1 draws the item list.
 */
public final class MediaDetailScreen implements TripleInvoker {
   /**
    * Only the constructors assign this: the list constructor stores 1 and the detail constructor
    * stores 0. The switch treats 0 as the detail body and any other value as the list body.
    */
   public final byte variant;
   /**
    * Holds the FocusRequester for the detail body and the item List for the list body. It is typed
    * Object because the two constructors store different kinds of value here.
    */
   public final Object owner;
   /**
    * In the detail body this drives the header's ActionButton. In the list body it is one of the
    * keys whose change rebuilds the remembered ListActionHandler.
    */
   public final Producer action;
   /**
    * The detail body reads a MediaUiState from this state, but the list body reads an
    * ItemsSnapshot. The caller must pass a state holding the type that matches the constructor it
    * uses, or the cast in invoke fails.
    */
   public final MutableState mediaState;
   /**
    * The detail body reads the name, kind, year, genres, bio and id through CloseUtils.authorInfo
    * on this state. Both bodies also capture it in remembered click and reset actions.
    */
   public final MutableState infoState;
   /**
    * Holds the watch-together Function1 in the detail body and the GroupApi in the list body.
    */
   public final Object handler;
   /**
    * Holds the rate callback in the detail body and the second Producer in the list body. Both are
    * kept under the common Function type.
    */
   public final Function secondHandler;
   /**
    * invoke never reads this state's value. It is only handed to the rate action (detail) or to
    * ListActionHandler (list).
    */
   public final MutableState auxState;
   /**
    * Holds a RatingSummaryDto for the detail body's rating card. The list body only forwards the
    * state to its handler.
    */
   public final MutableState ratingState;
   /**
    * Holds a CastResponse for the detail body's cast list. The list body only forwards the state
    * to its handler.
    */
   public final MutableState castState;
   /**
    * Holds the person state given to each PersonClickAction in the detail body, and the
    * ContextScope in the list body.
    */
   public final Object context;

   /**
    * Builds the list variant. The parameters arrive in a different order from the detail
    * constructor, so each one is mapped to its field by name here rather than by position.
    */
   public MediaDetailScreen(MutableListBuilder owner, ContextScope context, GroupApi handler, Producer action, Producer secondHandler, MutableState mediaState, MutableState infoState, MutableState auxState, MutableState ratingState, MutableState castState) {
      this.variant = 1;
      this.owner = owner;
      this.context = context;
      this.handler = handler;
      this.action = action;
      this.secondHandler = secondHandler;
      this.mediaState = mediaState;
      this.infoState = infoState;
      this.auxState = auxState;
      this.ratingState = ratingState;
      this.castState = castState;
   }

   /**
    * Copies each field into a local once, then switches on the variant and returns Unit from
    * either branch. The scope argument is never read. composerArg must be a Composer, and in the
    * detail body changedArg must be a boxed Integer, because both are cast without checks.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // This sentinel is what rememberedValue returns when a slot holds nothing yet. Every
      // remember block compares against it so that it builds its object on the first composition.
      ComposerEmpty empty = ComposerDefaults.EMPTY;
      State mediaState = this.mediaState;
      Function secondHandler = this.secondHandler;
      Object handler = this.handler;
      Object context = this.context;
      Object owner = this.owner;
      switch (variant) {
         case 0: {
            FocusRequester focusRequester = (FocusRequester)owner;
            Function1 watchTogetherClick = (Function1)handler;
            Function1 rateClick = (Function1)secondHandler;
            // In the detail body, context holds the MutableState that each cast row's
            // PersonClickAction writes to.
            MutableState personState = (MutableState)context;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            BoxAlignment center = Alignments.CENTER;
            VerticalAlignment top = Alignments.TOP;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalAlignment start = Alignments.START;
            LayoutLambda spacingAlign = LayoutLambda.SPACED_BY_ALIGN;
            // If the changed mask reports no changed inputs and the composer allows skipping, the
            // whole tree is skipped and the previous output is kept. Otherwise every node below is
            // emitted again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The root column's modifier chain is built once, here, and materialized below
               // together with the composer's current scope.
               Modifier2 rootModifier = AppUtils.applyTextFieldInsets(AppUtils.applyCardInsets(androidx.compose.foundation.layout.d.e(modifier)));
               VerticalArrangement arrangementTop = Arrangements.TOP;
               // The root column stacks its children from the top with start alignment. The
               // trailing 0 is passed straight to rememberBoxMeasure.
               BoxMeasure rootPolicy = BoxLayout.rememberBoxMeasure(arrangementTop, start, composer, 0);
               // The key hash and recompose scope are taken before startNode, because they
               // describe the composer's position at the point where this node is about to be
               // opened.
               int rootHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated rootLocals = composer.currentRecomposeScope();
               Modifier2 rootMaterialized = ModifierUtils.applyModifierWithRemember(composer, rootModifier);
               ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
               // Each layout node below follows the same steps: start the node, create it when
               // inserting or reuse the existing one otherwise, set the measure policy, locals,
               // key hash and modifier, emit the children, then call endNode. Dropping or
               // reordering any step desynchronizes the node tree.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
               // The policy and locals are written on every composition; ComposeUpdater.set
               // receives the current values each time.
               ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
               NodeSetter setDensity = ComposeNodeCompanion.SET_DENSITY;
               ComposeUpdater.set(composer, setDensity, rootLocals);
               standin.compose.ui.NodeSet setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
               // The composite key hash is written only on insertion or when the remembered value
               // differs from the current hash, so an unchanged node skips that update.
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), rootHash)) {
                  MethodKind.updateNode(rootHash, composer, rootHash, setKeyHash);
               }

               NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
               ComposeUpdater.set(composer, setModifier, rootMaterialized);

               // Header row: back action and title
               Modifier2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.g(modifier), 16.0F, 6.0F);
               HorizontalArrangement arrangementStart = Arrangements.START;
               // The header row lays out its children in a line starting at the left edge,
               // centered vertically.
               MeasurePolicy headerPolicy = SizeModifierKt.rememberSize(arrangementStart, centerVertically, composer, 48);
               int headerHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated headerLocals = composer.currentRecomposeScope();
               Modifier2 headerMaterialized = ModifierUtils.applyModifierWithRemember(composer, headerModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
               ComposeUpdater.set(composer, setDensity, headerLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), headerHash)) {
                  MethodKind.updateNode(headerHash, composer, headerHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, headerMaterialized);
               // The back button is bound directly to the action field, with no remember wrapper.
               HeaderButtons.ActionButton(this.action, null, composer, 0);
               MediaUiState media = (MediaUiState)mediaState.getValue();
               MutableState infoState = this.infoState;
               String headerTitle;
               // With a media value, the label comes from its type and subtype. Without one, the
               // info kind decides: "series" gives "Сериал" (series) and any other kind, including
               // null, gives "Фильм" (film).
               if (media != null) {
                  headerTitle = VideoRowUtils.formatType(media.type, media.subtype);
               } else {
                  headerTitle = MatchScreenUtils.objectsEqual(CloseUtils.authorInfo(infoState).kind, "series") ? "Сериал" : "Фильм";
               }

               long titleColor = ColorTokens.textPrimary(composer);
               long titleSize = PackedIntUtils.toSp(17);
               FontWeight bold = FontWeight.BOLD;
               // The title has weight 1, so it takes the row width that the back button and the
               // trailing surface leave over. The text inside it is center-aligned.
               Text.text(headerTitle, SizeModifiers.weight(modifier, 1.0F), titleColor, titleSize, null, bold, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
               VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(modifier, 44.0F));
               // Closes the header row. The next node opens as a sibling under the root column.
               composer.endNode();

               // Scrolling content column
               Modifier2 contentModifier = androidx.compose.foundation.layout.a.l(UiHelpers.applyFocusableModifierEager(ScopeA.fill(modifier), focusRequester), 20.0F, 12.0F);
               // The content column's children are spaced 20 apart and start-aligned.
               BoxMeasure contentPolicy = BoxLayout.rememberBoxMeasure(new CornerSize(20.0F, true, spacingAlign), start, composer, 6);
               int contentHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated contentLocals = composer.currentRecomposeScope();
               Modifier2 contentMaterialized = ModifierUtils.applyModifierWithRemember(composer, contentModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, contentPolicy);
               ComposeUpdater.set(composer, setDensity, contentLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), contentHash)) {
                  MethodKind.updateNode(contentHash, composer, contentHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, contentMaterialized);

               // Poster and main details
               Modifier2 topRowModifier = androidx.compose.foundation.layout.d.g(modifier);
               // The top row places poster and details 16 apart and aligns them at the top.
               MeasurePolicy topRowPolicy = SizeModifierKt.rememberSize(new CornerSize(16.0F, true, spacingAlign), top, composer, 54);
               int topRowHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated topRowLocals = composer.currentRecomposeScope();
               Modifier2 topRowMaterialized = ModifierUtils.applyModifierWithRemember(composer, topRowModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, topRowPolicy);
               ComposeUpdater.set(composer, setDensity, topRowLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), topRowHash)) {
                  MethodKind.updateNode(topRowHash, composer, topRowHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, topRowMaterialized);
               // authorInfo is called again at each use instead of being cached. Every read goes
               // through infoState's current value.
               String bio = CloseUtils.authorInfo(infoState).bio;
               // A non-blank bio takes the styledText branch. A null or blank bio draws the
               // gradient placeholder box. The two group keys differ, so switching branches
               // replaces the poster subtree instead of patching it.
               if (bio != null && !StringSearchKt.isBlank(bio)) {
                  composer.startReplaceableGroup(-909965545);
                  // The bio and the name go into styledText inside a 118 by 174 box with
                  // 14-rounded corners and a 1-wide border.
                  ComposeUpdater.styledText(CloseUtils.authorInfo(infoState).bio, CloseUtils.authorInfo(infoState).name, LoadingState.border(DrawHelper.sizeModifier(androidx.compose.foundation.layout.d.q(modifier, 118.0F, 174.0F), Dimens.dp(14.0F)), 1.0F, ColorTokens.border(composer), Dimens.dp(14.0F)), null, composer, 1572864, 4024);
                  composer.endReplaceableGroup();
               } else {
                  composer.startReplaceableGroup(-909385597);
                  Modifier2 posterClip = DrawHelper.sizeModifier(androidx.compose.foundation.layout.d.q(modifier, 118.0F, 174.0F), Dimens.dp(14.0F));
                  // The two packed color values are used only as the gradient's stops.
                  List posterColors = CollectionUtilsKt.listOf(new ColorsA[]{ColorsA.of(ColorLong.of(4285211048L)), ColorsA.of(ColorLong.of(4282058596L))});
                  long posterStart = Lazies.offset(0.0F, 0.0F);
                  // The start point is the origin and the end has an infinite y, so the gradient
                  // runs vertically across the box's full height. The watch button below uses an
                  // infinite x for a horizontal run.
                  long posterEnd = Lazies.offset(0.0F, Float.POSITIVE_INFINITY);
                  Modifier2 posterBackground = androidx.compose.foundation.a.a(posterClip, new GradientBrush(posterColors, null, posterStart, posterEnd), null, 6);
                  IntrinsicMeasurePolicy2 posterPolicy = BoxFactory.create(center, false);
                  int posterHash = CompositeKeys.currentHash(composer);
                  ScopeInvalidated posterLocals = composer.currentRecomposeScope();
                  Modifier2 posterMaterialized = ModifierUtils.applyModifierWithRemember(composer, posterBackground);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, setMeasurePolicy, posterPolicy);
                  ComposeUpdater.set(composer, setDensity, posterLocals);
                  if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), posterHash)) {
                     MethodKind.updateNode(posterHash, composer, posterHash, setKeyHash);
                  }

                  ComposeUpdater.set(composer, setModifier, posterMaterialized);
                  ImageVector placeholderIcon = StringRes.placeholderIcon();
                  // The placeholder icon is tinted black at half alpha, so it shows over either
                  // gradient color.
                  long iconTint = ColorsA.withAlpha(ColorsA.BLACK, 0.5F);
                  IconPainter.draw(placeholderIcon, null, androidx.compose.foundation.layout.d.p(modifier, 36.0F), iconTint, composer, 3504, 0);
                  composer.endNode();
                  // Closes the poster box first and then its replaceable group, the reverse of the
                  // order they were opened in.
                  composer.endReplaceableGroup();
               }

               // With weight 1, the details column fills whatever row width the poster leaves.
               Modifier2 detailsModifier = androidx.compose.foundation.layout.a.o(SizeModifiers.weight(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
               BoxMeasure detailsPolicy = BoxLayout.rememberBoxMeasure(new CornerSize(8.0F, true, spacingAlign), start, composer, 6);
               int detailsHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated detailsLocals = composer.currentRecomposeScope();
               Modifier2 detailsMaterialized = ModifierUtils.applyModifierWithRemember(composer, detailsModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
               ComposeUpdater.set(composer, setDensity, detailsLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), detailsHash)) {
                  MethodKind.updateNode(detailsHash, composer, detailsHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, detailsMaterialized);
               // The name is drawn at 22 sp, bold, with a 26 sp line height.
               Text.text(CloseUtils.authorInfo(infoState).name, null, ColorTokens.textPrimary(composer), PackedIntUtils.toSp(22), null, bold, null, 0L, null, null, PackedIntUtils.toSp(26), 0, false, 0, 0, null, composer, 199680, 6, 130002);
               MediaUiState subtitleMedia = (MediaUiState)mediaState.getValue();
               String subtitle;
               // The subtitle comes only from the media state. There is no fallback to the info
               // state.
               if (subtitleMedia != null) {
                  subtitle = subtitleMedia.subtitle;
               } else {
                  subtitle = null;
               }

               if (subtitle != null && !StringSearchKt.isBlank(subtitle)) {
                  composer.startReplaceableGroup(1886697582);
                  Text.text(subtitle, null, ColorTokens.textSecondary(composer), PackedIntUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               } else {
                  // Both the blank and the null case open an empty group with their own key, so
                  // the single endReplaceableGroup after the if always has a group to close.
                  composer.startReplaceableGroup(1874662018);
               }

               composer.endReplaceableGroup();

               // Meta line: year, type and episodes or runtime
               AuthorInfo info = CloseUtils.authorInfo(infoState);
               MediaUiState metaMedia = (MediaUiState)mediaState.getValue();
               ArrayList<String> metaParts = new ArrayList<>();
               Number yearValue;
               // The release year from media wins. The info year is used when media is null or has
               // no release year. If both are null, no year piece is added.
               if (metaMedia == null || (yearValue = metaMedia.releaseYear) == null) {
                  yearValue = info.year;
               }

               if (yearValue != null) {
                  // intValue drops any fraction, so a year stored as 2019.0 prints as "2019".
                  metaParts.add(String.valueOf(yearValue.intValue()));
               }

               // The type label is always added, using the same media-or-kind choice as the header
               // title.
               metaParts.add(metaMedia != null ? VideoRowUtils.formatType(metaMedia.type, metaMedia.subtype)
                     : MatchScreenUtils.objectsEqual(info.kind, "series") ? "Сериал" : "Фильм");
               if (metaMedia != null) {
                  Integer episodes = metaMedia.episodes;
                  Integer runtime = metaMedia.runtimeMinutes;
                  // An episode count above 0 wins. For example, episodes 10 with runtime 45 shows
                  // only the episode text. Episodes 0 or null falls through to the runtime check.
                  if (episodes != null && episodes.intValue() > 0) {
                     metaParts.add(CloseUtils.formatEpisodes(episodes.intValue()));
                  } else if (runtime != null) {
                     String type = metaMedia.type;
                     // Runtime is shown only for non-series media. Type "movie" with runtime 128
                     // adds the minutes text. Type "series" or "animated_series" adds nothing. A
                     // null type adds it unless the subtype is "series".
                     if (!MatchScreenUtils.objectsEqual(type, "series") && !MatchScreenUtils.objectsEqual(type, "animated_series")
                           && (type != null || !MatchScreenUtils.objectsEqual(metaMedia.subtype, "series"))) {
                        metaParts.add(CloseUtils.formatMinutes(runtime.intValue()));
                     }
                  }
               }

               // The pieces are joined with " · ", so ["2019", label, minutes] becomes "2019 ·
               // label · minutes". The text is non-empty whenever the type label is.
               String meta = ListUtils.joinToString(metaParts, " · ", null, null, null, 62);
               if (meta.length() > 0) {
                  composer.startReplaceableGroup(1887105015);
                  Text.text(meta, null, ColorTokens.textMuted(composer), PackedIntUtils.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               } else {
                  composer.startReplaceableGroup(1874662018);
               }

               composer.endReplaceableGroup();

               // Genres of the media, falling back to the info genres when empty
               MediaUiState genreMedia = (MediaUiState)mediaState.getValue();
               Collection genres;
               if (genreMedia != null) {
                  genres = genreMedia.genres;
                  if (genres != null) {
                     // An empty media list is turned into null here, so that the null check just
                     // below falls back to the info genres.
                     if (genres.isEmpty()) {
                        genres = null;
                     }

                     if (genres == null) {
                        genres = CloseUtils.authorInfo(infoState).genres;
                     }
                  } else {
                     genres = CloseUtils.authorInfo(infoState).genres;
                  }
               } else {
                  genres = CloseUtils.authorInfo(infoState).genres;
               }

               // The chip row is emitted only when the chosen genre collection has elements.
               // Otherwise an empty group keeps the group count balanced.
               if (!genres.isEmpty()) {
                  CornerSize genreSpacing = ProviderUtils.createCornerSize(composer, 1887654428, 6.0F, true, spacingAlign);
                  Modifier2 genreRowModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                  MeasurePolicy genreRowPolicy = SizeModifierKt.rememberSize(genreSpacing, top, composer, 6);
                  int genreRowHash = CompositeKeys.currentHash(composer);
                  ScopeInvalidated genreRowLocals = composer.currentRecomposeScope();
                  Modifier2 genreRowMaterialized = ModifierUtils.applyModifierWithRemember(composer, genreRowModifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, setMeasurePolicy, genreRowPolicy);
                  ComposeUpdater.set(composer, setDensity, genreRowLocals);
                  if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), genreRowHash)) {
                     MethodKind.updateNode(genreRowHash, composer, genreRowHash, setKeyHash);
                  }

                  ComposeUpdater.set(composer, setModifier, genreRowMaterialized);
                  composer.startReplaceableGroup(-1388547187);
                  // take(genres, 2) caps the row at two chips. For example, ["Drama", "Comedy",
                  // "Crime"] shows only the first two.
                  for (String genre : (List<String>)ListUtils.take(genres, 2)) {
                     // Each chip is a rounded box with a chip background and a 1-wide border,
                     // holding 11 sp text.
                     Modifier2 chipModifier = androidx.compose.foundation.layout.a.l(LoadingState.border(androidx.compose.foundation.a.c(DrawHelper.sizeModifier(modifier, Dimens.defaultDp()), ColorTokens.chipBackground(composer)), 1.0F, ColorTokens.border(composer), Dimens.defaultDp()), 8.0F, 4.0F);
                     IntrinsicMeasurePolicy2 chipPolicy = BoxFactory.create(Alignments.TOP_START, false);
                     int chipHash = CompositeKeys.currentHash(composer);
                     ScopeInvalidated chipLocals = composer.currentRecomposeScope();
                     Modifier2 chipMaterialized = ModifierUtils.applyModifierWithRemember(composer, chipModifier);
                     composer.startNode();
                     if (composer.getInserting()) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     ComposeUpdater.set(composer, setMeasurePolicy, chipPolicy);
                     ComposeUpdater.set(composer, setDensity, chipLocals);
                     if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), chipHash)) {
                        MethodKind.updateNode(chipHash, composer, chipHash, setKeyHash);
                     }

                     ComposeUpdater.set(composer, setModifier, chipMaterialized);
                     Text.text(genre, null, ColorTokens.textSecondary(composer), PackedIntUtils.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                     composer.endNode();
                  }

                  composer.endReplaceableGroup();
                  // Closes the genre row node, which was opened only inside this branch.
                  composer.endNode();
               } else {
                  composer.startReplaceableGroup(1874662018);
               }

               composer.endReplaceableGroup();
               // Closes the details column and then the top row, returning to the content column.
               composer.endNode();
               composer.endNode();

               MediaUiState extraMedia = (MediaUiState)mediaState.getValue();
               // Tags are read through getTags twice. The row is drawn only when the list is
               // non-empty.
               if (extraMedia != null && !extraMedia.getTags().isEmpty()) {
                  composer.startReplaceableGroup(-1864453536);
                  CloseUtils.tagRow(extraMedia.getTags(), composer, 0);
               } else {
                  composer.startReplaceableGroup(-1878925080);
               }

               composer.endReplaceableGroup();
               if (extraMedia != null) {
                  // Show the banner when the media has any descriptive content
                  boolean hasDetails;
                  // The banner shows if the media has any of these: a non-blank summary, a
                  // non-blank description, a non-empty cast, a trailer, episodes above 0, or a
                  // runtime. All absent means no banner.
                  if (StringSearchKt.isBlank(extraMedia.summary)) {
                     String description = extraMedia.description;
                     if ((description == null || StringSearchKt.isBlank(description)) && extraMedia.getCast().isEmpty() && extraMedia.trailer == null) {
                        Integer episodes = extraMedia.episodes;
                        // A null episode count is treated as 0 here, so only a positive count or a
                        // non-null runtime turns the banner on.
                        hasDetails = (episodes != null ? episodes.intValue() : 0) > 0 || extraMedia.runtimeMinutes != null;
                     } else {
                        hasDetails = true;
                     }
                  } else {
                     hasDetails = true;
                  }

                  if (hasDetails) {
                     composer.startReplaceableGroup(-1864270481);
                     CloseUtils.statusBanner(extraMedia, composer, 0);
                  } else {
                     // Both the no-details branch and the no-media branch open the same empty
                     // group key, which the single end call below closes.
                     composer.startReplaceableGroup(-1878925080);
                  }
               } else {
                  composer.startReplaceableGroup(-1878925080);
               }

               composer.endReplaceableGroup();

               // Action buttons row
               Modifier2 buttonsModifier = androidx.compose.foundation.layout.d.g(modifier);
               // The buttons row spaces its children 10 apart and aligns them at the top.
               MeasurePolicy buttonsPolicy = SizeModifierKt.rememberSize(new CornerSize(10.0F, true, spacingAlign), top, composer, 6);
               int buttonsHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated buttonsLocals = composer.currentRecomposeScope();
               Modifier2 buttonsMaterialized = ModifierUtils.applyModifierWithRemember(composer, buttonsModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
               ComposeUpdater.set(composer, setDensity, buttonsLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), buttonsHash)) {
                  MethodKind.updateNode(buttonsHash, composer, buttonsHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, buttonsMaterialized);
               // With weight 1, the watch button stretches across the space that the rate button
               // and infoAction leave in the row.
               Modifier2 watchClip = DrawHelper.sizeModifier(androidx.compose.foundation.layout.d.h(SizeModifiers.weight(modifier, 1.0F), 46.0F), Dimens.dp(12.0F));
               List accentColors = CollectionUtilsKt.listOf(new ColorsA[]{ColorsA.of(ColorTokens.ColorOne), ColorsA.of(ColorTokens.ColorTwo)});
               long accentStart = Lazies.offset(0.0F, 0.0F);
               long accentEnd = Lazies.offset(Float.POSITIVE_INFINITY, 0.0F);
               Modifier2 watchBackground = androidx.compose.foundation.a.a(watchClip, new GradientBrush(accentColors, null, accentStart, accentEnd), null, 6);
               // The ValueEmitter is rebuilt only when the watch callback changes or on the first
               // composition. It keeps the infoState it was first built with.
               boolean watchChanged = composer.changed(watchTogetherClick);
               Object watchAction = composer.rememberedValue();
               if (watchChanged || watchAction == empty) {
                  watchAction = new ValueEmitter(watchTogetherClick, infoState, (byte)0);
                  composer.updateRememberedValue(watchAction);
               }

               // The remembered emitter is passed as a Producer and applied over the gradient
               // background, so the whole rounded area reacts to it.
               Modifier2 watchClickable = androidx.compose.foundation.a.f(watchBackground, false, null, (Producer)watchAction, 7);
               IntrinsicMeasurePolicy2 watchBoxPolicy = BoxFactory.create(center, false);
               int watchBoxHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated watchBoxLocals = composer.currentRecomposeScope();
               Modifier2 watchBoxMaterialized = ModifierUtils.applyModifierWithRemember(composer, watchClickable);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, watchBoxPolicy);
               ComposeUpdater.set(composer, setDensity, watchBoxLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), watchBoxHash)) {
                  MethodKind.updateNode(watchBoxHash, composer, watchBoxHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, watchBoxMaterialized);
               // The watch button's inner row lines up the icon, a gap and the label, centered
               // vertically.
               MeasurePolicy watchRowPolicy = SizeModifierKt.rememberSize(arrangementStart, centerVertically, composer, 48);
               int watchRowHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated watchRowLocals = composer.currentRecomposeScope();
               Modifier2 watchRowMaterialized = ModifierUtils.applyModifierWithRemember(composer, modifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, watchRowPolicy);
               ComposeUpdater.set(composer, setDensity, watchRowLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), watchRowHash)) {
                  MethodKind.updateNode(watchRowHash, composer, watchRowHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, watchRowMaterialized);
               ImageVector watchIcon = StringRes.watchTogetherIcon();
               // The same black is used for the icon and the label, for contrast against the
               // accent gradient.
               long onAccent = ColorsA.BLACK;
               IconPainter.draw(watchIcon, null, androidx.compose.foundation.layout.d.p(modifier, 20.0F), onAccent, composer, 3504, 0);
               VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(modifier, 6.0F));
               FontWeight buttonWeight = FontWeight.BOLD;
               Text.text("Смотреть вместе", null, onAccent, PackedIntUtils.toSp(14), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
               composer.endNode();
               // Closes the inner row and then the watch box, in reverse opening order.
               composer.endNode();
               Modifier2 rateBackground = LoadingState.border(androidx.compose.foundation.a.c(DrawHelper.sizeModifier(androidx.compose.foundation.layout.d.h(modifier, 46.0F), Dimens.dp(12.0F)), ColorTokens.surface(composer)), 1.0F, ColorTokens.border(composer), Dimens.dp(12.0F));
               boolean rateChanged = composer.changed(rateClick);
               Object rateAction = composer.rememberedValue();
               if (rateChanged || rateAction == empty) {
                  // Both states are cast to SnapshotState, so the objects passed as infoState and
                  // auxState must implement it, or this line throws on first build. Like the watch
                  // action, this is rebuilt only when the rate callback changes.
                  rateAction = new ActionRunnable(rateClick, (SnapshotState)infoState, (SnapshotState)this.auxState, (byte)4);
                  composer.updateRememberedValue(rateAction);
               }

               // The rate box takes its width from its content plus 16 of horizontal space, unlike
               // the weighted watch button.
               Modifier2 rateModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(rateBackground, false, null, (Producer)rateAction, 7), 16.0F, 0.0F, 2);
               IntrinsicMeasurePolicy2 rateBoxPolicy = BoxFactory.create(center, false);
               int rateBoxHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated rateBoxLocals = composer.currentRecomposeScope();
               Modifier2 rateBoxMaterialized = ModifierUtils.applyModifierWithRemember(composer, rateModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, rateBoxPolicy);
               ComposeUpdater.set(composer, setDensity, rateBoxLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), rateBoxHash)) {
                  MethodKind.updateNode(rateBoxHash, composer, rateBoxHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, rateBoxMaterialized);
               MeasurePolicy rateRowPolicy = SizeModifierKt.rememberSize(arrangementStart, centerVertically, composer, 48);
               int rateRowHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated rateRowLocals = composer.currentRecomposeScope();
               Modifier2 rateRowMaterialized = ModifierUtils.applyModifierWithRemember(composer, modifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, rateRowPolicy);
               ComposeUpdater.set(composer, setDensity, rateRowLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), rateRowHash)) {
                  MethodKind.updateNode(rateRowHash, composer, rateRowHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, rateRowMaterialized);
               ImageVector starIcon = UiHelpers.getStarIcon();
               // The accent color is kept in a local so the rating card's star below reuses it.
               long accent = ColorValues.ACCENT;
               IconPainter.draw(starIcon, null, androidx.compose.foundation.layout.d.p(modifier, 18.0F), accent, composer, 432, 0);
               VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(modifier, 6.0F));
               Text.text("Оценить", null, ColorTokens.textPrimary(composer), PackedIntUtils.toSp(14), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
               composer.endNode();
               composer.endNode();
               // infoAction receives the info id and sits as the last child of the buttons row,
               // after the two buttons.
               CloseUtils.infoAction(CloseUtils.authorInfo(infoState).id, composer, 0);
               // Closes the buttons row.
               composer.endNode();

               // Rating summary card
               State ratingHolder = this.ratingState;
               // The rating state is read twice, once for the average and once for the count. With
               // no summary, the average is null and the count is 0.
               RatingSummaryDto summary = (RatingSummaryDto)ratingHolder.getValue();
               Double average;
               if (summary != null) {
                  average = summary.average;
               } else {
                  average = null;
               }

               RatingSummaryDto countSummary = (RatingSummaryDto)ratingHolder.getValue();
               int count = countSummary != null ? countSummary.count : 0;
               Modifier2 ratingCardModifier = androidx.compose.foundation.layout.a.k(LoadingState.border(androidx.compose.foundation.a.c(DrawHelper.sizeModifier(androidx.compose.foundation.layout.d.g(modifier), Dimens.dp(14.0F)), ColorTokens.surface(composer)), 1.0F, ColorTokens.border(composer), Dimens.dp(14.0F)), 16.0F);
               // The rating card places the star and the text column 14 apart, centered
               // vertically.
               MeasurePolicy ratingCardPolicy = SizeModifierKt.rememberSize(new CornerSize(14.0F, true, spacingAlign), centerVertically, composer, 54);
               int ratingCardHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated ratingCardLocals = composer.currentRecomposeScope();
               Modifier2 ratingCardMaterialized = ModifierUtils.applyModifierWithRemember(composer, ratingCardModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, ratingCardPolicy);
               ComposeUpdater.set(composer, setDensity, ratingCardLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), ratingCardHash)) {
                  MethodKind.updateNode(ratingCardHash, composer, ratingCardHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, ratingCardMaterialized);
               IconPainter.draw(UiHelpers.getStarIcon(), null, androidx.compose.foundation.layout.d.p(modifier, 26.0F), accent, composer, 432, 0);
               // With weight 1, the text column takes the card width left after the 26-sized star.
               Modifier2 ratingTextModifier = SizeModifiers.weight(modifier, 1.0F);
               BoxMeasure ratingTextPolicy = BoxLayout.rememberBoxMeasure(arrangementTop, start, composer, 0);
               int ratingTextHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated ratingTextLocals = composer.currentRecomposeScope();
               Modifier2 ratingTextMaterialized = ModifierUtils.applyModifierWithRemember(composer, ratingTextModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, ratingTextPolicy);
               ComposeUpdater.set(composer, setDensity, ratingTextLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), ratingTextHash)) {
                  MethodKind.updateNode(ratingTextHash, composer, ratingTextHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, ratingTextMaterialized);
               // Bottom alignment lines up the 24 sp score and the 13 sp "/ 10" along their lower
               // edge.
               MeasurePolicy scoreRowPolicy = SizeModifierKt.rememberSize(arrangementStart, Alignments.BOTTOM, composer, 48);
               int scoreRowHash = CompositeKeys.currentHash(composer);
               ScopeInvalidated scoreRowLocals = composer.currentRecomposeScope();
               Modifier2 scoreRowMaterialized = ModifierUtils.applyModifierWithRemember(composer, modifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, scoreRowPolicy);
               ComposeUpdater.set(composer, setDensity, scoreRowLocals);
               if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), scoreRowHash)) {
                  MethodKind.updateNode(scoreRowHash, composer, scoreRowHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, scoreRowMaterialized);
               // Locale.US fixes the decimal point, so an average of 7.456 shows as "7.5" whatever
               // the device locale. A null average shows "—".
               Text.text(average != null ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{average}, 1))
                     : "—", null, ColorTokens.textPrimary(composer), PackedIntUtils.toSp(24), null, FontWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.t(modifier, 4.0F));
               Text.text("/ 10", null, ColorTokens.textMuted(composer), PackedIntUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
               // Closes the score row. The caption below becomes the second child of the text
               // column.
               composer.endNode();
               String ratingCaption;
               if (count > 0) {
                  // Russian plural form of the rating count
                  int lastDigit = count % 10;
                  int lastTwoDigits = count % 100;
                  String countWord = "оценок";
                  if (11 > lastTwoDigits || lastTwoDigits >= 20) {
                     if (lastDigit == 1) {
                        countWord = "оценка";
                     } else if (2 <= lastDigit && lastDigit < 5) {
                        countWord = "оценки";
                     }
                  }

                  // The count and its plural word go in parentheses, for example "(21 оценка)". A
                  // count of 0 or below takes the else branch, which says there are no ratings
                  // yet.
                  ratingCaption = "Средняя оценка Nimbus (" + count + " " + countWord + ")";
               } else {
                  ratingCaption = "Пока нет оценок";
               }

               Text.text(ratingCaption, null, ColorTokens.textMuted(composer), PackedIntUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               composer.endNode();
               // Closes the text column and then the rating card.
               composer.endNode();

               // Cast list
               CastResponse castResponse = (CastResponse)this.castState.getValue();
               List cast;
               // A null response and a null cast list are both treated as an empty list, which
               // hides the whole section.
               if (castResponse == null || (cast = castResponse.cast) == null) {
                  cast = EmptyList.INSTANCE;
               }

               if (!cast.isEmpty()) {
                  BoxMeasure castPolicy = BoxLayout.rememberBoxMeasure(ProviderUtils.createCornerSize(composer, -1858293867, 12.0F, true, spacingAlign), start, composer, 6);
                  int castHash = CompositeKeys.currentHash(composer);
                  ScopeInvalidated castLocals = composer.currentRecomposeScope();
                  Modifier2 castMaterialized = ModifierUtils.applyModifierWithRemember(composer, modifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, setMeasurePolicy, castPolicy);
                  ComposeUpdater.set(composer, setDensity, castLocals);
                  if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), castHash)) {
                     MethodKind.updateNode(castHash, composer, castHash, setKeyHash);
                  }

                  ComposeUpdater.set(composer, setModifier, castMaterialized);
                  // The section heading "Актёры" (actors) is drawn at 18 sp in the bold weight
                  // shared with the buttons.
                  Text.text("Актёры", null, ColorTokens.textPrimary(composer), PackedIntUtils.toSp(18), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                  Modifier2 castCardModifier = androidx.compose.foundation.layout.a.m(LoadingState.border(androidx.compose.foundation.a.c(DrawHelper.sizeModifier(androidx.compose.foundation.layout.d.g(modifier), Dimens.dp(16.0F)), ColorTokens.surface(composer)), 1.0F, ColorTokens.border(composer), Dimens.dp(16.0F)), 14.0F, 0.0F, 2);
                  BoxMeasure castCardPolicy = BoxLayout.rememberBoxMeasure(arrangementTop, start, composer, 0);
                  int castCardHash = CompositeKeys.currentHash(composer);
                  ScopeInvalidated castCardLocals = composer.currentRecomposeScope();
                  Modifier2 castCardMaterialized = ModifierUtils.applyModifierWithRemember(composer, castCardModifier);
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(composer, setMeasurePolicy, castCardPolicy);
                  ComposeUpdater.set(composer, setDensity, castCardLocals);
                  if (composer.getInserting() || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), castCardHash)) {
                     MethodKind.updateNode(castCardHash, composer, castCardHash, setKeyHash);
                  }

                  ComposeUpdater.set(composer, setModifier, castCardMaterialized);
                  // The group around the loop lets the number of rows change between compositions
                  // without shifting the slots that follow.
                  composer.startReplaceableGroup(-1808790472);
                  Iterator iterator = cast.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     int nextIndex = index + 1;
                     // The index can only go negative if it wraps past Integer.MAX_VALUE. In that
                     // case throwIndexOverflow is called and the throw ends the loop.
                     if (index < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                     }

                     FilmCastMemberDto member = (FilmCastMemberDto)next;
                     Number personId = member.personId;
                     Producer onClick;
                     // A member with no personId gets a null click action and an empty group. Its
                     // key differs by one from the remembered branch, so the two cases never share
                     // slots.
                     if (personId == null) {
                        composer.startReplaceableGroup(-85558278);
                        composer.endReplaceableGroup();
                        onClick = null;
                     } else {
                        composer.startReplaceableGroup(-85558277);
                        int id = personId.intValue();
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call consumes a composer slot, so skipping one would shift every later
                        // slot.
                        boolean clickChanged = composer.changedInt(id) | composer.changed(member);
                        Object remembered = composer.rememberedValue();
                        if (clickChanged || remembered == empty) {
                           remembered = new PersonClickAction(id, member, personState, (byte)2);
                           composer.updateRememberedValue(remembered);
                        }

                        onClick = (Producer)remembered;
                        composer.endReplaceableGroup();
                     }

                     CloseUtils.actorRow(member, onClick, composer, 0);
                     // A divider follows each row except the last. For example, three members
                     // produce two dividers.
                     if (index < cast.size() - 1) {
                        composer.startReplaceableGroup(-85434339);
                        Dividers.horizontal(null, 1.0F, ColorTokens.divider(composer), composer, 48, 1);
                     } else {
                        composer.startReplaceableGroup(-107126868);
                     }

                     composer.endReplaceableGroup();
                     index = nextIndex;
                  }

                  composer.endReplaceableGroup();
                  composer.endNode();
                  // Closes the cast card and then the cast column, both opened only in this
                  // branch.
                  composer.endNode();
               } else {
                  composer.startReplaceableGroup(-1878925080);
               }

               composer.endReplaceableGroup();
               // A surface with height 20 ends the content column, after the cast list or the
               // rating card.
               VideoUiUtils.PlaceholderSurface(composer, androidx.compose.foundation.layout.d.h(modifier, 20.0F));
               composer.endNode();
               // Closes the content column and then the root column, which ends the tree opened at
               // the start of this branch.
               composer.endNode();
            }

            return unit;
         }
         default: {
            List items = (List)owner;
            ContextScope scopeContext = (ContextScope)context;
            GroupApi group = (GroupApi)handler;
            Producer secondAction = (Producer)secondHandler;
            Composer composer = (Composer)composerArg;
            // Here mediaState must hold an ItemsSnapshot, which is read for the current items.
            ItemsSnapshot snapshot = (ItemsSnapshot)mediaState.getValue();
            // changedInstance is used for the scope and group, and changed for the two producers.
            // The | operator makes all four checks run on every composition, keeping the
            // composer's slots aligned.
            boolean instancesChanged = composer.changedInstance(scopeContext) | composer.changedInstance(group);
            Producer action = this.action;
            boolean anyChanged = instancesChanged | composer.changed(action) | composer.changed(secondAction);
            Object rememberedHandler = composer.rememberedValue();
            MutableState infoState = this.infoState;
            if (anyChanged || rememberedHandler == empty) {
               // The handler captures every state this instance holds plus the scope, group and
               // both producers. It is rebuilt only when one of the four checked inputs changes.
               ListActionHandler listHandler = new ListActionHandler(scopeContext, infoState, this.auxState, group, action, secondAction, this.ratingState, this.castState);
               composer.updateRememberedValue(listHandler);
               rememberedHandler = listHandler;
            }

            Function1 itemHandler = (Function1)rememberedHandler;
            Object resetAction = composer.rememberedValue();
            // The reset action is built only on the first composition and never rebuilt
            // afterwards, so it keeps the infoState passed at that time.
            if (resetAction == empty) {
               resetAction = new StateResetAction(infoState, (byte)17);
               composer.updateRememberedValue(resetAction);
            }

            // The items, the snapshot, the remembered handler and the reset action all go to
            // renderItems, which draws the list.
            DelayUtils.renderItems(items, snapshot, itemHandler, (Producer)resetAction, composer, 3072);
            return unit;
         }
      }
   }

   /**
    * Builds the detail variant. Here owner must be a FocusRequester and context the person state,
    * matching the casts in invoke's first branch.
    */
   public MediaDetailScreen(FocusRequester owner, Producer action, MutableState mediaState, MutableState infoState, Function1 handler, Function1 secondHandler, MutableState auxState, MutableState ratingState, MutableState castState, MutableState context) {
      this.variant = 0;
      this.owner = owner;
      this.action = action;
      this.mediaState = mediaState;
      this.infoState = infoState;
      this.handler = handler;
      this.secondHandler = secondHandler;
      this.auxState = auxState;
      this.ratingState = ratingState;
      this.castState = castState;
      this.context = context;
   }
}
