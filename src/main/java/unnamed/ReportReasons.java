/*
 * Holds two fixed lists of Russian-language report reasons and the ReportDialog composable.
 * ReportDialog merges its change flags and skips when nothing changed. Otherwise it resolves
 * defaults for the manager, the title and the reasons. It then remembers per-dialog state: the
 * reason list, two false flags, the selected reason and a coroutine scope. It shows the dialog
 * with lambdas for the body, the title and the reason list, and it registers a restart block that
 * calls it again.
 */
package unnamed;

import java.util.List;

public abstract class ReportReasons {
    /**
     * The list ReportDialog uses when bit 0x10 of defaultMask asks for the default reasons.
     */
    public static final List reasons = CollectionUtilsKt.asList(new String[]{
        "Спам или реклама",
        "Оскорбления или враждебные высказывания",
        "Неприемлемый или опасный контент",
        "Спойлеры к фильмам без предупреждения",
        "Другое нарушение правил сообщества"
    });

    public static final List secondaryReasons = CollectionUtilsKt.asList(new String[]{
        "Нарушение авторских прав",
        "Запрещённый контент",
        "Оскорбления или спам"
    });

    /**
     * The defaultMask bits choose defaults: 4 remembers a new SocialManager, 8 uses the default
     * title, and 0x10 uses the reasons list.
     */
    public static final void ReportDialog(
        String contentId,
        String contentKind,
        SocialManager socialManager,
        String title,
        List reasonList,
        Producer onDismiss,
        Composer composer,
        int changed,
        int defaultMask) {

        SubtitleFormatHandler policy = SubtitleFormatHandler.ZERO;
        // A null contentKind or onDismiss throws NullPointerException here, before any group is
        // started.
        contentKind.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(799675123);

        // Bit 0x80 is always set, and contentKind adds 32 when changed and 16 when not. For
        // example, changed 0 with an unchanged contentKind gives 0x90.
        int mergedFlags = changed | (composer.changed(contentKind) ? 32 : 16) | 0x80;
        // A defaulted title adds 0xC80. If the caller set no bits in 0xC00, the title adds 2048
        // when changed and 1024 when not.
        if ((defaultMask & 8) != 0) {
            mergedFlags |= 0xC80;
        } else if ((changed & 0xC00) == 0) {
            mergedFlags |= composer.changed(title) ? 2048 : 1024;
        }

        // A defaulted reasonList adds 0x2000; otherwise it adds 16384 when the instance changed
        // and 8192 when not.
        if ((defaultMask & 0x10) != 0) {
            mergedFlags |= 0x2000;
        } else {
            mergedFlags |= composer.changedInstance(reasonList) ? 16384 : 8192;
        }

        SocialManager manager;
        // The skip needs bits 0x2 and 0x10000 from changed and bit 0x1 clear. For example, changed
        // 0x10002 with unchanged contentKind, title and reasonList gives
        // 0x10002|0x10|0x80|0x400|0x2000 = 0x12492, which matches.
        if ((mergedFlags & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            // When skipped, the caller's manager is kept so the restart block passes it back.
            manager = socialManager;
        } else {
            composer.startDefaults();
            Marker empty = ComposerEmpty.EMPTY;

            // With bit 1 of changed set and valid defaults, default resolution is skipped and the
            // passed values stand.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                manager = socialManager;
            } else {
                // When bit 4 of defaultMask is set, the SocialManager is created once for this
                // slot and remembered, so recompositions share it.
                manager = socialManager;
                if ((defaultMask & 4) != 0) {
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        SocialManager sm = new SocialManager();
                        composer.updateRememberedValue(sm);
                        value = sm;
                    }
                    manager = (SocialManager) value;
                }

                if ((defaultMask & 8) != 0) {
                    title = "Пожаловаться";
                }
                if ((defaultMask & 0x10) != 0) {
                    reasonList = reasons;
                }
            }
            composer.endDefaults();

            // Each rememberedValue call reads the next slot. The order (reasons, two flags,
            // selected reason, scope holder) must therefore stay the same between compositions.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // This is built only on the first composition, so a different reasonList passed
                // later does not replace this state.
                List copied = ListUtils.copyList(reasonList);
                stateValue = AppUiHelpers.createStateWithPolicy(copied, policy);
                composer.updateRememberedValue(stateValue);
            }
            MutableState reasonsState = (MutableState) stateValue;

            Object boolFalse1 = composer.rememberedValue();
            if (boolFalse1 == empty) {
                boolFalse1 = AppUiHelpers.createStateWithPolicy(false, policy);
                composer.updateRememberedValue(boolFalse1);
            }
            MutableState isLoading = (MutableState) boolFalse1;

            Object boolFalse2 = composer.rememberedValue();
            if (boolFalse2 == empty) {
                boolFalse2 = AppUiHelpers.createStateWithPolicy(false, policy);
                composer.updateRememberedValue(boolFalse2);
            }
            MutableState isExpanded = (MutableState) boolFalse2;

            Object selected = composer.rememberedValue();
            if (selected == empty) {
                selected = AppUiHelpers.createStateWithPolicy(null, policy);
                composer.updateRememberedValue(selected);
            }
            MutableState selectedReason = (MutableState) selected;

            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = ProviderUtils.createScopeHolder(EmptySerializers.rememberContextScope(composer), composer);
            }
            ContextScope scope = ((ScopeHolder) scopeHolder).scope;

            CropRect rect = ColorFactory.createCropRect(composer);
            long containerColor = ColorTokens.selectColorByTheme(
                ColorTokens.lightColor(composer),
                ColorTokens.darkColor(composer),
                composer
            );

            CornerShape dp = Dimens.dp(20.0f);

            // The dialog gets onDismiss and three composable lambdas: the body holds every state
            // and the manager, and the others supply the title and the reason list. The two
            // trailing ints are flag words for this call.
            LoadingState.show(
                onDismiss,
                LambdaCache.composableLambda(
                    1457684395,
                    new ReportContentLambda(onDismiss, rect, scope, manager, contentId, contentKind, isExpanded, isLoading, selectedReason, reasonsState),
                    composer
                ),
                null,
                null,
                LambdaCache.composableLambda(-1991532249, new ReportTitleLambda(title, onDismiss), composer),
                LambdaCache.composableLambda(
                    1441130886,
                    new ReportReasonsLambda(reasonList, isExpanded, reasonsState, selectedReason, (byte) 1),
                    composer
                ),
                dp,
                containerColor,
                0L, 0L, 0L, null,
                composer,
                1772598, 0x3E14
            );
        }

        // The restart block calls ReportDialog again with the resolved manager, title and
        // reasonList, so a remembered manager or a default is passed back.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new ReportDialogUpdate(contentId, contentKind, manager, title, reasonList, onDismiss, changed, defaultMask);
        }
    }
}
