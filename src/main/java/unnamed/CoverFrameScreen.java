/*
 * Renders one of two Compose content blocks from a single Lambda2 whose fields take different
 * types depending on mode. The first constructor sets mode 0 for a cover chooser. For it, invoke
 * builds a column with a heading, then one of four states (no films, loading, load error, nothing
 * to show) or a preview, frame pager and apply button, and always a cancel row. The second
 * constructor sets mode 1 and stores room, recorder, manager and state holders; invoke derives
 * draft text, ownership, a photo URL and a typing caption from them and passes everything to
 * ChatScreens.chatPanel. Callbacks are cached in the composer's remembered slots and rebuilt only
 * when the inputs they capture report a change.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Two composable content lambdas sharing one class: mode 0 draws the cover picker sheet,
 * mode 1 draws the chat panel.
 */
public final class CoverFrameScreen implements Lambda2 {
    /**
     * 0 selects the cover chooser branch in invoke and any other value the chat panel; only the
     * constructors set it.
     */
    public final byte mode;
    /**
     * ContextScope used by both modes: captured by FrameListContent and ApplyCoverAction in mode
     * 0, and passed to ChatPanelContent in mode 1.
     */
    public final ContextScope actions;
    /**
     * A Context in mode 0, handed to ApplyCoverAction; a ValueSetter in mode 1, handed to
     * ChatPanelContent.
     */
    public final Object context;
    /**
     * A CoverOption in mode 0, where null selects one of the message or loading states; an
     * AppThemeState in mode 1, whose enabled flag feeds chatPanel.
     */
    public final Object film;
    /**
     * A String for the preview in mode 0; a FlagHolder in mode 1.
     */
    public final Object filmName;
    /**
     * A String for the preview in mode 0; in mode 1 an ItemsState holding a Map whose values
     * become the typing caption.
     */
    public final Object filmTitle;
    /**
     * Mode 0 only checks whether this list is empty, and only for CoverMode.FRAMES; mode 1 passes
     * it to both chatPanel and ChatPanelContent.
     */
    public final List frames;
    /**
     * Holds a Boolean error flag in mode 0; in mode 1 it holds the current UserProfile, which may
     * be null.
     */
    public final ValueSetter hasError;
    /**
     * Holds a Boolean loading flag in mode 0; in mode 1 it holds the draft text String, also
     * captured by the send and input callbacks.
     */
    public final ValueSetter isLoading;
    /**
     * In mode 0, a true value disables the apply button and swaps its label for a spinner; mode 1
     * passes it to ChatPanelContent.
     */
    public final ValueSetter isReady;
    /**
     * A CropRect in mode 0; an ItemsState in mode 1, passed to ChatPanelContent.
     */
    public final Object crop;
    /**
     * The add-film Producer in mode 0; a Recorder in mode 1, whose start and stop become bound
     * references.
     */
    public final Object onAddClick;
    /**
     * The cancel Producer in mode 0; the RoomManager in mode 1, captured by most chat callbacks.
     */
    public final Object onBack;
    /**
     * Given to FrameListContent in mode 0; wrapped once in a StateAction in mode 1.
     */
    public final ValueSetter pageState;
    /**
     * A Lambda1 given to ApplyCoverAction in mode 0; a ValueSetter in mode 1.
     */
    public final Object playerState;
    /**
     * Given to FrameListContent in mode 0; in mode 1 it holds the current MessageData input, read
     * on every composition and captured by the input and clear callbacks.
     */
    public final ValueSetter printState;
    /**
     * A Lambda3 rendering preview content in mode 0; a PanelConfig in mode 1.
     */
    public final Object settings;
    /**
     * The same PagerState serves both modes: it drives the frame pager in mode 0 and is passed to
     * chatPanel in mode 1.
     */
    public final mw2 shape;
    /**
     * A CoverMode in mode 0, where READY versus other values picks every text; a RoomInfo in mode
     * 1, which may be null.
     */
    public final Object state;
    /**
     * An IntCounter captured by the retry action in mode 0; a ValueSetter in mode 1.
     */
    public final Object viewModel;

    /**
     * Builds the cover chooser variant. The casts in invoke's mode 0 branch must match these
     * parameter types, or invoke throws ClassCastException.
     */
    public CoverFrameScreen(gm0 state, List frames, Producer onAddClick, CoverOption film, String filmName, String filmTitle, Lambda3 settings, mw2 shape, CropRect crop, ContextScope actions, Context context, Lambda1 playerState, Producer onBack, ValueSetter isLoading, ValueSetter hasError, IntCounter viewModel, ValueSetter printState, ValueSetter pageState, ValueSetter isReady) {
        this.mode = (byte) 0;
        this.state = state;
        this.frames = frames;
        this.onAddClick = onAddClick;
        this.film = film;
        this.filmName = filmName;
        this.filmTitle = filmTitle;
        this.settings = settings;
        this.shape = shape;
        this.crop = crop;
        this.actions = actions;
        this.context = context;
        this.playerState = playerState;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.viewModel = viewModel;
        this.printState = printState;
        this.pageState = pageState;
        this.isReady = isReady;
    }

    /**
     * obj is the Composer and obj2 the changed-flags Number. The method always returns
     * UnitResult.INSTANCE. loadingState and errorState come from isLoading and hasError, but each
     * mode reads a different type out of them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitResult.INSTANCE;
        byte currentMode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerEmpty.EMPTY;
        ItemsState loadingState = this.isLoading;
        ItemsState errorState = this.hasError;
        if (currentMode == 0) {
            gm0 coverMode = (gm0) this.state;
            Producer onAdd = (Producer) this.onAddClick;
            CoverOption option = (CoverOption) this.film;
            String name = (String) this.filmName;
            String title = (String) this.filmTitle;
            Lambda3 preview = (Lambda3) this.settings;
            CropRect cropRect = (CropRect) this.crop;
            Context ctx = (Context) this.context;
            Lambda1 onApplied = (Lambda1) this.playerState;
            Producer cancel = (Producer) this.onBack;
            IntCounter retryCounter = (IntCounter) this.viewModel;
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            BoxAlignment center = Alignments.CENTER;
            RoundedShapes centerAlign = RoundedShapes.CENTER_ALIGN;
            // Content is emitted unless the flags report no change and the composer allows
            // skipping; in that case skipToGroupEnd keeps the previous output.
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                Modifier2 fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                CornerSize spacing = new CornerSize(14.0F, true, centerAlign);
                HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
                // Column-style measure policy with 14 spacing, centred horizontally; the header
                // column below uses 6.
                BoxMeasure columnPolicy = BoxLayout.measurePolicy(spacing, horizontal, composer, 54);
                int keyHash = composer.compoundKeyHash;
                RecomposeScope locals = composer.currentLocals();
                Modifier2 materialized = BaseDecoder.materialize(composer, fillWidth);
                ComposeNode.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                // Each layout node is emitted the same way: start a reusable node, create it when
                // inserting or reuse the existing one, then update measure policy, locals, key
                // hash and modifier. Each such node must be closed with end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeKey setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                MathUtils.updateNode(composer, setPolicy, columnPolicy);
                ComposeNodeKey setLocals = ComposeNodeCompanion.SET_LOCALS;
                MathUtils.updateNode(composer, setLocals, locals);
                RoundedShapes setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                // The key hash is rewritten only on insert or when the remembered value differs,
                // so recompositions under the same key skip that update.
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    MethodKind.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeKey setModifier = ComposeNodeCompanion.SET_MODIFIER;
                MathUtils.updateNode(composer, setModifier, materialized);
                // Inner header column holding the heading and subtitle, closed at the end(true)
                // after the second text.
                BoxMeasure headerPolicy = BoxLayout.measurePolicy(new CornerSize(6.0F, true, centerAlign), horizontal, composer, 54);
                int keyHash2 = composer.compoundKeyHash;
                RecomposeScope locals2 = composer.currentLocals();
                Modifier2 materialized2 = BaseDecoder.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MathUtils.updateNode(composer, setPolicy, headerPolicy);
                MathUtils.updateNode(composer, setLocals, locals2);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                    MethodKind.setKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                MathUtils.updateNode(composer, setModifier, materialized2);
                gm0 ready = gm0.READY;
                // The READY mode uses ready-cover texts, and any other mode uses frame texts; the
                // subtitle, error message, empty message and button label follow the same rule.
                String heading = coverMode == ready ? "Готовые обложки" : "Кадр на обложку";
                long primary = Colors.PRIMARY;
                TextViews.text(heading, null, primary, Units.sp(19), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                TextViews.text(coverMode == ready ? "Выбери, под какое настроение." : "Из твоих любимых фильмов.", null, Colors.withAlpha(primary, 0.7F), Units.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.end(true);
                // Branch order decides what shows. The no-films message applies only in FRAMES
                // mode with an empty list, and it comes before loading. Loading comes before
                // error. All three non-preview states need option to be null, so once an option
                // exists, stale loading or error flags are ignored. Example: option null, loading
                // true and error true shows the spinner.
                if (coverMode == gm0.FRAMES && this.frames.isEmpty()) {
                    // Every branch opens its own replace group with a distinct key, so switching
                    // branches replaces the content instead of reusing the other branch's slots.
                    composer.startReplaceGroup(-1228231814);
                    CoverSheetViews.messageWithAction("Сначала добавь любимый фильм — кадры возьмём из него.", "Добавить фильм", onAdd, composer, 54);
                    composer.end(false);
                } else if (option == null && (Boolean) loadingState.getValue()) {
                    composer.startReplaceGroup(-1228226984);
                    // Fixed-height box whose centred policy places a small circular progress
                    // indicator.
                    Modifier2 boxModifier = androidx.compose.foundation.layout.d.h(modifier, 120.0F);
                    BoxPolicy boxPolicy = BoxLayouts.policy(center, false);
                    int keyHash3 = composer.compoundKeyHash;
                    RecomposeScope locals3 = composer.currentLocals();
                    Modifier2 materialized3 = BaseDecoder.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.updateNode(composer, setPolicy, boxPolicy);
                    MathUtils.updateNode(composer, setLocals, locals3);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                        MethodKind.setKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    MathUtils.updateNode(composer, setModifier, materialized3);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d.p(modifier, 24.0F), primary, 2.0F, 0L, 0, composer, 438, 24);
                    composer.end(true);
                    composer.end(false);
                } else if (option == null && (Boolean) errorState.getValue()) {
                    composer.startReplaceGroup(-1228218761);
                    String message = coverMode == ready ? "Обложки не загрузились." : "Кадры не загрузились.";
                    // The retry action is created only when the slot is empty, so later
                    // compositions reuse the same CounterAction.
                    Object retry = composer.rememberedValue();
                    if (retry == empty) {
                        retry = new CounterAction(retryCounter, (byte) 0);
                        composer.updateRememberedValue(retry);
                    }
                    CoverSheetViews.messageWithAction(message, "Повторить", (Producer) retry, composer, 432);
                    composer.end(false);
                } else if (option == null) {
                    composer.startReplaceGroup(-1228212879);
                    String message = coverMode == ready ? "Готовых обложек пока нет." : "У этих фильмов пока нет кадров.";
                    Object noAction = composer.rememberedValue();
                    if (noAction == empty) {
                        // Created once and then reused; the message is shown with a null button
                        // label.
                        noAction = new ServiceLocator((byte) 27);
                        composer.updateRememberedValue(noAction);
                    }
                    CoverSheetViews.messageWithAction(message, null, (Producer) noAction, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(580327974);
                    // Preview of the option's image with name, title and the preview lambda.
                    CoverSheetViews.coverPreview(option.image, name, title, preview, composer, 0);
                    CornerSize rowSpacing = new CornerSize(8.0F, true, centerAlign);
                    // The change checks are combined with | instead of ||, so every changed call
                    // runs on every composition and the composer's slot reads stay in the same
                    // order.
                    boolean changed = composer.changed(option) | composer.changedInstance(cropRect);
                    ContextScope scope = this.actions;
                    boolean changed2 = changed | composer.changedInstance(scope);
                    mw2 pager = this.shape;
                    boolean changed3 = changed2 | composer.changed(pager);
                    Object content = composer.rememberedValue();
                    if (changed3 || content == empty) {
                        // The pager content is rebuilt when option, crop, scope or pager changes;
                        // the remembered instance is reused otherwise.
                        content = new FrameListContent(this.printState, option, cropRect, scope, pager, this.pageState);
                        composer.updateRememberedValue(content);
                    }
                    // Frame pager row with 8 spacing, drawing the remembered content for the given
                    // PagerState.
                    VideoUiUtils.VideoActionBar(null, pager, null, rowSpacing, null, null, false, (Lambda1) content, composer, 24576, 237);
                    String caption = option.caption;
                    long captionColor = Colors.withAlpha(primary, 0.7F);
                    long captionSize = Units.sp(14);
                    TextWeight medium = TextWeight.MEDIUM;
                    TextViews.text(caption, null, captionColor, captionSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                    // Full-width apply button clipped to Dimens.ROUNDED_SHAPE and filled with the
                    // ProfileUi gradient brush.
                    Modifier2 buttonModifier = androidx.compose.foundation.a.a(DrawHelper.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 48.0F), Dimens.ROUNDED_SHAPE), ProfileUi.coverButtonBrush(), null, 6);
                    ValueSetter applying = this.isReady;
                    // The button is clickable only while the applying flag reads false.
                    boolean enabled = !(Boolean) applying.getValue();
                    // The click action is keyed on scope, context, option, callback and crop; the
                    // applying holder is captured but not used as a key.
                    boolean changed4 = composer.changedInstance(scope) | composer.changedInstance(ctx) | composer.changed(option) | composer.changed(onApplied) | composer.changedInstance(cropRect);
                    Object onClick = composer.rememberedValue();
                    if (changed4 || onClick == empty) {
                        onClick = new ApplyCoverAction(scope, applying, ctx, option, onApplied, cropRect);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier2 clickable = androidx.compose.foundation.a.f(buttonModifier, enabled, null, (Producer) onClick, 6);
                    BoxPolicy buttonPolicy = BoxLayouts.policy(center, false);
                    int keyHash4 = composer.compoundKeyHash;
                    RecomposeScope locals4 = composer.currentLocals();
                    Modifier2 materialized4 = BaseDecoder.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MathUtils.updateNode(composer, setPolicy, buttonPolicy);
                    MathUtils.updateNode(composer, setLocals, locals4);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                        MethodKind.setKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    MathUtils.updateNode(composer, setModifier, materialized4);
                    // Reads the applying flag again to pick between a small spinner and the
                    // mode-dependent label.
                    if ((Boolean) applying.getValue()) {
                        composer.startReplaceGroup(-458456761);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.p(modifier, 18.0F), primary, 2.0F, 0L, 0, composer, 438, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-458452929);
                        TextViews.text(coverMode == ready ? "Поставить" : "Поставить кадр", null, primary, Units.sp(16), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.end(false);
                    }
                    // Closes the button box and then the preview replace group, in that order.
                    composer.end(true);
                    composer.end(false);
                }
                // The cancel row follows every branch, so the sheet can always be dismissed.
                Modifier2 cancelModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(DrawHelper.clip(androidx.compose.foundation.layout.d.h(modifier, 44.0F), Dimens.ROUNDED_SHAPE), false, null, cancel, 7), 20.0F, 0.0F, 2);
                BoxPolicy cancelPolicy = BoxLayouts.policy(center, false);
                int keyHash5 = composer.compoundKeyHash;
                RecomposeScope locals5 = composer.currentLocals();
                Modifier2 materialized5 = BaseDecoder.materialize(composer, cancelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MathUtils.updateNode(composer, setPolicy, cancelPolicy);
                MathUtils.updateNode(composer, setLocals, locals5);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash5)) {
                    MethodKind.setKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                MathUtils.updateNode(composer, setModifier, materialized5);
                TextViews.text("Отмена", null, Colors.withAlpha(primary, 0.5F), Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.end(true);
                // Closes the outer column opened at the start of the mode 0 branch.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Mode 1 casts the shared fields back to the chat types given by the second constructor.
        AnimationState room = (AnimationState) this.state;
        ReactionController recorder = (ReactionController) this.onAddClick;
        RoomManager roomManager = (RoomManager) this.onBack;
        AppThemeState appThemeState = (AppThemeState) this.film;
        PlaylistController flagHolder = (PlaylistController) this.filmName;
        ItemsState typingUsers = (ItemsState) this.filmTitle;
        MaskingResult panelConfig = (MaskingResult) this.settings;
        ItemsState extraState = (ItemsState) this.crop;
        ValueSetter firstState = (ValueSetter) this.context;
        ValueSetter secondState = (ValueSetter) this.playerState;
        Composer composer = (Composer) obj;
        // Same skip rule as mode 0: unchanged flags with a skipping composer reuse the previous
        // output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            String draftText = (String) loadingState.getValue();
            String roomId = room != null ? room.id : null;
            String roomName = room != null ? room.name : null;
            boolean isOwn;
            // isOwn is true only when the room has an id equal to the current user's userId.
            // Example: room id "a" with a user whose userId is "a" gives true; with no user,
            // areEqual(null, "a") gives false.
            if ((room != null ? room.id : null) != null) {
                UserProfile currentUser = (UserProfile) errorState.getValue();
                isOwn = ObjectUtils.areEqual(currentUser != null ? currentUser.userId : null, room != null ? room.id : null);
            } else {
                isOwn = false;
            }
            // Bound references to Recorder.start(String) and Recorder.stop(); each is rebuilt only
            // when the recorder instance changes.
            boolean recorderChanged = composer.changedInstance(recorder);
            Object startValue = composer.rememberedValue();
            if (recorderChanged || startValue == empty) {
                startValue = new UnaryMethodReference(1, recorder, ReactionController.class, "start", "start(Ljava/lang/String;)V", 0, (byte) 9);
                composer.updateRememberedValue(startValue);
            }
            qb startRef = (qb) startValue;
            boolean recorderChanged2 = composer.changedInstance(recorder);
            Object stopValue = composer.rememberedValue();
            if (recorderChanged2 || stopValue == empty) {
                stopValue = new NullaryMethodReference(0, recorder, ReactionController.class, "stop", "stop()V", 0, (byte) 9);
                composer.updateRememberedValue(stopValue);
            }
            qb stopRef = (qb) stopValue;
            UserProfile userProfile = (UserProfile) errorState.getValue();
            String photoUrl;
            // Photo URL fallback: the profile's photoUrl, else its status imageUrl, else null when
            // there is no profile or status.
            if (userProfile == null || (photoUrl = userProfile.photoUrl) == null) {
                UserProfile userProfile2 = (UserProfile) errorState.getValue();
                if (userProfile2 != null) {
                    ProfileStatus profileStatus = userProfile2.status;
                    if (profileStatus != null) {
                        photoUrl = profileStatus.imageUrl;
                    } else {
                        photoUrl = null;
                    }
                } else {
                    photoUrl = null;
                }
            }
            Producer onPhotoClick;
            // A photo click callback exists only when a URL was found. Both branches open a group
            // so the slot layout stays consistent; a null callback is passed to chatPanel
            // otherwise.
            if (photoUrl != null) {
                composer.startReplaceGroup(1931208630);
                boolean managerChanged = composer.changedInstance(roomManager);
                Object photoAction = composer.rememberedValue();
                if (managerChanged || photoAction == empty) {
                    photoAction = new RoomAction(roomManager, (byte) 2);
                    composer.updateRememberedValue(photoAction);
                }
                onPhotoClick = (Producer) photoAction;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1931264708);
                composer.end(false);
                onPhotoClick = null;
            }
            ValueSetter inputHolder = this.printState;
            MessageData input = (MessageData) inputHolder.getValue();
            // Names of the users who are typing, sorted
            Iterable typingNames = (Iterable) ((Map) typingUsers.getValue()).values();
            List list;
            // Collections of size 0 or 1 are copied unsorted. Larger ones are sorted through a
            // Comparable array, so the map values must be Comparable. Other Iterables are copied
            // to a mutable list and sorted in place.
            if (typingNames instanceof Collection) {
                Collection collection = (Collection) typingNames;
                if (collection.size() <= 1) {
                    list = CollectionUtils.toList(typingNames);
                } else {
                    Object[] array = collection.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    list = Arrays.asList(array);
                }
            } else {
                list = CollectionUtils.toMutableList(typingNames);
                ListUtils.sortInPlace(list);
            }
            // Caption by count: none gives an empty string, one names the user, two name both, and
            // three or more name the first plus a count. Example: [Ann, Bob, Cy] gives Ann with
            // others = 2.
            int size = list.size();
            String typingText;
            if (size != 0) {
                if (size != 1) {
                    if (size != 2) {
                        Object first = list.get(0);
                        int others = list.size() - 1;
                        typingText = first + " и ещё " + others + " печатают…";
                    } else {
                        Object first = list.get(0);
                        Object second = list.get(1);
                        typingText = first + " и " + second + " печатают…";
                    }
                } else {
                    typingText = list.get(0) + " печатает…";
                }
            } else {
                typingText = "";
            }
            boolean themeFlag = appThemeState.enabled;
            Modifier2 padding = androidx.compose.foundation.layout.a.m(modifier, 8.0F, 0.0F, 2);
            // The draft change (kind 8, with the typing signal) captures user, draft and manager, rebuilt when the
            // room or the manager instance changes.
            boolean sendChanged = composer.changed(room) | composer.changedInstance(roomManager);
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                sendValue = new ActionDispatcher(room, loadingState, roomManager, (byte) 8);
                composer.updateRememberedValue(sendValue);
            }
            Lambda1 sendAction = (Lambda1) sendValue;
            boolean managerChanged = composer.changedInstance(roomManager);
            Object inputValue = composer.rememberedValue();
            if (managerChanged || inputValue == empty) {
                // The send (kind 9, with the reply) captures manager, draft holder and reply holder, and is keyed
                // only on the manager instance.
                inputValue = new ActionDispatcher(roomManager, loadingState, (Object) inputHolder, (byte) 9);
                composer.updateRememberedValue(inputValue);
            }
            Lambda1 inputAction = (Lambda1) inputValue;
            Object clearValue = composer.rememberedValue();
            // The clear action captures only the input holder and is created once.
            if (clearValue == empty) {
                clearValue = new StateAction(inputHolder, (byte) 5);
                composer.updateRememberedValue(clearValue);
            }
            Producer clearAction = (Producer) clearValue;
            // The theme action is keyed with changed, an equality check, not changedInstance.
            boolean themeChanged = composer.changed(appThemeState);
            Object themeValue = composer.rememberedValue();
            if (themeChanged || themeValue == empty) {
                themeValue = new ThemeAction(appThemeState, (byte) 10);
                composer.updateRememberedValue(themeValue);
            }
            Producer themeAction = (Producer) themeValue;
            Object pageValue = composer.rememberedValue();
            // The page action wraps pageState once and is never rebuilt.
            if (pageValue == empty) {
                ValueSetter pages = this.pageState;
                pageValue = new StateAction(pages, (byte) 6);
                composer.updateRememberedValue(pageValue);
            }
            Producer pageAction = (Producer) pageValue;
            boolean managerChanged2 = composer.changedInstance(roomManager);
            Object roomValue = composer.rememberedValue();
            if (managerChanged2 || roomValue == empty) {
                roomValue = new PlaybackFunction(roomManager, (byte) 5);
                composer.updateRememberedValue(roomValue);
            }
            Lambda1 roomCallback = (Lambda1) roomValue;
            Lambda1 startAction = (Lambda1) startRef;
            Producer stopAction = (Producer) stopRef;
            List frameList = this.frames;
            ContextScope scope = this.actions;
            mw2 pager = this.shape;
            ValueSetter readyState = this.isReady;
            ValueSetter extraHolder = (ValueSetter) this.viewModel;
            // Passes every derived value and callback to chatPanel. The nested content is a
            // composable lambda under a fixed key that carries the remaining holders to
            // ChatPanelContent.
            ChatScreens.chatPanel(flagHolder, frameList, pager, draftText, sendAction, inputAction, input, clearAction, typingText, themeFlag, themeAction, padding, roomId, roomName, isOwn, pageAction, roomCallback, startAction, stopAction,
                    onPhotoClick,
                    LambdaCache.composableLambda(-1741592391, new ChatPanelContent(panelConfig, room, roomManager, frameList, appThemeState, scope, flagHolder, pager, extraState, readyState, firstState, secondState, inputHolder, extraHolder), composer),
                    composer, 14680064);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Builds the chat panel variant with mode 1. The parameter names match the field names, so
     * they do not describe what mode 1 stores; the types show it.
     */
    public CoverFrameScreen(AnimationState state, ReactionController onAddClick, RoomManager onBack, AppThemeState film, PlaylistController filmName, List frames, mw2 shape, ValueSetter isLoading, ValueSetter hasError, ValueSetter printState, ItemsState filmTitle, ValueSetter pageState, MaskingResult settings, ContextScope actions, ItemsState crop, ValueSetter isReady, ValueSetter context, ValueSetter playerState, ValueSetter viewModel) {
        this.mode = 1;
        this.state = state;
        this.onAddClick = onAddClick;
        this.onBack = onBack;
        this.film = film;
        this.filmName = filmName;
        this.frames = frames;
        this.shape = shape;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.printState = printState;
        this.filmTitle = filmTitle;
        this.pageState = pageState;
        this.settings = settings;
        this.actions = actions;
        this.crop = crop;
        this.isReady = isReady;
        this.context = context;
        this.playerState = playerState;
        this.viewModel = viewModel;
    }
}
