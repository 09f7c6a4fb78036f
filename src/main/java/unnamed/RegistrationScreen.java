/*
 * Draws one step of a multi-step sign-up flow as a declarative UI tree, with state passed in as
 * value holders. `invoke` always opens a header column with the title and subtitle. It then
 * branches on the integer step: 1 shows email entry, 2 shows code confirmation, 3 shows password
 * creation, and any other value shows the profile form with birth date, avatar, nickname and tag.
 * Every layout node follows the same sequence: start the node, create it or reuse it, push its
 * measure policy, local map, key hash and modifier, then end it. Click and text handlers are
 * cached in the composer's remembered slots and rebuilt only when the inputs they capture report a
 * change. Every start call must be matched by an end call in the same order, or the composer's
 * slot structure goes out of step.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the body function for one sign-up step. The constructor captures the screen's shared
 * state, and `invoke` reads that state again on every recomposition, so the UI reflects the
 * current values of the setters and counters.
 */
public final class RegistrationScreen implements QuadFunction {

    /**
     * Plain string that must pass `isValidEmail` before step 1 can continue. It is also the second
     * source for the placeholder avatar letter.
     */
    public final String name;
    /**
     * Passed to every async action (send code, verify, save password, save profile); it is
     * compared by instance to decide when those actions are rebuilt.
     */
    public final ContextScope actions;
    public final PushAuthRepository navigator;
    /**
     * Counter handed to the send, verify, save and change-email actions. Its change status is one
     * of the keys that rebuilds them.
     */
    public final IntCounter emailState;
    /**
     * Elements are cast to ChoiceOption: `first` is a label and `second` is a Boolean meaning the
     * requirement is met. The password step needs every element to be true before it can save.
     */
    public final List checks;
    /**
     * `nickname` is a fixed string. It is read for the avatar letter and the profile length rule,
     * separately from `nicknameState`, which holds the editable field text.
     */
    public final String nickname, title, subtitle;
    /**
     * `loading` holds a Boolean that disables the action buttons and swaps their labels. `code`
     * holds the confirmation code text.
     */
    public final ValueSetter email, loading, password, passwordConfirm, code;
    public final LongCounter resendState;
    public final ValueSetter passwordState, passwordConfirmState;
    /**
     * Seconds left before a resend is allowed. A value of zero shows the resend link instead of
     * the countdown.
     */
    public final IntCounter timer;
    public final Context context;
    /**
     * `tagState` must hold a non-null LocalDate, which is formatted as the birth date. `avatar`
     * holds a Bitmap or null.
     */
    public final ValueSetter tagState, avatar;
    public final PickerLauncher avatarPicker;
    /**
     * A non-null string in `errorState` is what shows the remove-avatar link. `tagField` holds the
     * tag text and is never expected to be null, because its length is read directly.
     */
    public final ValueSetter errorState, nicknameState, tagField;

    /**
     * Stores every reference as given, with no checks or copies. A null here fails only later,
     * when `invoke` reads the value.
     */
    public RegistrationScreen(String name, ContextScope actions, PushAuthRepository navigator, IntCounter emailState,
                       List checks, String nickname, String title, String subtitle,
                       ValueSetter email, ValueSetter loading, ValueSetter password, ValueSetter passwordConfirm, ValueSetter code,
                       LongCounter resendState, ValueSetter passwordState, ValueSetter passwordConfirmState,
                       IntCounter timer, Context context, ValueSetter tagState,
                       ValueSetter avatar, PickerLauncher avatarPicker, ValueSetter errorState, ValueSetter nicknameState, ValueSetter tagField) {
        this.name = name;
        this.actions = actions;
        this.navigator = navigator;
        this.emailState = emailState;
        this.checks = checks;
        this.nickname = nickname;
        this.title = title;
        this.subtitle = subtitle;
        this.email = email;
        this.loading = loading;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.code = code;
        this.resendState = resendState;
        this.passwordState = passwordState;
        this.passwordConfirmState = passwordConfirmState;
        this.timer = timer;
        this.context = context;
        this.tagState = tagState;
        this.avatar = avatar;
        this.avatarPicker = avatarPicker;
        this.errorState = errorState;
        this.nicknameState = nicknameState;
        this.tagField = tagField;
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composerArg, Object flags) {
        int intValue = (Integer) step;
        Composer composer = (Composer) composerArg;
        VerticalAlign verticalCenter = Alignments.verticalCenter;
        BiLambda spacingAlign;
        // `spacingAlign` is captured here by the inline assignment and reused for every later
        // spaced arrangement, so all the columns and rows share one alignment lambda.
        SpacedArrangement headerSpacing = new SpacedArrangement(16.0F, true, spacingAlign = BiLambda.spacingAlign);
        HorizontalAlign horizontalStart = Alignments.horizontalStart;
        // The outer column uses 16-unit spacing between children. It stays open through the whole
        // step branch and is closed only by the final `end(true)`.
        ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(headerSpacing, horizontalStart, composer, 6);
        int headerKeyHash = composer.compoundKeyHash;
        LocalValueMap headerLocals = composer.currentLocalMap();
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        UiModifier headerModifier = BaseDecoder.applyModifierWithRemember(composer, baseModifier);
        NodeConstructor factory = LayoutNodeOps.factory;
        // `inserting` is true on the first composition of this position, so a new node is built
        // from `factory`. On later passes the existing node is reused and only the updates below
        // are applied.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
        MathUtils.updateNode(composer, setMeasurePolicy, headerPolicy);
        NodeUpdater setLocalMap = LayoutNodeOps.setLocalMap;
        MathUtils.updateNode(composer, setLocalMap, headerLocals);
        BiLambda setKeyHash = LayoutNodeOps.setKeyHash;
        // The key hash is written only on insert, or when the remembered value differs from the
        // current compound key hash. This avoids a redundant node update on every recomposition.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
            MethodKind.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdater setModifier = LayoutNodeOps.setModifier;
        MathUtils.updateNode(composer, setModifier, headerModifier);
        // Inner column with 7-unit spacing that groups the title and subtitle tightly inside the
        // 16-unit header.
        ColumnPolicy titlePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(7.0F, true, spacingAlign), horizontalStart, composer, 6);
        int titleKeyHash = composer.compoundKeyHash;
        LocalValueMap titleLocals = composer.currentLocalMap();
        UiModifier titleModifier = BaseDecoder.applyModifierWithRemember(composer, baseModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        MathUtils.updateNode(composer, setMeasurePolicy, titlePolicy);
        MathUtils.updateNode(composer, setLocalMap, titleLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKeyHash)) {
            MethodKind.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        MathUtils.updateNode(composer, setModifier, titleModifier);
        long titleColor = ColorTokens.getColorM(composer);
        long titleSize = PackedIntUtils.sp(24);
        TextWeight weight = TextWeight.emphasized;
        long titleLineHeight = PackedIntUtils.sp(30);
        // The title is 24sp text with a 30sp line height in the emphasized weight. The same
        // `weight` value is reused for the code field and the placeholder initial.
        TextLabel.render(this.title, null, titleColor, titleSize, null, weight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
        long subtitleColor = ColorTokens.getColorN(composer);
        long subtitleSize = PackedIntUtils.sp(14);
        long subtitleLineHeight = PackedIntUtils.sp(19);
        TextLabel.render(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
        // Closes only the title/subtitle column. The header column opened first is still open, so
        // the step content below becomes its child.
        composer.end(true);
        String name = this.name;
        ContextScope actions = this.actions;
        PushAuthRepository navigator = this.navigator;
        IntCounter emailState = this.emailState;
        ValueSetter loading = this.loading;
        ValueSetter password = this.password;
        ValueSetter passwordConfirm = this.passwordConfirm;
        ValueSetter code = this.code;
        LongCounter resendState = this.resendState;
        // Sentinel that `rememberedValue()` returns when nothing has been stored in the slot yet.
        // Every cached handler below is compared against it.
        Marker empty = ComposerEmpty.empty;
        // Step 1 is email entry, and step 2 is the code check in the final else branch. Step 3 is
        // the password form, and every other value, zero and negatives included, falls through to
        // the profile form.
        if (intValue == 1) {
            // Email entry step
            composer.startReplaceGroup(-1258941956);
            ValueSetter email = this.email;
            String emailText = (String) email.getValue();
            // The email handler is created once, when the slot is empty, and is never rebuilt
            // afterwards. It keeps pointing at the `email` setter it first captured.
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                onEmailChange = new FieldUpdater(email, (byte) 17);
                composer.updateRememberedValue(onEmailChange);
            }
            ComposeUtils.ListItem("Email", emailText, (TextChangeHandler) onEmailChange, null, 6, false, null, null, null, 0, composer, 24966, 0, 2024);
            // While `loading` is true the button label switches to the sending text; otherwise it
            // shows the continue text.
            String buttonText = AuthScreens.readBooleanState(loading) ? "Отправляем код..." : "Продолжить";
            IconAsset buttonIcon = PackedIntUtils.continueIcon();
            // The button is enabled only while not loading and when `name`, not the `email` field
            // text, passes `isValidEmail`.
            boolean enabled = !(Boolean) loading.getValue() && AuthScreens.isValidEmail(name);
            // Bitwise `|` is used instead of `||` so that every `changed` call runs on every pass.
            // Each call reads and writes a slot, and skipping one through short-circuiting would
            // shift the slot positions.
            boolean changed = composer.changed(name) | composer.changedInstance(actions) | composer.changedInstance(navigator) | composer.changed(emailState);
            Object onContinue = composer.rememberedValue();
            if (changed || onContinue == empty) {
                // This is the same action class as the resend link in step 2. The two are told
                // apart only by the final byte argument, 0 here and 1 there.
                SendCodeAction sendCode = new SendCodeAction(name, actions, loading, password, navigator, passwordConfirm, code, resendState, emailState, (byte) 0);
                composer.updateRememberedValue(sendCode);
                onContinue = sendCode;
            }
            ComposeUtils.ActionRow(buttonText, buttonIcon, enabled, (Producer) onContinue, composer, 0);
            AppUiHelpers.TermsAgreementText(0, 6, composer, androidx.compose.foundation.layout.d.f(baseModifier, 1.0F));
            composer.end(false);
        } else if (intValue != 2) {
            // Any step outside 1 to 3 lands here, so an unexpected step value shows the profile
            // form rather than nothing.
            if (intValue != 3) {
                // Profile step: birth date, avatar, nickname and tag
                ColumnPolicy birthPolicy = ColumnLayouts.measurePolicy(ProviderUtils.createRk(composer, -1253611971, 8.0F, true, spacingAlign), horizontalStart, composer, 6);
                int birthKeyHash = composer.compoundKeyHash;
                LocalValueMap birthLocals = composer.currentLocalMap();
                UiModifier birthModifier = BaseDecoder.applyModifierWithRemember(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                MathUtils.updateNode(composer, setMeasurePolicy, birthPolicy);
                MathUtils.updateNode(composer, setLocalMap, birthLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), birthKeyHash)) {
                    MethodKind.updateKeyHash(birthKeyHash, composer, birthKeyHash, setKeyHash);
                }
                MathUtils.updateNode(composer, setModifier, birthModifier);
                // Small 12sp caption drawn above the date box. The trailing integers are the
                // composer's changed and default flags for the call.
                TextLabel.render("Дата рождения", null, ColorTokens.getColorL(composer), PackedIntUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Clips the field to 16-unit rounded corners. `LoadingState.border` below then
                // adds a 1-unit outline, using the color `selectScaledColor` returns for 0.16,
                // with the same rounding.
                UiModifier clippedField = DrawHelper.clip(androidx.compose.foundation.layout.d.f(baseModifier, 1.0F), Dimens.rounded(16.0F));
                long fieldColor = ColorTokens.getColorI(composer);
                ShapeSpec rectangle = CloseUtils.rectangle;
                UiModifier borderedField = LoadingState.border(androidx.compose.foundation.a.b(clippedField, fieldColor, rectangle), 1.0F, ColorTokens.selectScaledColor(0.16F, composer), Dimens.rounded(16.0F));
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                Object onPickDate = composer.rememberedValue();
                ValueSetter tagState = this.tagState;
                // The date handler is rebuilt whenever the Context instance changes and writes its
                // result into `tagState`, which is the value the box then displays.
                if (contextChanged || onPickDate == empty) {
                    onPickDate = new ClearCacheAction(context, tagState, (byte) 2);
                    composer.updateRememberedValue(onPickDate);
                }
                UiModifier dateModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(borderedField, false, null,
                        (Producer) onPickDate, 7), 14.0F);
                BoxPolicy datePolicy = BoxLayouts.measurePolicy(Alignments.boxStart, false);
                int dateKeyHash = composer.compoundKeyHash;
                LocalValueMap dateLocals = composer.currentLocalMap();
                UiModifier dateNodeModifier = BaseDecoder.applyModifierWithRemember(composer, dateModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                MathUtils.updateNode(composer, setMeasurePolicy, datePolicy);
                MathUtils.updateNode(composer, setLocalMap, dateLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), dateKeyHash)) {
                    MethodKind.updateKeyHash(dateKeyHash, composer, dateKeyHash, setKeyHash);
                }
                MathUtils.updateNode(composer, setModifier, dateNodeModifier);
                // `tagState` has to hold a LocalDate. A null value throws here before anything in
                // the box is drawn. The text comes from `AuthScreens.DATE_FORMATTER`.
                String dateText = ((LocalDate) tagState.getValue()).format(AuthScreens.DATE_FORMATTER);
                TextLabel.render(dateText, null, ColorTokens.getColorM(composer), PackedIntUtils.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Two ends are needed: the first closes the date box and the second closes the
                // birth-date column. The avatar row that follows is therefore a sibling in the
                // header column.
                composer.end(true);
                composer.end(true);
                // The avatar row is a horizontal layout with 16-unit spacing whose children are
                // centered vertically.
                RowPolicy avatarRowPolicy = SizeModifierKt.rememberSize(new SpacedArrangement(16.0F, true, spacingAlign), verticalCenter, composer, 54);
                int avatarRowKeyHash = composer.compoundKeyHash;
                LocalValueMap avatarRowLocals = composer.currentLocalMap();
                UiModifier avatarRowModifier = BaseDecoder.applyModifierWithRemember(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                MathUtils.updateNode(composer, setMeasurePolicy, avatarRowPolicy);
                MathUtils.updateNode(composer, setLocalMap, avatarRowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarRowKeyHash)) {
                    MethodKind.updateKeyHash(avatarRowKeyHash, composer, avatarRowKeyHash, setKeyHash);
                }
                MathUtils.updateNode(composer, setModifier, avatarRowModifier);
                UiModifier avatarModifier = androidx.compose.foundation.a.b(DrawHelper.clip(androidx.compose.foundation.layout.d.p(baseModifier, 92.0F),
                        Dimens.circle), ColorTokens.selectScaledColor(0.08F, composer), rectangle);
                BoxPolicy avatarPolicy = BoxLayouts.measurePolicy(Alignments.boxCenter, false);
                int avatarKeyHash = composer.compoundKeyHash;
                LocalValueMap avatarLocals = composer.currentLocalMap();
                UiModifier avatarNodeModifier = BaseDecoder.applyModifierWithRemember(composer, avatarModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                MathUtils.updateNode(composer, setMeasurePolicy, avatarPolicy);
                MathUtils.updateNode(composer, setLocalMap, avatarLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                    MethodKind.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                }
                MathUtils.updateNode(composer, setModifier, avatarNodeModifier);
                ValueSetter avatar = this.avatar;
                Bitmap value = (Bitmap) avatar.getValue();
                String nickname = this.nickname;
                // A loaded Bitmap is drawn with the crop scale mode. Each branch uses its own
                // replace group key, so switching between image and letter replaces the content
                // instead of mixing slots.
                if (value != null) {
                    composer.startReplaceGroup(-1107912777);
                    ComponentUiTextAction.getLabels(new PainterSource(value), null, androidx.compose.foundation.layout.d.c, ScaleModes.crop, composer, 25008, 232);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1107650021);
                    // Placeholder avatar shows the first letter of the nickname, else of the name
                    Character initial = StringSearchKt.firstCharOrNull(nickname);
                    if (initial == null) {
                        initial = StringSearchKt.firstCharOrNull(name);
                    }
                    String text;
                    if (initial != null) {
                        String letter = String.valueOf(initial.charValue());
                        // `Locale.ROOT` keeps the uppercase letter the same whatever the device
                        // locale is, so letters such as "i" do not change under a Turkish locale.
                        text = letter.toUpperCase(Locale.ROOT);
                    } else {
                        text = "S";
                    }
                    TextLabel.render(text, null, ColorTokens.getColorM(composer), PackedIntUtils.sp(34), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.end(false);
                }
                // Closes the circular avatar box. The action column that follows sits beside it in
                // the same row.
                composer.end(true);
                ColumnPolicy avatarActionsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, spacingAlign), horizontalStart, composer, 6);
                int avatarActionsKeyHash = composer.compoundKeyHash;
                LocalValueMap avatarActionsLocals = composer.currentLocalMap();
                UiModifier avatarActionsModifier = BaseDecoder.applyModifierWithRemember(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                MathUtils.updateNode(composer, setMeasurePolicy, avatarActionsPolicy);
                MathUtils.updateNode(composer, setLocalMap, avatarActionsLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarActionsKeyHash)) {
                    MethodKind.updateKeyHash(avatarActionsKeyHash, composer, avatarActionsKeyHash, setKeyHash);
                }
                MathUtils.updateNode(composer, setModifier, avatarActionsModifier);
                Object rememberedInteractions = composer.rememberedValue();
                // The interaction tracker is reused from the slot when one is present. Otherwise
                // `rememberInteraction` supplies it for the click modifier below.
                InteractionTracker interactions = (InteractionTracker) (rememberedInteractions == empty ? MethodKind.rememberInteraction(composer) : rememberedInteractions);
                PickerLauncher avatarPicker = this.avatarPicker;
                boolean pickerChanged = composer.changedInstance(avatarPicker);
                Object onPickAvatar = composer.rememberedValue();
                // The avatar-pick handler is rebuilt only when the picker launcher instance
                // changes.
                if (pickerChanged || onPickAvatar == empty) {
                    onPickAvatar = new PickAvatarAction(avatarPicker, (byte) 4);
                    composer.updateRememberedValue(onPickAvatar);
                }
                UiModifier pickModifier = androidx.compose.foundation.a.e(baseModifier, interactions, null, false, null, null, (Producer) onPickAvatar, 28);
                RowPolicy pickRowPolicy = SizeModifierKt.rememberSize(new SpacedArrangement(6.0F, true, spacingAlign), verticalCenter, composer, 54);
                int pickKeyHash = composer.compoundKeyHash;
                LocalValueMap pickLocals = composer.currentLocalMap();
                UiModifier pickNodeModifier = BaseDecoder.applyModifierWithRemember(composer, pickModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                MathUtils.updateNode(composer, setMeasurePolicy, pickRowPolicy);
                MathUtils.updateNode(composer, setLocalMap, pickLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), pickKeyHash)) {
                    MethodKind.updateKeyHash(pickKeyHash, composer, pickKeyHash, setKeyHash);
                }
                MathUtils.updateNode(composer, setModifier, pickNodeModifier);
                IconAsset imageIcon = RoomAdminHint.imageIcon();
                long iconColor = ColorTokens.getColorM(composer);
                SelectableCard.icon(imageIcon, null, androidx.compose.foundation.layout.d.p(baseModifier, 18.0F), iconColor, composer, 432, 0);
                TextLabel.render("Выбрать аватарку", null, ColorTokens.getColorM(composer), PackedIntUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Closes the icon-and-label row, so the optional remove link below stacks under it
                // in the action column.
                composer.end(true);
                ValueSetter errorState = this.errorState;
                // The remove-avatar link appears only when `errorState` holds a non-null string.
                // The empty replace group in the else branch keeps the group structure the same
                // size either way.
                if ((String) errorState.getValue() != null) {
                    composer.startReplaceGroup(1122688383);
                    long removeColor = ColorTokens.getColorL(composer);
                    Object onRemoveAvatar = composer.rememberedValue();
                    if (onRemoveAvatar == empty) {
                        // Built once and captures both `avatar` and `errorState`, so the handler
                        // can act on the image and on the flag that shows this link.
                        onRemoveAvatar = new ClearAvatarAction(avatar, errorState, (byte) 25);
                        composer.updateRememberedValue(onRemoveAvatar);
                    }
                    AuthScreens.showLabel("Убрать аватарку", removeColor, 13, (Producer) onRemoveAvatar, composer, 3462, 0);
                } else {
                    composer.startReplaceGroup(1102747075);
                }
                // Closes the replace group opened in either branch. The next two ends close the
                // action column and then the avatar row.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                ValueSetter nicknameState = this.nicknameState;
                String nicknameText = (String) nicknameState.getValue();
                Object onNicknameChange = composer.rememberedValue();
                if (onNicknameChange == empty) {
                    onNicknameChange = new FieldUpdater(nicknameState, (byte) 18);
                    composer.updateRememberedValue(onNicknameChange);
                }
                // The nickname handler is created once and writes into `nicknameState`. The enable
                // rule below reads `nickname`, not this field.
                ComposeUtils.ListItem("Ник", nicknameText, (TextChangeHandler) onNicknameChange, null, 0, false, null, null, null, 0, composer, 390, 0, 2040);
                ValueSetter tagField = this.tagField;
                String tagText = (String) tagField.getValue();
                Object onTagChange = composer.rememberedValue();
                if (onTagChange == empty) {
                    onTagChange = new FieldUpdater(tagField, (byte) 19);
                    composer.updateRememberedValue(onTagChange);
                }
                // The tag field shows "@" as its prefix, so the stored tag text does not include
                // the symbol.
                ComposeUtils.ListItem("Тег", tagText, (TextChangeHandler) onTagChange, null, 2, false, "@", null, null, 0, composer, 1597830, 0, 1960);
                // The preview line shows only when a tag has been typed; for example, "sei"
                // renders "Твой тег: @sei". The else branch opens an empty group so that both
                // paths end the same group.
                if (((String) tagField.getValue()).length() > 0) {
                    composer.startReplaceGroup(-1248788588);
                    TextLabel.render(MiscUtils.concat2("Твой тег: @", (String) tagField.getValue()), null, ColorTokens.getColorL(composer), PackedIntUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.startReplaceGroup(-1269576568);
                }
                composer.end(false);
                String buttonText = !AuthScreens.readBooleanState(loading) ? "Продолжить в Sei" : "Сохраняем...";
                IconAsset buttonIcon = IconSet.checkIcon();
                boolean canContinue;
                if (!(Boolean) loading.getValue()) {
                    int length = nickname.length();
                    // For example, nickname "Al" (length 2) with tag "abc" enables the button,
                    // while a 21-character nickname or the tag "ab" disables it. The lower bound
                    // is inclusive and the upper bound exclusive.
                    canContinue = 2 <= length && length < 21 && ((String) tagField.getValue()).length() >= 3;
                } else {
                    canContinue = false;
                }
                // The save-profile action is rebuilt when `actions`, `navigator` or `nickname`
                // change. The setters it captures are not compared, so a different setter instance
                // alone does not rebuild it.
                boolean changed = composer.changedInstance(actions) | composer.changedInstance(navigator) | composer.changed(nickname);
                Object onContinue = composer.rememberedValue();
                if (changed || onContinue == empty) {
                    ActionTask saveProfile = new ActionTask(actions, loading, password, navigator, nickname, tagField, errorState, tagState);
                    composer.updateRememberedValue(saveProfile);
                    onContinue = saveProfile;
                }
                ComposeUtils.ActionRow(buttonText, buttonIcon, canContinue, (Producer) onContinue, composer, 0);
                composer.end(false);
            } else {
                // Password step
                composer.startReplaceGroup(-1255413970);
                ValueSetter passwordState = this.passwordState;
                String passwordText = (String) passwordState.getValue();
                Object onPasswordChange = composer.rememberedValue();
                if (onPasswordChange == empty) {
                    onPasswordChange = new FieldUpdater(passwordState, (byte) 21);
                    composer.updateRememberedValue(onPasswordChange);
                }
                // The password and confirmation fields receive identical option arguments. Each
                // one is wired to its own cached handler, created once.
                ComposeUtils.ListItem("Пароль", passwordText, (TextChangeHandler) onPasswordChange, null, 7, true, null, null, null, 0, composer, 221574, 0, 1992);
                ValueSetter passwordConfirmState = this.passwordConfirmState;
                String confirmText = (String) passwordConfirmState.getValue();
                Object onConfirmChange = composer.rememberedValue();
                if (onConfirmChange == empty) {
                    onConfirmChange = new FieldUpdater(passwordConfirmState, (byte) 22);
                    composer.updateRememberedValue(onConfirmChange);
                }
                ComposeUtils.ListItem("Подтверждение пароля", confirmText, (TextChangeHandler) onConfirmChange, null, 7, true, null, null, null, 0, composer, 221574, 0, 1992);
                // Column with 6-unit spacing that lists the requirement rows.
                ColumnPolicy checksPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, spacingAlign), horizontalStart, composer, 6);
                int checksKeyHash = composer.compoundKeyHash;
                LocalValueMap checksLocals = composer.currentLocalMap();
                UiModifier checksModifier = BaseDecoder.applyModifierWithRemember(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                MathUtils.updateNode(composer, setMeasurePolicy, checksPolicy);
                MathUtils.updateNode(composer, setLocalMap, checksLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), checksKeyHash)) {
                    MethodKind.updateKeyHash(checksKeyHash, composer, checksKeyHash, setKeyHash);
                }
                MathUtils.updateNode(composer, setModifier, checksModifier);
                composer.startReplaceGroup(2053390820);
                List requirements = this.checks;
                // One row per list element, in list order. The unchecked casts throw if an element
                // is not a ChoiceOption or if its parts are not a String and a Boolean.
                for (ChoiceOption requirement : (List<ChoiceOption>) requirements) {
                    AuthScreens.showOptionRow((String) requirement.first, (Boolean) requirement.second, composer, 0);
                }
                composer.end(false);
                composer.end(true);
                String buttonText = !AuthScreens.readBooleanState(loading) ? "Сохранить пароль" : "Сохраняем...";
                IconAsset buttonIcon = AppUiHelpers.lockIcon();
                // Saving is allowed only when not loading and every requirement is met
                boolean canSave;
                // For example, checks [(length, true), (digit, false)] stop at the second element
                // and disable saving. An empty list leaves `canSave` true, so only `loading`
                // blocks it.
                if (!(Boolean) loading.getValue()) {
                    canSave = true;
                    if (!requirements.isEmpty()) {
                        for (Object requirement : requirements) {
                            if (!(Boolean) ((ChoiceOption) requirement).second) {
                                canSave = false;
                                break;
                            }
                        }
                    }
                } else {
                    canSave = false;
                }
                // Rebuilt on changes to `actions`, `navigator` or `emailState`. The action
                // captures the password setters, which it reads when it runs.
                boolean changed = composer.changedInstance(actions) | composer.changedInstance(navigator) | composer.changed(emailState);
                Object onSave = composer.rememberedValue();
                if (changed || onSave == empty) {
                    ScopedAction savePassword = new ScopedAction(actions, loading, password, navigator, passwordState, passwordConfirmState, emailState);
                    composer.updateRememberedValue(savePassword);
                    onSave = savePassword;
                }
                ComposeUtils.ActionRow(buttonText, buttonIcon, canSave, (Producer) onSave, composer, 0);
                composer.end(false);
            }
        } else {
            // Email confirmation code step
            composer.startReplaceGroup(-1258220741);
            String codeText = (String) code.getValue();
            long codeSize = PackedIntUtils.sp(28);
            long codeColor = ColorTokens.getColorM(composer);
            // Monospaced style at 28sp using the emphasized weight, with the remaining style
            // fields left at their defaults.
            TextStyleSpec codeStyle = new TextStyleSpec(codeColor, codeSize, weight, FontFamilies.mono, 0L, null, 3, 0L, 16744408);
            Object onCodeChange = composer.rememberedValue();
            if (onCodeChange == empty) {
                onCodeChange = new FieldUpdater(code, (byte) 20);
                composer.updateRememberedValue(onCodeChange);
            }
            // Uses "123456" as the placeholder. The verify rule below expects exactly six
            // characters.
            ComposeUtils.ListItem("Код", codeText, (TextChangeHandler) onCodeChange, null, 8, false, null, "123456", codeStyle, 16, composer, 113271174, 6, 104);
            String waitingText = AuthScreens.readBooleanState(loading) ? "Проверяем..." : "Подтвердить почту";
            IconAsset verifyIcon = LoadingState.verifyIcon();
            // For example, code "12345" keeps the button disabled, and so does "123456" while
            // loading or while `passwordConfirm` holds null.
            boolean canVerify = !(Boolean) loading.getValue() && ((String) code.getValue()).length() == 6
                    && (String) passwordConfirm.getValue() != null;
            boolean changed = composer.changedInstance(actions) | composer.changedInstance(navigator) | composer.changed(name) | composer.changed(emailState);
            Object onVerify = composer.rememberedValue();
            if (changed || onVerify == empty) {
                // The cache key includes `name` and `emailState` but not the code text, so typing
                // a new code reuses the same handler. That handler holds the `code` setter, not
                // the typed string.
                onVerify = new SuspendStepper(actions, passwordConfirm, loading, password, navigator, name, code, this.passwordState, this.passwordConfirmState, emailState);
                composer.updateRememberedValue(onVerify);
            }
            ComposeUtils.ActionRow(waitingText, verifyIcon, canVerify, (Producer) onVerify, composer, 0);
            UiModifier linksModifier = androidx.compose.foundation.layout.d.f(baseModifier, 1.0F);
            // Row holding the change-email link, a flexible spacer, and either the resend link or
            // the countdown.
            RowPolicy linksPolicy = SizeModifierKt.rememberSize(UnitHolder.arrangement, verticalCenter, composer, 48);
            int linksKeyHash = composer.compoundKeyHash;
            LocalValueMap linksLocals = composer.currentLocalMap();
            UiModifier linksNodeModifier = BaseDecoder.applyModifierWithRemember(composer, linksModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.updateNode(composer, setMeasurePolicy, linksPolicy);
            MathUtils.updateNode(composer, setLocalMap, linksLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), linksKeyHash)) {
                MethodKind.updateKeyHash(linksKeyHash, composer, linksKeyHash, setKeyHash);
            }
            MathUtils.updateNode(composer, setModifier, linksNodeModifier);
            long changeEmailColor = ColorTokens.getColorL(composer);
            boolean emailStateChanged = composer.changed(emailState);
            Object onChangeEmail = composer.rememberedValue();
            if (emailStateChanged || onChangeEmail == empty) {
                // Rebuilt only when `emailState` changes. It captures the code, resend and
                // password setters together with that counter.
                ChangeEmailAction changeEmail = new ChangeEmailAction(passwordConfirm, code, resendState, password, emailState, (byte) 8);
                composer.updateRememberedValue(changeEmail);
                onChangeEmail = changeEmail;
            }
            AuthScreens.showLabel("Изменить email", changeEmailColor, 0, (Producer) onChangeEmail, composer, 6, 4);
            // The weight 1 spacer takes up the remaining width, which pushes the resend link or
            // countdown to the far end of the row.
            VideoUiUtils.spacer(composer, SizeModifiers.weighted(baseModifier, 1.0F));
            IntCounter timer = this.timer;
            // Resend is offered only when the counter has reached exactly 0 and nothing is
            // loading. Any other value, including a negative one, shows the countdown text
            // instead.
            if (timer.getIntValue() == 0 && !(Boolean) loading.getValue()) {
                composer.startReplaceGroup(1112481130);
                long resendColor = ColorTokens.getColorM(composer);
                boolean resendChanged = composer.changed(name) | composer.changedInstance(actions) | composer.changedInstance(navigator) | composer.changed(emailState);
                Object onResend = composer.rememberedValue();
                if (resendChanged || onResend == empty) {
                    SendCodeAction resendCode = new SendCodeAction(name, actions, loading, password, navigator, passwordConfirm, code, resendState, emailState, (byte) 1);
                    composer.updateRememberedValue(resendCode);
                    onResend = resendCode;
                }
                AuthScreens.showLabel("Отправить код еще раз", resendColor, 0, (Producer) onResend, composer, 6, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1112649026);
                // The countdown text is built by `concatIntStrings` from the remaining seconds and
                // the two fixed text pieces, and is drawn as a 12sp caption.
                TextLabel.render(ProviderUtils.concatIntStrings(timer.getIntValue(), "Повтор через ", " сек."), null, ColorTokens.getColorL(composer), PackedIntUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(false);
            }
            // The first end closes the links row and the second closes step 2's replace group. The
            // header column stays open until the end below.
            composer.end(true);
            composer.end(false);
        }
        // Closes the outer header column opened at the start. Every branch must leave its own
        // groups balanced before this point.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
