/*
 * Draws one page of a group-creation flow through direct Compose composer calls. invoke reads its
 * second argument as a page number: 1 draws the group details, and any other value draws friend
 * selection. Every value shown comes from the captured ValueSetter states and lists. Every edit
 * goes back through remembered callback objects built around those setters. Each layout node is
 * emitted by the same sequence: start a reusable node, create or reuse it, then set measure
 * policy, locals, key hash and modifier. Every group or node start is matched by an end call, in
 * reverse order of opening.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Four-argument composable lambda whose constructor captures everything it reads; the first and
 * fourth invoke arguments are never used.
 */
public final class GroupCreateContent implements QuadFunction {
    public final PhotoPickerLauncher $photoPicker;
    public final ValueSetter $photoState;
    public final ValueSetter $uploadingState;
    public final ValueSetter $photoPickerCallback;
    public final ValueSetter $groupNameState;
    public final ValueSetter $descriptionState;
    public final ValueSetter $privacyState;
    /**
     * $invitedFriends feeds the visible friend list, while $friends is only searched for avatars
     * and for choosing the empty-list message.
     */
    public final List<?> $invitedFriends;
    public final List<?> $friends;
    /**
     * Read for its size and its first four ids, and passed as the same object to each
     * FriendListContent built for the list.
     */
    public final StringList $selectedIds;
    public final ValueSetter $searchQueryState;

    /**
     * The parameter named list is stored as $invitedFriends; each argument is kept by reference.
     */
    public GroupCreateContent(PhotoPickerLauncher photoPicker, ValueSetter photoState, ValueSetter uploadingState, ValueSetter photoPickerCallback, ValueSetter groupNameState, ValueSetter descriptionState, ValueSetter privacyState, List<?> list, List<?> friends, StringList selectedIds, ValueSetter searchQueryState) {
        this.$photoPicker = photoPicker;
        this.$photoState = photoState;
        this.$uploadingState = uploadingState;
        this.$photoPickerCallback = photoPickerCallback;
        this.$groupNameState = groupNameState;
        this.$descriptionState = descriptionState;
        this.$privacyState = privacyState;
        this.$invitedFriends = list;
        this.$friends = friends;
        this.$selectedIds = selectedIds;
        this.$searchQueryState = searchQueryState;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changedFlags) {
        ShapeSpec rectangle = BasicShapes.rectangle;
        // Unboxing throws NullPointerException for a null page and ClassCastException for a
        // non-Integer one.
        int step = (Integer) page;
        Composer qf = (Composer) composer;
        HorizontalAlign start = Alignments.start;
        ComposeLambda startAlignment = ComposeLambda.startAlignment;
        ModifierFactory base = ModifierFactory.empty;
        SlotMarker empty = ComposerEmpty.marker;
        // Only 1 selects the details page; 0, 2 or any other number shows friend selection.
        if (step != 1) {
            // Friend selection: chosen avatars, search field and the friend list
            qf.startReplaceGroup(218760057);
            UiModifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 20.0F, 0.0F, 2);
            ColumnMeasure column = ColumnLayout.columnMeasure(new SpacedArrangement(11.0F, true, startAlignment), start, qf, 6);
            int columnKey = qf.compoundKeyHash;
            LocalsMap columnLocals = qf.currentLocals();
            UiModifier columnMaterialized = BaseDecoder.applyModifierWithRemember(qf, columnModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            // While the composer is inserting a new node is created, otherwise the existing one is
            // reused; every node below repeats this sequence with its own measure policy, locals
            // and modifier.
            qf.startReusableNode();
            if (qf.inserting) {
                qf.createNode(constructor);
            } else {
                qf.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Manipulation.set(qf, setMeasurePolicy, column);
            ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
            Manipulation.set(qf, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored hash differs,
            // so an unchanged node skips the update.
            if (qf.inserting || !ComposeUtils.areEqual(qf.rememberedValue(), columnKey)) {
                PathHelper.updateKeyHash(columnKey, qf, columnKey, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            Manipulation.set(qf, setModifier, columnMaterialized);
            // The clip comes before the surface-colour background, so the colour is drawn inside
            // the 14-unit rounded shape.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(base,
                    1.0F), CornerShapes.rounded(14.0F)), ColorTokens.surfaceColor(qf), rectangle), 13.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasure row = RowMeasures.rowMeasure(Arrangements.start, centerVertically, qf, 48);
            int rowKey = qf.compoundKeyHash;
            LocalsMap rowLocals = qf.currentLocals();
            UiModifier rowMaterialized = BaseDecoder.applyModifierWithRemember(qf, rowModifier);
            qf.startReusableNode();
            if (qf.inserting) {
                qf.createNode(constructor);
            } else {
                qf.useNode();
            }
            Manipulation.set(qf, setMeasurePolicy, row);
            Manipulation.set(qf, setLocals, rowLocals);
            if (qf.inserting || !ComposeUtils.areEqual(qf.rememberedValue(), rowKey)) {
                PathHelper.updateKeyHash(rowKey, qf, rowKey, setCompositeKeyHash);
            }
            Manipulation.set(qf, setModifier, rowMaterialized);
            StringList selectedIds = this.$selectedIds;
            // Shows the full number of selected ids: with 6 selected the count reads 6 even though
            // at most four avatars follow.
            TextViews.text(ProviderUtils.prefixed(selectedIds.size(), "Выбрано: "), null, ColorTokens.primaryText(qf), TextUnits.sp(14), null,
                    FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, qf, 199680, 0, 131026);
            // A weight-1 spacer takes the free width between the count and the avatars.
            VideoUiUtils.spacer(qf, RowWeights.weight(base, 1.0F));
            qf.startReplaceGroup(1511751572);
            // Avatars of the first four selected friends
            Iterator iterator = ListUtils.take(selectedIds, 4).iterator();
            List<?> friends;
            // friends is reassigned before each exit test, so it already holds $friends when the
            // loop breaks; the empty-list message below uses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                friends = this.$friends;
                if (!hasNext) {
                    break;
                }
                String selectedId = (String) iterator.next();
                Iterator friendIterator = friends.iterator();
                Object candidate;
                // Linear search for the first friend whose profile id equals the selected id,
                // ending with null when none matches; every element of $friends must be a
                // FriendshipDto or the cast throws.
                do {
                    if (!friendIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = friendIterator.next();
                } while (!ComposeUtils.areEqual(((FriendshipDto) candidate).profile.id, selectedId));
                FriendshipDto friendshipDto = (FriendshipDto) candidate;
                // An id with no matching friend still opens and closes a group under its own key,
                // so found and missing entries keep distinct, stable slots across recompositions.
                if (friendshipDto == null) {
                    qf.startReplaceGroup(2135324109);
                    qf.end(false);
                    continue;
                }
                qf.startReplaceGroup(2135324110);
                DelayUtils.avatar(friendshipDto.profile, androidx.compose.foundation.layout.d.p(base, 30.0F), qf, 48);
                qf.end(false);
            }
            // Closes the avatar loop group; the next call closes the row node.
            qf.end(false);
            qf.end(true);
            ValueSetter searchQueryState = this.$searchQueryState;
            String query = (String) searchQueryState.getValue();
            CornerShape fieldShape = CornerShapes.rounded(14.0F);
            UiModifier fieldModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            // Remembered without keys, so the updater is built on the first composition only and
            // reused afterwards.
            Object onQueryChange = qf.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = new StateUpdater(searchQueryState, (byte) 8);
                qf.updateRememberedValue(onQueryChange);
            }
            TextFields.textField(query, (Action1) onQueryChange, fieldModifier, false, null, null, GroupCreateLambdas.searchLabel, GroupCreateLambdas.searchIcon, null, null, null, true, 0, 0, fieldShape, null, qf,
                    113246640, 12582912, 6159992);
            List<?> invitedFriends = this.$invitedFriends;
            // With nothing to list, the message depends on $friends: with no friends at all it
            // says friends can be invited later, otherwise it says the search found nobody.
            if (invitedFriends.isEmpty()) {
                qf.startReplaceGroup(1119497711);
                TextViews.text(friends.isEmpty()
                        ? "Друзей можно пригласить позже"
                        : "По вашему запросу никого не нашли",
                        null, ColorTokens.secondaryText(qf), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qf,
                        3072, 0, 131058);
                qf.end(false);
            } else {
                SpacedArrangement listSpacing = ProviderUtils.spacedGroup(qf, 1837237853, 6.0F, true, startAlignment);
                // The list content is rebuilt whenever the invited list changes, so the list
                // always renders the current entries.
                boolean listChanged = qf.changed(invitedFriends);
                Object listContent = qf.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new FriendListContent(invitedFriends, selectedIds, (byte) 1);
                    qf.updateRememberedValue(listContent);
                }
                VideoUiUtils.PlaybackControl(null, null, null, false, listSpacing, null, null, false, (Action1) listContent, qf, 24576, 239);
                qf.end(false);
            }
            // Closes the column node; the next call closes the friend-selection group.
            qf.end(true);
            qf.end(false);
        } else {
            // Group details: cover photo, name, description and privacy
            qf.startReplaceGroup(215172365);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The details column scrolls vertically, using a scroll state remembered in the
            // composer.
            UiModifier columnModifier = androidx.compose.foundation.layout.a.m(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(qf)), 20.0F, 0.0F, 2);
            ColumnMeasure column = ColumnLayout.columnMeasure(new SpacedArrangement(17.0F, true, startAlignment), start, qf, 6);
            int columnKey = qf.compoundKeyHash;
            LocalsMap columnLocals = qf.currentLocals();
            UiModifier columnMaterialized = BaseDecoder.applyModifierWithRemember(qf, columnModifier);
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            qf.startReusableNode();
            if (qf.inserting) {
                qf.createNode(constructor);
            } else {
                qf.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Manipulation.set(qf, setMeasurePolicy, column);
            ComposeNodeKey setLocals = ComposeNodeCompanion.setLocals;
            Manipulation.set(qf, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (qf.inserting || !ComposeUtils.areEqual(qf.rememberedValue(), columnKey)) {
                PathHelper.updateKeyHash(columnKey, qf, columnKey, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
            Manipulation.set(qf, setModifier, columnMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            BoxAlign topStart = Alignments.topStart;
            BoxMeasure headerBox = Boxes.rememberBoxMeasure(topStart, false);
            int headerKey = qf.compoundKeyHash;
            LocalsMap headerLocals = qf.currentLocals();
            UiModifier headerMaterialized = BaseDecoder.applyModifierWithRemember(qf, headerModifier);
            qf.startReusableNode();
            if (qf.inserting) {
                qf.createNode(constructor);
            } else {
                qf.useNode();
            }
            Manipulation.set(qf, setMeasurePolicy, headerBox);
            Manipulation.set(qf, setLocals, headerLocals);
            if (qf.inserting || !ComposeUtils.areEqual(qf.rememberedValue(), headerKey)) {
                PathHelper.updateKeyHash(headerKey, qf, headerKey, setCompositeKeyHash);
            }
            Manipulation.set(qf, setModifier, headerMaterialized);
            UiModifier pickerSize = androidx.compose.foundation.layout.d.p(base, 170.0F);
            PhotoPickerLauncher photoPicker = this.$photoPicker;
            // The click handler is rebuilt when the launcher changes, so a click always reaches
            // the current photoPicker.
            boolean pickerChanged = qf.changed(photoPicker);
            Object onPick = qf.rememberedValue();
            if (pickerChanged || onPick == empty) {
                onPick = new PickPhotoAction(photoPicker, (byte) 0);
                qf.updateRememberedValue(onPick);
            }
            // The 170-unit box is the click target for picking a photo; the border animation and
            // the 146-unit circle are drawn inside it.
            UiModifier pickerModifier = androidx.compose.foundation.a.f(pickerSize, false, null, (Action0) onPick, 7);
            BoxMeasure pickerBox = Boxes.rememberBoxMeasure(topStart, false);
            int pickerKey = qf.compoundKeyHash;
            LocalsMap pickerLocals = qf.currentLocals();
            UiModifier pickerMaterialized = BaseDecoder.applyModifierWithRemember(qf, pickerModifier);
            qf.startReusableNode();
            if (qf.inserting) {
                qf.createNode(constructor);
            } else {
                qf.useNode();
            }
            Manipulation.set(qf, setMeasurePolicy, pickerBox);
            Manipulation.set(qf, setLocals, pickerLocals);
            if (qf.inserting || !ComposeUtils.areEqual(qf.rememberedValue(), pickerKey)) {
                PathHelper.updateKeyHash(pickerKey, qf, pickerKey, setCompositeKeyHash);
            }
            Manipulation.set(qf, setModifier, pickerMaterialized);
            ValueSetter photoState = this.$photoState;
            // The border is shown exactly while photoState holds a non-null Bitmap; the animation
            // spec is built from AnimationSpecs.tween with 320.
            AnimatedVisibilities.animatedVisibility((Bitmap) photoState.getValue() != null, null, AnimationSpecs.tween(320, 0, null, 6), "group_photo_border", GroupCreateLambdas.photoBorder, qf, 28032,
                    2);
            UiModifier circleModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.p(base, 146.0F), CornerShapes.circle);
            long accent = ColorTokens.accent;
            // The accent colour at 0.16 alpha fills the circle and is visible while no photo
            // covers it.
            UiModifier photoModifier = androidx.compose.foundation.a.b(circleModifier, ColorUtils.withAlpha(accent, 0.16F), rectangle);
            BoxMeasure photoBox = Boxes.rememberBoxMeasure(topStart, false);
            int photoKey = qf.compoundKeyHash;
            LocalsMap photoLocals = qf.currentLocals();
            UiModifier photoMaterialized = BaseDecoder.applyModifierWithRemember(qf, photoModifier);
            qf.startReusableNode();
            if (qf.inserting) {
                qf.createNode(constructor);
            } else {
                qf.useNode();
            }
            Manipulation.set(qf, setMeasurePolicy, photoBox);
            Manipulation.set(qf, setLocals, photoLocals);
            if (qf.inserting || !ComposeUtils.areEqual(qf.rememberedValue(), photoKey)) {
                PathHelper.updateKeyHash(photoKey, qf, photoKey, setCompositeKeyHash);
            }
            Manipulation.set(qf, setModifier, photoMaterialized);
            // photoState is read again here and at each later check, each read within this
            // composition; a set photo fills the circle with crop scaling.
            if ((Bitmap) photoState.getValue() != null) {
                qf.startReplaceGroup(-48419980);
                Bitmap photo = (Bitmap) photoState.getValue();
                Images.image(new BitmapImage(photo), "Фото группы", fillMaxSize, ContentScales.crop, qf,
                        25008, 232);
                qf.end(false);
            } else {
                qf.startReplaceGroup(-48146281);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasure placeholderColumn = ColumnLayout.columnMeasure(new SpacedArrangement(7.0F, true, startAlignment), centerHorizontally, qf, 54);
                int placeholderKey = qf.compoundKeyHash;
                LocalsMap placeholderLocals = qf.currentLocals();
                UiModifier placeholderMaterialized = BaseDecoder.applyModifierWithRemember(qf, base);
                qf.startReusableNode();
                if (qf.inserting) {
                    qf.createNode(constructor);
                } else {
                    qf.useNode();
                }
                Manipulation.set(qf, setMeasurePolicy, placeholderColumn);
                Manipulation.set(qf, setLocals, placeholderLocals);
                if (qf.inserting || !ComposeUtils.areEqual(qf.rememberedValue(), placeholderKey)) {
                    PathHelper.updateKeyHash(placeholderKey, qf, placeholderKey, setCompositeKeyHash);
                }
                Manipulation.set(qf, setModifier, placeholderMaterialized);
                ValueSetter uploadingState = this.$uploadingState;
                // While uploading, a 28-unit progress indicator in the accent colour replaces the
                // add-photo icon.
                if ((Boolean) uploadingState.getValue()) {
                    qf.startReplaceGroup(-1787015587);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d.p(base, 28.0F), accent, 2.0F, 0L, 0, qf, 438, 24);
                    qf.end(false);
                } else {
                    qf.startReplaceGroup(-1786831726);
                    VectorIcon addPhotoIcon = AppIcons.addPhoto();
                    long iconTint = ColorTokens.secondaryText(qf);
                    IconViews.icon(addPhotoIcon, null, androidx.compose.foundation.layout.d.p(base, 30.0F), iconTint, qf, 432, 0);
                    qf.end(false);
                }
                // The caption follows the same uploading flag: the loading message while true, the
                // add-cover prompt while false.
                String caption = ((Boolean) uploadingState.getValue()).booleanValue()
                        ? "Загружаем фото"
                        : "Добавить обложку";
                long captionColor = ColorTokens.secondaryText(qf);
                long captionSize = TextUnits.sp(11);
                TextViews.text(caption, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qf, 3072, 0, 131058);
                // Closes the placeholder column node and its group; the next two calls close the
                // circle box and the clickable picker box.
                qf.end(true);
                qf.end(false);
            }
            qf.end(true);
            qf.end(true);
            // The remove button sits in the header box, outside the clickable box, aligned to the
            // top end; without a photo an empty group under another key is opened instead.
            if ((Bitmap) photoState.getValue() != null) {
                qf.startReplaceGroup(1593477593);
                Object onRemove = qf.rememberedValue();
                if (onRemove == empty) {
                    // Remembered once, holding both the photo state and $photoPickerCallback.
                    onRemove = new RemovePhotoAction(photoState, this.$photoPickerCallback, (byte) 1);
                    qf.updateRememberedValue(onRemove);
                }
                Action0 removePhoto = (Action0) onRemove;
                BoxAlign topEnd = Alignments.topEnd;
                IconButtons.iconButton(removePhoto, androidx.compose.foundation.layout.b.a.a(base, topEnd), false, null, null, null, GroupCreateLambdas.removePhotoIcon, qf,
                        805306374, 508);
            } else {
                qf.startReplaceGroup(1582607846);
            }
            // Shared end for whichever of the two groups above was started; the next call closes
            // the header box.
            qf.end(false);
            qf.end(true);
            ValueSetter groupNameState = this.$groupNameState;
            String groupName = (String) groupNameState.getValue();
            Object onNameChange = qf.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new StateUpdater(groupNameState, (byte) 6);
                qf.updateRememberedValue(onNameChange);
            }
            // Name and description use the same textInput call with different label, placeholder,
            // state and final flag: true for the name, false for the description.
            DelayUtils.textInput(28038, qf, (Action1) onNameChange,
                    "Название группы", groupName,
                    "Например, кино по пятницам",
                    true);
            ValueSetter descriptionState = this.$descriptionState;
            String description = (String) descriptionState.getValue();
            Object onDescriptionChange = qf.rememberedValue();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateUpdater(descriptionState, (byte) 7);
                qf.updateRememberedValue(onDescriptionChange);
            }
            DelayUtils.textInput(28038, qf, (Action1) onDescriptionChange,
                    "Описание · необязательно",
                    description, "О чём ваша группа?",
                    false);
            TextViews.text("Приватность группы",
                    null, ColorTokens.primaryText(qf), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qf, 3078, 0,
                    131058);
            // Both options get weight 1, so they split the row width equally.
            RowMeasure privacyRow = RowMeasures.rowMeasure(new SpacedArrangement(10.0F, true, startAlignment), Alignments.top, qf, 6);
            int privacyKey = qf.compoundKeyHash;
            LocalsMap privacyLocals = qf.currentLocals();
            UiModifier privacyMaterialized = BaseDecoder.applyModifierWithRemember(qf, base);
            qf.startReusableNode();
            if (qf.inserting) {
                qf.createNode(constructor);
            } else {
                qf.useNode();
            }
            Manipulation.set(qf, setMeasurePolicy, privacyRow);
            Manipulation.set(qf, setLocals, privacyLocals);
            if (qf.inserting || !ComposeUtils.areEqual(qf.rememberedValue(), privacyKey)) {
                PathHelper.updateKeyHash(privacyKey, qf, privacyKey, setCompositeKeyHash);
            }
            Manipulation.set(qf, setModifier, privacyMaterialized);
            ValueSetter privacyState = this.$privacyState;
            // A true privacyState selects the open option. For example, false marks the closed
            // option and leaves the open one unselected, so exactly one is selected for either
            // value.
            boolean closedSelected = !(Boolean) privacyState.getValue();
            UiModifier closedModifier = RowWeights.weight(base, 1.0F);
            Object onClosed = qf.rememberedValue();
            if (onClosed == empty) {
                // The closed and open callbacks wrap the same state with different tags, 18 and
                // 19.
                onClosed = new PrivacySetter(privacyState, (byte) 18);
                qf.updateRememberedValue(onClosed);
            }
            DelayUtils.privacyOption("Закрытая",
                    "Только по приглашению",
                    false, closedSelected, closedModifier, (Action0) onClosed, qf, 197046);
            boolean openSelected = (Boolean) privacyState.getValue();
            UiModifier openModifier = RowWeights.weight(base, 1.0F);
            Object onOpen = qf.rememberedValue();
            if (onOpen == empty) {
                onOpen = new PrivacySetter(privacyState, (byte) 19);
                qf.updateRememberedValue(onOpen);
            }
            DelayUtils.privacyOption("Открытая",
                    "Можно найти в поиске",
                    true, openSelected, openModifier, (Action0) onOpen, qf, 197046);
            // Closes the privacy row; an 8-unit spacer ends the column, then the column node and
            // the details group are closed.
            qf.end(true);
            VideoUiUtils.spacer(qf, androidx.compose.foundation.layout.d.h(base, 8.0F));
            qf.end(true);
            qf.end(false);
        }
        // Always returns the unit instance; the page exists only as the UI emitted above.
        return UnitValue.instance;
    }
}
