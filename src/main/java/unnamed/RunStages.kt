package unnamed

import androidx.compose.runtime.MutableState

/**
 * The stages RoomComposables.runPipeline runs for a page once the social lists and the preview are
 * refreshed, with the pipeline's states (loading, errors, the moderation and agreement flags, the
 * banner, the dialog's article and the stage progress, message and outcome). The first commit
 * does not hold its body, only this call, so it does nothing.
 */
suspend fun runStages(
    loadAttempt: IntCounter,
    page: String,
    loading: MutableState<Boolean>,
    loadingWait: MutableState<Boolean>,
    error: MutableState<String?>,
    errorWait: MutableState<String?>,
    done: MutableState<Boolean>,
    flagged: MutableState<Boolean>,
    banned: MutableState<Boolean>,
    accepted: MutableState<Boolean>,
    refused: MutableState<Boolean>,
    isAdmin: MutableState<Boolean>,
    showBanner: MutableState<Boolean>,
    bannerDismissed: MutableState<Boolean>,
    filterTitleId: MutableState<String?>,
    showAgreementDialog: MutableState<Boolean>,
    coroutineScope: AppCoroutineScope,
    articleTitleForDialog: MutableState<String?>,
    continueArticleList: MutableState<List<Pair<String, String>>>,
    stageProgress: MutableState<Any?>,
    stageMessage: MutableState<Any?>,
    stageOutcome: MutableState<Any?>,
) {
}
