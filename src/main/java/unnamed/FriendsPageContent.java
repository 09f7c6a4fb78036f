/*
 * Composable body of a friends screen, run as a three-argument lambda that receives a box scope, a
 * composer and changed flags. It emits a column with a header showing the friend count and a row
 * of two tab badges driven by selectedTab. A search field appears only on tab 0. The column then
 * shows loading, error, empty or list content, chosen from the captured state holders, and an
 * error dialog whenever actionError holds text. Click and list callbacks are kept in composer
 * slots and rebuilt only when the inputs they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FriendsPageContent implements TripleInvoker {
   /**
    * The state read in invoke, going by its casts, is as follows. friends, incomingRequests and
    * outgoingRequests hold lists. selectedTab holds an int, where 0 is the friends tab and any
    * other value is the requests tab. searchQuery holds a string. friendsError and actionError
    * hold nullable strings. The two loading holders hold booleans. onAddClick is passed to the
    * header. searchResults, not the full friends list, is what the friends tab lists.
    */
   public final Producer onAddClick;
   public final List searchResults;
   public final Function1 onFriendSelected;
   public final ContextScope scope;
   public final SocialManager socialManager;
   public final ItemsState incomingRequests;
   public final ItemsState outgoingRequests;
   public final ValueSetter friends;
   public final ValueSetter selectedTab;
   public final ValueSetter searchQuery;
   public final ItemsState friendsLoading;
   public final ItemsState friendsError;
   public final ValueSetter pendingRequest;
   public final ValueSetter actionError;
   public final ItemsState requestsLoading;

   public FriendsPageContent(final Producer onAddClick, final List searchResults, final Function1 onFriendSelected, final ContextScope scope, final SocialManager socialManager, final ValueSetter incomingRequests, final ValueSetter outgoingRequests, final ValueSetter friends, final ValueSetter selectedTab, final ValueSetter searchQuery, final ValueSetter friendsLoading, final ValueSetter friendsError, final ValueSetter pendingRequest, final ValueSetter actionError, final ValueSetter requestsLoading) {
      this.onAddClick = onAddClick;
      this.searchResults = searchResults;
      this.onFriendSelected = onFriendSelected;
      this.scope = scope;
      this.socialManager = socialManager;
      this.incomingRequests = incomingRequests;
      this.outgoingRequests = outgoingRequests;
      this.friends = friends;
      this.selectedTab = selectedTab;
      this.searchQuery = searchQuery;
      this.friendsLoading = friendsLoading;
      this.friendsError = friendsError;
      this.pendingRequest = pendingRequest;
      this.actionError = actionError;
      this.requestsLoading = requestsLoading;
   }

   @Override
   public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
      final Composer composer = (Composer) composerArg;
      final int changed = (Integer) changedArg;
      final AlignmentValue center = Alignments.CENTER;
      final RoundedShapes spacingAlignment = RoundedShapes.DEFAULT;
      // The whole body is skipped when the flags masked with 0x11 equal 16 and the composer
      // reports that it may skip. Otherwise everything is emitted.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This fill-max-size modifier is reused as the modifier for both lazy lists further down.
         final FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         final Modifier2 columnModifier = AppUtils.applyTextFieldInsets(AppUtils.applyCardInsets(fillMaxSize));
         // The column places children from the top start with a spacing of 16 between them.
         final BoxMeasure columnPolicy = BoxLayout.rememberBoxMeasure(new CornerSize(16.0F, true, spacingAlignment), Alignments.TOP_START, composer, 6);
         final int columnKeyHash = composer.compoundKeyHash;
         final RecomposeScope columnLocals = composer.getCurrentRecomposeScope();
         final Modifier2 columnContent = BaseDecoder.applyModifierWithRemember(composer, columnModifier);
         final NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
         // Each layout node is emitted in this order. A node is created while inserting and the
         // existing one is reused otherwise. Then the measure policy, the composition locals, the
         // key hash and the modifier are set. The row and both error boxes repeat the same order.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         final NodeUpdate setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
         ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         final NodeUpdate setLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
         ComposeUpdater.set(composer, setLocals, columnLocals);
         final RoundedShapes setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is written only on first insertion or when the stored slot
         // differs from the current hash, which avoids redundant node updates on recomposition.
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), columnKeyHash)) {
            MethodKind.applyCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         final NodeUpdate setModifier = ComposeNodeCompanion.SET_MODIFIER;
         ComposeUpdater.set(composer, setModifier, columnContent);
         final ItemsState friendList = this.friends;
         // The header count comes from the size of the full friends list, not from the search
         // results.
         BaseDecoder.FriendsHeader(((List) friendList.getValue()).size(), this.onAddClick, composer, 0);
         final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The row takes the full width and gets horizontal padding of 20. Its children are
         // centred vertically with a gap of 8.
         final Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 20.0F, 0.0F, 2);
         final MeasurePolicy rowPolicy = SizeModifierKt.rememberSize(new CornerSize(8.0F, true, spacingAlignment), Alignments.CENTER_START, composer, 6);
         final int rowKeyHash = composer.compoundKeyHash;
         final RecomposeScope rowLocals = composer.getCurrentRecomposeScope();
         final Modifier2 rowContent = BaseDecoder.applyModifierWithRemember(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         ComposeUpdater.set(composer, setLocals, rowLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), rowKeyHash)) {
            MethodKind.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, rowContent);
         final ValueSetter tab = this.selectedTab;
         final boolean allSelected = ((Number) tab.getValue()).intValue() == 0;
         // nextSlot returns the EMPTY marker on first composition, so the click action is built
         // once and stored. Later passes reuse it, since it captures only the tab holder. The byte
         // tag selects the behaviour inside StateResetAction.
         Object onAllClick = composer.nextSlot();
         final EmptySlot empty = ComposerEmpty.EMPTY;
         if (onAllClick == empty) {
            onAllClick = new StateResetAction(tab, (byte) 14);
            composer.updateRememberedValue(onAllClick);
         }

         // The first badge always shows a count of 0 and is selected only when the tab is 0.
         BaseDecoder.CountBadge(0, 3462, composer, (Producer) onAllClick, "\u0412\u0441\u0435", allSelected);
         // The second badge is selected only when the tab is exactly 1. A tab value such as 2
         // selects neither badge, but the requests content below still appears, because that
         // branch covers every nonzero value.
         final boolean requestsSelected = ((Number) tab.getValue()).intValue() == 1;
         final ItemsState incoming = this.incomingRequests;
         final int incomingCount = ((List) incoming.getValue()).size();
         Object onRequestsClick = composer.nextSlot();
         if (onRequestsClick == empty) {
            onRequestsClick = new StateResetAction(tab, (byte) 15);
            composer.updateRememberedValue(onRequestsClick);
         }

         BaseDecoder.CountBadge(incomingCount, 3078, composer, (Producer) onRequestsClick, "\u0417\u0430\u043f\u0440\u043e\u0441\u044b", requestsSelected);
         // Closes the row node opened above.
         composer.endGroup(true);
         // The search field exists only on tab 0. The other branch opens an empty group under a
         // different key, so the group structure stays balanced whichever tab is shown.
         if (((Number) tab.getValue()).intValue() == 0) {
            composer.startReplaceableGroup(-127567198);
            final ValueSetter query = this.searchQuery;
            final String queryText = (String) query.getValue();
            Object onQueryChange = composer.nextSlot();
            if (onQueryChange == empty) {
               onQueryChange = new QueryChangeHandler(query, (byte) 21);
               composer.updateRememberedValue(onQueryChange);
            }

            BaseDecoder.SearchEmptyState(queryText, (Function1) onQueryChange, composer, 48);
         } else {
            composer.startReplaceableGroup(333961332);
         }

         composer.endGroup(false);
         // One content padding value is shared by the friends list and the requests list.
         final ContentPadding listPadding = new ContentPadding(20.0F, 6.0F, 20.0F, 122.0F);
         final int tabIndex = ((Number) tab.getValue()).intValue();
         final Function1 onSelected = this.onFriendSelected;
         final ContextScope coroutineScope = this.scope;
         final SocialManager manager = this.socialManager;
         final ItemsState error = this.friendsError;
         final ValueSetter pending = this.pendingRequest;
         final ValueSetter actionErrorState = this.actionError;
         // On the friends tab the checks run in order: loading, then error, then no friends, then
         // no search matches, then the list. The first three apply only while the friends list is
         // empty. For example, with loading true and 3 friends, the list is shown.
         if (tabIndex == 0) {
            composer.startReplaceableGroup(340645893);
            if ((Boolean) this.friendsLoading.getValue() && ((List) friendList.getValue()).isEmpty()) {
               composer.startReplaceableGroup(-127558212);
               BaseDecoder.LoadingSpacer(0, composer);
               composer.endGroup(false);
            } else if ((String) error.getValue() != null && ((List) friendList.getValue()).isEmpty()) {
               composer.startReplaceableGroup(-127555344);
               final Modifier2 boxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13);
               final BoxLayoutPolicy boxPolicy = BoxHelpers.boxMeasure(center, false);
               final int boxKeyHash = composer.compoundKeyHash;
               final RecomposeScope boxLocals = composer.getCurrentRecomposeScope();
               final Modifier2 boxContent = BaseDecoder.applyModifierWithRemember(composer, boxModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
               ComposeUpdater.set(composer, setLocals, boxLocals);
               if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), boxKeyHash)) {
                  MethodKind.applyCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, boxContent);
               final String errorText = (String) error.getValue();
               // The non-short-circuit | makes both changed calls run on every pass, so each
               // consumes its slot. The retry action is rebuilt when either the scope or the
               // manager changes.
               final boolean retryChanged = composer.changed(coroutineScope) | composer.changed(manager);
               Object onRetry = composer.nextSlot();
               if (retryChanged || onRetry == empty) {
                  // Tag 0 is used for the retry on the friends tab and tag 1 for the retry on the
                  // requests tab.
                  onRetry = new RetryAction(coroutineScope, manager, (byte) 0);
                  composer.updateRememberedValue(onRetry);
               }

               ContinuationHelper.ErrorState("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439", null, errorText, (Producer) onRetry, composer, 6, 2);
               // The first endGroup closes the box node and the second closes the replaceable
               // group that surrounds it.
               composer.endGroup(true);
               composer.endGroup(false);
            } else if (((List) friendList.getValue()).isEmpty()) {
               composer.startReplaceableGroup(341143877);
               final Modifier2 emptyModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 40.0F, 0.0F, 0.0F, 13);
               ContinuationHelper.EmptyState(EmptyStateKind.NO_FRIENDS, "\u0414\u0440\u0443\u0437\u0435\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442", emptyModifier, "\u041d\u0430\u0436\u043c\u0438 \u00ab+\u00bb \u0441\u0432\u0435\u0440\u0445\u0443 \u0438 \u043e\u0442\u043f\u0440\u0430\u0432\u044c \u0437\u0430\u044f\u0432\u043a\u0443 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0443, \u0441 \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u0445\u043e\u0447\u0435\u0448\u044c \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0432\u043c\u0435\u0441\u0442\u0435.", null, null, null, composer, 3510, 112);
               composer.endGroup(false);
            } else {
               // This branch is reached only when friends is non-empty. An empty searchResults
               // therefore means the query matched nothing, and the no-matches state is shown
               // instead of a list.
               final List results = this.searchResults;
               if (results.isEmpty()) {
                  composer.startReplaceableGroup(341525115);
                  final Modifier2 emptyModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                  ContinuationHelper.EmptyState(EmptyStateKind.NOTHING_FOUND, "\u041d\u0438\u043a\u043e\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c", emptyModifier, "\u0421\u0440\u0435\u0434\u0438 \u0442\u0432\u043e\u0438\u0445 \u0434\u0440\u0443\u0437\u0435\u0439 \u043d\u0435\u0442 \u0441\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u0439 \u0441 \u044d\u0442\u0438\u043c \u0437\u0430\u043f\u0440\u043e\u0441\u043e\u043c.", null, null, null, composer, 3510, 112);
                  composer.endGroup(false);
               } else {
                  // Opens the group for the list and builds the item spacing of 18 used between
                  // rows.
                  final CornerSize itemSpacing = ProviderUtils.createRk(composer, -127518859, 18.0F, true, spacingAlignment);
                  // Every changed and changedInstance call runs on every pass because the |
                  // operator does not short-circuit. The item content is rebuilt whenever the
                  // results, the selection callback, the scope or the manager changes.
                  final boolean itemsChanged = composer.changed(results) | composer.changedInstance(onSelected) | composer.changed(coroutineScope) | composer.changed(manager);
                  Object itemsContent = composer.nextSlot();
                  if (itemsChanged || itemsContent == empty) {
                     // The item content captures the results together with the pending and
                     // actionError holders, so the rows share those holders with this screen.
                     itemsContent = new PageActionHandler(results, (ry1) onSelected, coroutineScope, manager, pending, actionErrorState);
                     composer.updateRememberedValue(itemsContent);
                  }

                  VideoUiUtils.PlaybackControl(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, (Function1) itemsContent, composer, 24582, 234);
                  composer.endGroup(false);
               }
            }

            composer.endGroup(false);
         } else {
            // On the requests tab, loading shows a spacer only when both the incoming and outgoing
            // lists are empty. The error check reads friendsError and uses the same title as the
            // friends tab. Otherwise a list is built from both holders, even when both are empty,
            // because this branch has no empty state.
            final boolean loading = (Boolean) this.requestsLoading.getValue();
            final ItemsState outgoing = this.outgoingRequests;
            if (loading && ((List) incoming.getValue()).isEmpty() && ((List) outgoing.getValue()).isEmpty()) {
               composer.startReplaceableGroup(342871910);
               BaseDecoder.LoadingSpacer(0, composer);
               composer.endGroup(false);
            } else if ((String) error.getValue() != null && ((List) incoming.getValue()).isEmpty() && ((List) outgoing.getValue()).isEmpty()) {
               composer.startReplaceableGroup(343017641);
               final Modifier2 boxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13);
               final BoxLayoutPolicy boxPolicy = BoxHelpers.boxMeasure(center, false);
               final int boxKeyHash = composer.compoundKeyHash;
               final RecomposeScope boxLocals = composer.getCurrentRecomposeScope();
               final Modifier2 boxContent = BaseDecoder.applyModifierWithRemember(composer, boxModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
               ComposeUpdater.set(composer, setLocals, boxLocals);
               if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), boxKeyHash)) {
                  MethodKind.applyCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               ComposeUpdater.set(composer, setModifier, boxContent);
               final String errorText = (String) error.getValue();
               final boolean retryChanged = composer.changed(coroutineScope) | composer.changed(manager);
               Object onRetry = composer.nextSlot();
               if (retryChanged || onRetry == empty) {
                  onRetry = new RetryAction(coroutineScope, manager, (byte) 1);
                  composer.updateRememberedValue(onRetry);
               }

               ContinuationHelper.ErrorState("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439", null, errorText, (Producer) onRetry, composer, 6, 2);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               final CornerSize itemSpacing = ProviderUtils.createRk(composer, 343446681, 12.0F, true, spacingAlignment);
               // changedInstance compares the holders by identity, so the item content is rebuilt
               // when a holder object is replaced, not when the list inside it changes.
               final boolean itemsChanged = composer.changedInstance(incoming) | composer.changedInstance(onSelected) | composer.changed(coroutineScope) | composer.changed(manager) | composer.changedInstance(outgoing);
               Object itemsContent = composer.nextSlot();
               if (itemsChanged || itemsContent == empty) {
                  itemsContent = new ScreenCallback(incoming, (ry1) onSelected, coroutineScope, manager, pending, actionErrorState, outgoing);
                  composer.updateRememberedValue(itemsContent);
               }

               VideoUiUtils.PlaybackControl(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, (Function1) itemsContent, composer, 24582, 234);
               composer.endGroup(false);
            }
         }

         // Closes the outer column node. The dialog that follows is emitted after the column and
         // not as a child of it.
         composer.endGroup(true);
         // Separate group keys for the null and non-null cases keep the dialog's slots apart from
         // the empty branch. The dialog shows the actionError text itself as its message.
         final String actionErrorText = (String) actionErrorState.getValue();
         if (actionErrorText == null) {
            composer.startReplaceableGroup(1823585747);
         } else {
            composer.startReplaceableGroup(1823585748);
            Object onDismiss = composer.nextSlot();
            if (onDismiss == empty) {
               // The dismiss action is remembered once and bound to the actionError holder through
               // tag 16.
               onDismiss = new StateResetAction(actionErrorState, (byte) 16);
               composer.updateRememberedValue(onDismiss);
            }

            DialogHelpers.ErrorDialog("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435", (Producer) onDismiss, actionErrorText, null, false, "\u041e\u043a", null, composer, 196662, 88);
         }

         composer.endGroup(false);
      }

      // The lambda returns Unit in every case, including the skipped path.
      return Unit.INSTANCE;
   }
}
