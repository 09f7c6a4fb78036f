/*
 * Composes a chat screen for one peer as a single column. The column holds a header row (the
 * onBack control, the peer's name, and a menu button with its dropdown), then a content box
 * showing a spinner, an error with retry, an empty hint or the message list. Below that come an
 * optional typing line and an input row with a text field and a send button. All mutable state
 * arrives as ValueSetter holders through the constructor. invoke only reads them and passes them
 * into remembered handler objects that do the loading, sending and item rendering.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Acts as a three-argument composable callback: invoke receives the host scope, the Composer and
 * the change flags, in that order.
 */
public final class ChatPanel implements TripleInvoker {
   /**
    * Captured once at construction, so the typing line changes only when a new ChatPanel is built
    * with a different value.
    */
   public final boolean isTyping;
   /**
    * Supplies the title and typing text through answer.getText(). It must also be a DmThread,
    * because the dropdown content casts it to that type and throws ClassCastException otherwise.
    */
   public final ApiClient peer;
   public final Producer onBack;
   /**
    * Holds a Boolean that decides whether the dropdown is open. The two remembered
    * StateSetterLambda objects built over it differ only in their byte tag: 17 for the button, 11
    * for dismissal.
    */
   public final ValueSetter menuExpanded;
   public final CropRect cropRect;
   public final ContextScope contextScope;
   public final SocialManager socialManager;
   /**
    * Passed through to the dropdown content and also to the list item content.
    */
   public final ValueSetter menuTargetState;
   public final ValueSetter menuDialogState;
   /**
    * Handed to showList as the message list's state argument.
    */
   public final SwipeState swipeState;
   public final ResponseData responseData;
   /**
    * Both passed into the list item content and used as a key for it, so a changed value rebuilds
    * the EmergencyStrategy.
    */
   public final UnaryCallback messageCallback;
   public final ValueSetter isLoading;
   /**
    * Holds a List whose emptiness picks the content branch. It must never hold null, since isEmpty
    * is called on it directly.
    */
   public final ValueSetter messages;
   /**
    * Holds a String or null. A non-null value shows the error view only while messages is empty.
    */
   public final ValueSetter errorMessage;
   /**
    * Never read here; only handed to the retry handler and the list item content.
    */
   public final ValueSetter loadState;
   public final ValueSetter pendingState;
   /**
    * Both feeds and keys the onValueChange handler: only a change to this object rebuilds that
    * handler.
    */
   public final RealtimeClient sendCallback;
   /**
    * Holds the draft as a String. It must be non-null, because invoke calls length() on the value
    * it returns.
    */
   public final ValueSetter inputText;
   /**
    * Holds a Boolean that, while true, swaps the send icon for a spinner and flattens the button's
    * gradient.
    */
   public final ValueSetter isSending;
   /**
    * Used only by the ActionDispatcher that handles text changes.
    */
   public final LongCounter longCounter;

   /**
    * Stores all 21 arguments as given, with no null checks.
    */
   public ChatPanel(boolean isTyping, ApiClient peer, Producer onBack, ValueSetter menuExpanded, CropRect cropRect, ContextScope contextScope, SocialManager socialManager, ValueSetter menuTargetState, ValueSetter menuDialogState, SwipeState swipeState, ResponseData responseData, UnaryCallback messageCallback, ValueSetter isLoading, ValueSetter messages, ValueSetter errorMessage, ValueSetter loadState, ValueSetter pendingState, RealtimeClient sendCallback, ValueSetter inputText, ValueSetter isSending, LongCounter longCounter) {
      super();
      this.isTyping = isTyping;
      this.peer = peer;
      this.onBack = onBack;
      this.menuExpanded = menuExpanded;
      this.cropRect = cropRect;
      this.contextScope = contextScope;
      this.socialManager = socialManager;
      this.menuTargetState = menuTargetState;
      this.menuDialogState = menuDialogState;
      this.swipeState = swipeState;
      this.responseData = responseData;
      this.messageCallback = messageCallback;
      this.isLoading = isLoading;
      this.messages = messages;
      this.errorMessage = errorMessage;
      this.loadState = loadState;
      this.pendingState = pendingState;
      this.sendCallback = sendCallback;
      this.inputText = inputText;
      this.isSending = isSending;
      this.longCounter = longCounter;
   }

   /**
    * Casts the arguments to a host, a Composer and an Integer of change flags, emits the whole
    * screen, and returns UnitValue.INSTANCE. An argument of the wrong type throws
    * ClassCastException before anything is emitted.
    */
   @Override
   public final Object invoke(Object hostArg, Object composerArg, Object changedArg) {
      ComposeBoxHost host = (ComposeBoxHost)hostArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Dereferences host so that a null host throws NullPointerException here; host is not used
      // after this.
      host.getClass();
      // Skips the whole body only when bit value 1 of changed is clear, bit value 16 is set and
      // the composer reports skipping. changed=16 gives 16&17=16 and may skip, while changed=17 or
      // 0 always recomposes.
      if ((changed & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         // The nesting of these three helper calls sets the order in which they wrap the base
         // modifier: card insets first, then text-field insets, then the main modifier.
         Modifier2 rootModifier = AppUtils.applyMainModifier(AppUtils.applyTextFieldInsets(AppUtils.applyCardInsets(fillMaxSize)));
         BoxMeasure columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.BOX_CENTER, composer, 0);
         int rootKeyHash = composer.compositeKeyHash;
         LocalScope rootLocals = composer.currentRecomposeScope();
         Modifier2 rootMaterialized = BaseDecoder.applyModifierWithRemember(composer, rootModifier);
         ComposeNode.constructorFactory.getClass();
         ComposeNodeConstructor constructor = ComposeNodeCompanion.constructor;
         // Every node here follows one sequence: start it, create it when inserting or reuse the
         // existing one, then set measure policy, recompose scope, key hash and modifier. Changing
         // the order would misalign the slots read on later passes.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.measurePolicyKey;
         ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeKey setLocals = ComposeNodeCompanion.recomposeScopeKey;
         ComposeUpdater.set(composer, setLocals, rootLocals);
         RoundedShapes setKeyHash = ComposeNodeCompanion.compositeKeyHashKey;
         // The key hash is written only on insertion or when the stored slot differs, so an
         // unchanged node skips that update when recomposed.
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), rootKeyHash)) {
            MethodKind.updateCompositeKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
         }

         ComposeNodeKey setModifier = ComposeNodeCompanion.modifierKey;
         ComposeUpdater.set(composer, setModifier, rootMaterialized);

         // Header row: back button, peer name and conversation menu.
         ModifierCompanion modifier = ModifierCompanion.instance;
         Modifier2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 16.0F, 6.0F);
         VerticalAlignment centerVertically = Alignments.ROW_CENTER_VERTICAL;
         RowMeasurePolicy headerPolicy = SizeModifierKt.rememberSize(Arrangements.START, centerVertically, composer, 48);
         int headerKeyHash = composer.compositeKeyHash;
         LocalScope headerLocals = composer.currentRecomposeScope();
         Modifier2 headerMaterialized = BaseDecoder.applyModifierWithRemember(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
         ComposeUpdater.set(composer, setLocals, headerLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), headerKeyHash)) {
            MethodKind.updateCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, headerMaterialized);
         // The onBack producer is handed to showPlaceholderImage as the first child of the header
         // row.
         ErrorMessages.showPlaceholderImage(this.onBack, null, composer, 0);
         ApiClient peer = this.peer;
         AnswerText peerName = peer.answer;
         // The title is read from peer.answer on every pass, so it follows whatever text that
         // object returns at the time.
         String title = peerName.getText();
         long titleColor = ColorTokens.getColorM(composer);
         long titleSize = PackedIntUtils.toSp(17);
         TextWeight titleWeight = TextWeight.NORMAL;
         TextComponents.showText(title, androidx.compose.foundation.layout.a.m(SizeModifiers.fractionWidth(modifier, 1.0F), 8.0F, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, TextDefaults.alignment(), 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120272);
         BoxAlignment topStart = Alignments.TOP_START;
         // Opens a box that holds both the menu button and the dropdown as siblings.
         BoxPolicy menuBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
         int menuBoxKeyHash = composer.compositeKeyHash;
         LocalScope menuBoxLocals = composer.currentRecomposeScope();
         Modifier2 menuBoxMaterialized = BaseDecoder.applyModifierWithRemember(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, menuBoxPolicy);
         ComposeUpdater.set(composer, setLocals, menuBoxLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), menuBoxKeyHash)) {
            MethodKind.updateCompositeKey(menuBoxKeyHash, composer, menuBoxKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, menuBoxMaterialized);
         Modifier2 menuButtonSize = androidx.compose.foundation.layout.d.p(modifier, 36.0F);
         ShapeValue smallShape = Dimens.CORNER_SMALL;
         Modifier2 menuButtonClip = DrawHelper.clipToShape(menuButtonSize, smallShape);
         // Remembered with no change keys, so this toggle is built only on first composition and
         // reused afterwards. It captures only the menuExpanded holder.
         Object toggleMenu = composer.nextSlot();
         ValueSetter menuExpanded = this.menuExpanded;
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (toggleMenu == empty) {
            toggleMenu = new StateSetterLambda(menuExpanded, (byte)17);
            composer.updateRememberedValue(toggleMenu);
         }

         Modifier2 menuButton = androidx.compose.foundation.a.f(menuButtonClip, false, null, (Producer)toggleMenu, 7);
         BoxAlignment center = Alignments.CENTER;
         BoxPolicy menuIconPolicy = BoxLayouts.measurePolicy(center, false);
         int menuIconKeyHash = composer.compositeKeyHash;
         LocalScope menuIconLocals = composer.currentRecomposeScope();
         Modifier2 menuIconMaterialized = BaseDecoder.applyModifierWithRemember(composer, menuButton);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, menuIconPolicy);
         ComposeUpdater.set(composer, setLocals, menuIconLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), menuIconKeyHash)) {
            MethodKind.updateCompositeKey(menuIconKeyHash, composer, menuIconKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, menuIconMaterialized);
         IconWrapper.Icon(IconProvider.getOutlinedPeople(), "Действия с перепиской", null, ColorTokens.getColorM(composer), composer, 48, 4);
         // Closes the menu icon box. The next two endGroup calls close the menu box and then the
         // header row, so this order must mirror the startNode calls above.
         composer.endGroup(true);
         // Reading the holder here makes the dropdown's open state follow menuExpanded on each
         // recomposition.
         boolean expanded = (Boolean)menuExpanded.getValue();
         Object dismissMenu = composer.nextSlot();
         if (dismissMenu == empty) {
            dismissMenu = new StateSetterLambda(menuExpanded, (byte)11);
            composer.updateRememberedValue(dismissMenu);
         }

         // The dropdown content is a composable lambda with a fixed key, wrapping
         // FriendsScreenContent. peer is cast to DmThread here, so a peer of any other type fails
         // at this point.
         ComposeProfileComponents.showExpandButton(expanded, (Producer)dismissMenu, LambdaCache.composableLambda(696690298, new FriendsScreenContent(this.cropRect, this.contextScope, this.socialManager, (DmThread) peer, menuExpanded, this.menuTargetState, this.menuDialogState), composer), composer, 432);
         composer.endGroup(true);
         composer.endGroup(true);

         // Message area: loading, error, empty state or the message list.
         Modifier2 contentModifier = androidx.compose.foundation.layout.d.f(LayoutModifiers.expand(modifier), 1.0F);
         BoxPolicy contentPolicy = BoxLayouts.measurePolicy(topStart, false);
         int contentKeyHash = composer.compositeKeyHash;
         LocalScope contentLocals = composer.currentRecomposeScope();
         Modifier2 contentMaterialized = BaseDecoder.applyModifierWithRemember(composer, contentModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, contentPolicy);
         ComposeUpdater.set(composer, setLocals, contentLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), contentKeyHash)) {
            MethodKind.updateCompositeKey(contentKeyHash, composer, contentKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, contentMaterialized);
         ValueSetter isLoading = this.isLoading;
         boolean loading = (Boolean)isLoading.getValue();
         ValueSetter messages = this.messages;
         ValueSetter pendingState = this.pendingState;
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         // Branches are checked in order. The spinner shows only while loading with no messages,
         // and the error only when errorMessage is non-null with no messages. The empty hint shows
         // when the list is still empty, otherwise the list. For example, loading=true with three
         // messages already held goes straight to the list, so a reload does not hide existing
         // messages.
         if (loading && ((List)messages.getValue()).isEmpty()) {
            // Each branch opens a replace group with its own key, so switching branches discards
            // the previous branch's slots instead of reusing them.
            composer.startReplaceGroup(-1720770439);
            long spinnerColor = ColorTokens.getColorM(composer);
            ProgressIndicators.ProgressIndicator(boxScope.a(androidx.compose.foundation.layout.d.p(modifier, 28.0F), center), spinnerColor, 0.0F, 0L, 0, composer, 0, 28);
            composer.endGroup(false);
         } else {
            ValueSetter errorMessage = this.errorMessage;
            String error = (String)errorMessage.getValue();
            ValueSetter loadState = this.loadState;
            if (error != null && ((List)messages.getValue()).isEmpty()) {
               composer.startReplaceGroup(-1720528205);
               String errorText = (String)errorMessage.getValue();
               Modifier2 errorModifier = boxScope.a(modifier, center);
               // Non-short-circuit | makes every changed call run on each pass, so each key is
               // compared and stored even after an earlier one reports a change.
               boolean retryChanged = composer.changed(this.contextScope) | composer.changed(this.socialManager) | composer.changedValue(peer);
               Object retry = composer.nextSlot();
               if (retryChanged || retry == empty) {
                  // The retry handler captures the scope, manager, peer and the loading, messages,
                  // load-state and error holders. It is rebuilt only when the scope, manager or
                  // peer change.
                  retry = new ChatSendHandler(this.contextScope, this.socialManager, peer, isLoading, messages, loadState, errorMessage, (byte)0);
                  composer.updateRememberedValue(retry);
               }

               ErrorMessages.showErrorMessage("Не удалось загрузить сообщения.", errorModifier, errorText, (Producer)retry, composer, 6, 0);
               composer.endGroup(false);
            } else if (((List)messages.getValue()).isEmpty()) {
               composer.startReplaceGroup(-1720177254);
               String emptyHint = MiscUtils.concat3("Напиши первым — ", peerName.getText(), " увидит сообщение сразу.");
               Modifier2 emptyModifier = boxScope.a(modifier, center);
               ErrorMessages.showEmptyState(EmptyStateKind.NO_FRIENDS, "Пока нет сообщений", emptyModifier, emptyHint, null, null, null, composer, 54, 112);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1719753546);
               ContentPadding listPadding = new ContentPadding(16.0F, 12.0F, 16.0F, 12.0F);
               VerticalAlignment listAlignment = Alignments.START;
               SpacedArrangement listArrangement = new SpacedArrangement(10.0F, false, new ValueMapper(listAlignment, (byte)0));
               ResponseData responseData = this.responseData;
               // The item content is keyed on responseData, cropRect, contextScope, socialManager,
               // messageCallback and peer. The holders it also captures are not keys.
               boolean listChanged = composer.changedValue(responseData) | composer.changed(this.cropRect) | composer.changed(this.contextScope) | composer.changed(this.socialManager);
               UnaryCallback messageCallback = this.messageCallback;
               boolean itemsChanged = listChanged | composer.changedValue(messageCallback) | composer.changedValue(peer);
               Object itemContent = composer.nextSlot();
               if (itemsChanged || itemContent == empty) {
                  itemContent = new EmergencyStrategy(pendingState, messages, responseData, this.cropRect, this.contextScope, this.socialManager, messageCallback, this.menuTargetState, loadState, peer, isLoading, errorMessage);
                  composer.updateRememberedValue(itemContent);
               }

               UnaryCallback listContent = (UnaryCallback)itemContent;
               SwipeState listState = this.swipeState;
               // The list uses swipeState as its state and gets its items from the remembered
               // EmergencyStrategy.
               PlaybackControl.showList(fillMaxSize, listState, listPadding, true, listArrangement, null, null, false, listContent, composer, 28038, 224);
               composer.endGroup(false);
            }
         }

         // Closes the content box. It runs after whichever branch ran, since each branch ends its
         // own replace group first.
         composer.endGroup(true);
         // When isTyping is false, an empty replace group with a different key takes the place of
         // the text. Both paths then share the single endGroup below.
         if (this.isTyping) {
            composer.startReplaceGroup(-1984958761);
            String typingText = peerName.getText().concat(" печатает…");
            long typingColor = ColorTokens.getColorL(composer);
            long typingSize = PackedIntUtils.toSp(12);
            TextComponents.showText(typingText, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 16.0F, 4.0F), typingColor, typingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
         } else {
            composer.startReplaceGroup(-2000168477);
         }

         composer.endGroup(false);

         // Input row: text field and send button.
         Modifier2 inputRowWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
         long inputRowColor = ColorsA.withAlpha(ColorTokens.getColorH(composer), 0.94F);
         BorderShape rectangle = CloseUtils.defaultBorder;
         Modifier2 inputRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(inputRowWidth, inputRowColor, rectangle), 14.0F, 10.0F);
         RowMeasurePolicy inputRowPolicy = SizeModifierKt.rememberSize(new SpacedArrangement(8.0F, true, RoundedShapes.FULL), centerVertically, composer, 54);
         int inputRowKeyHash = composer.compositeKeyHash;
         LocalScope inputRowLocals = composer.currentRecomposeScope();
         Modifier2 inputRowMaterialized = BaseDecoder.applyModifierWithRemember(composer, inputRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, inputRowPolicy);
         ComposeUpdater.set(composer, setLocals, inputRowLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), inputRowKeyHash)) {
            MethodKind.updateCompositeKey(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, inputRowMaterialized);
         // The field box is clipped to a rounded shape, tinted with selectScaledColor(0.06F) and
         // padded. The placeholder and the text field are both composed inside it, the placeholder
         // first.
         Modifier2 fieldBackground = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(DrawHelper.clipToShape(SizeModifiers.fractionWidth(modifier, 1.0F), Dimens.spacing(20.0F)), ColorTokens.selectScaledColor(0.06F, composer), rectangle), 16.0F, 12.0F);
         BoxPolicy fieldPolicy = BoxLayouts.measurePolicy(topStart, false);
         int fieldKeyHash = composer.compositeKeyHash;
         LocalScope fieldLocals = composer.currentRecomposeScope();
         Modifier2 fieldMaterialized = BaseDecoder.applyModifierWithRemember(composer, fieldBackground);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, fieldPolicy);
         ComposeUpdater.set(composer, setLocals, fieldLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), fieldKeyHash)) {
            MethodKind.updateCompositeKey(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, fieldMaterialized);
         ValueSetter inputText = this.inputText;
         // The placeholder shows only while the draft is exactly empty. A draft of two spaces has
         // length 2 and hides it, yet the send button still treats that draft as blank.
         if (((String)inputText.getValue()).length() == 0) {
            composer.startReplaceGroup(-105333306);
            TextComponents.showText("Сообщение", null, ColorTokens.getColorL(composer), PackedIntUtils.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
         } else {
            composer.startReplaceGroup(-121571292);
         }

         composer.endGroup(false);
         String text = (String)inputText.getValue();
         TextStyleToken bodyFont = TypeScale.BODY;
         long textColor = ColorTokens.getColorM(composer);
         long textSize = PackedIntUtils.toSp(14);
         TextStyleSpec textStyle = new TextStyleSpec(textColor, textSize, null, bodyFont, 0L, null, 0, 0L, 16777180);
         SolidBrush cursorBrush = new SolidBrush(ColorTokens.getColorM(composer));
         KeyboardConfig keyboardConfig = new KeyboardConfig(3, null, 0, 4, 118);
         // The IME handler is rebuilt only when cropRect, contextScope, socialManager or peer
         // change. It captures the same holders as the send-button handler built below.
         boolean imeChanged = composer.changed(this.cropRect) | composer.changed(this.contextScope) | composer.changed(this.socialManager) | composer.changedValue(peer);
         Object onImeSend = composer.nextSlot();
         ValueSetter isSending = this.isSending;
         if (imeChanged || onImeSend == empty) {
            onImeSend = new ChatInputHandler(this.cropRect, this.contextScope, inputText, isSending, pendingState, this.socialManager, peer, messages);
            composer.updateRememberedValue(onImeSend);
         }

         UnaryCallback imeAction = (UnaryCallback)onImeSend;
         TextFieldDecorations keyboardActions = new TextFieldDecorations(null, null, null, imeAction, 31);
         Modifier2 fieldModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
         RealtimeClient sendCallback = this.sendCallback;
         boolean callbackChanged = composer.changed(sendCallback);
         Object onValueChange = composer.nextSlot();
         if (callbackChanged || onValueChange == empty) {
            // Keyed only on sendCallback, and captures inputText and longCounter with byte tag 0.
            onValueChange = new ActionDispatcher(sendCallback, (Object) inputText, (Object) this.longCounter, (byte)0);
            composer.updateRememberedValue(onValueChange);
         }

         TextFieldComponents.TextField(text, (UnaryCallback)onValueChange, fieldModifier, false, textStyle, keyboardConfig, keyboardActions, false, 4, 0, null, null, null, cursorBrush, null, composer, 806879616, 0, 48408);
         // Closes the field box; the input row stays open for the send button.
         composer.endGroup(true);
         Modifier2 sendButtonShape = DrawHelper.clipToShape(androidx.compose.foundation.layout.d.p(modifier, 34.0F), smallShape);
         LinearGradientBrush sendBrush;
         // Sending needs a non-blank draft and no send in progress. A draft of "hi" while idle
         // picks the ColorOne/ColorTwo gradient, while a draft of spaces, or any send in progress,
         // picks two equal scaled colours. Each branch balances its own replace group.
         if (!StringSearchKt.isBlank((String)inputText.getValue()) && !(Boolean)isSending.getValue()) {
            composer.startReplaceGroup(128906596);
            composer.endGroup(false);
            ColorsA[] colors = new ColorsA[2];
            long firstColor = ColorTokens.ColorOne;
            colors[0] = new ColorsA(firstColor);
            long secondColor = ColorTokens.ColorTwo;
            colors[1] = new ColorsA(secondColor);
            List colorList = CollectionUtilsKt.listOf(colors);
            sendBrush = new LinearGradientBrush(colorList, null, 0L, 9187343241974906880L);
         } else {
            composer.startReplaceGroup(129033820);
            ColorsA[] colors = new ColorsA[2];
            long firstColor = ColorTokens.selectScaledColor(0.08F, composer);
            colors[0] = new ColorsA(firstColor);
            long secondColor = ColorTokens.selectScaledColor(0.08F, composer);
            colors[1] = new ColorsA(secondColor);
            List colorList = CollectionUtilsKt.listOf(colors);
            sendBrush = new LinearGradientBrush(colorList, null, 0L, 9187343241974906880L);
            composer.endGroup(false);
         }

         Modifier2 sendBackground = androidx.compose.foundation.a.a(sendButtonShape, sendBrush, null, 6);
         // Recomputed with the same test as the brush choice and passed together with the click
         // handler.
         boolean canSend = !StringSearchKt.isBlank((String)inputText.getValue()) && !(Boolean)isSending.getValue();
         boolean clickChanged = composer.changed(this.cropRect) | composer.changed(this.contextScope) | composer.changed(this.socialManager) | composer.changedValue(peer);
         Object onSendClick = composer.nextSlot();
         if (clickChanged || onSendClick == empty) {
            // Captures the same eight values as the IME handler, so the button and the keyboard
            // action work on the same state.
            onSendClick = new ChatSendClick(this.cropRect, this.contextScope, inputText, isSending, pendingState, this.socialManager, peer, messages);
            composer.updateRememberedValue(onSendClick);
         }

         Modifier2 sendButton = androidx.compose.foundation.a.f(sendBackground, canSend, null, (Producer)onSendClick, 6);
         BoxPolicy sendPolicy = BoxLayouts.measurePolicy(center, false);
         int sendKeyHash = composer.compositeKeyHash;
         LocalScope sendLocals = composer.currentRecomposeScope();
         Modifier2 sendMaterialized = BaseDecoder.applyModifierWithRemember(composer, sendButton);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, sendPolicy);
         ComposeUpdater.set(composer, setLocals, sendLocals);
         if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.nextSlot(), sendKeyHash)) {
            MethodKind.updateCompositeKey(sendKeyHash, composer, sendKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, sendMaterialized);
         if ((Boolean)isSending.getValue()) {
            composer.startReplaceGroup(1355870853);
            long sendingColor = ColorTokens.getColorM(composer);
            ProgressIndicators.ProgressIndicator(androidx.compose.foundation.layout.d.p(modifier, 18.0F), sendingColor, 2.0F, 0L, 0, composer, 390, 24);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1356032270);
            IconImage sendIcon = IconSet.getSend();
            long iconColor;
            // The icon colour is UNSET when the draft has text. For a blank draft, the colour
            // comes from getLongFromSecond, which is given its own group key.
            if (!StringSearchKt.isBlank((String)inputText.getValue())) {
               composer.startReplaceGroup(-371891924);
               composer.endGroup(false);
               iconColor = ColorsA.UNSET;
            } else {
               iconColor = ProviderUtils.getLongFromSecond(composer, -371891565, composer, false);
            }

            IconWrapper.Icon(sendIcon, "Отправить", androidx.compose.foundation.layout.d.p(modifier, 18.0F), iconColor, composer, 432, 0);
            composer.endGroup(false);
         }

         // The send box, the input row and the root column were opened above with no matching
         // endGroup yet. This is the last composer call in the pass.
         ProviderUtils.setThreeFlags(composer, true, true, true);
      }

      return UnitValue.INSTANCE;
   }
}
