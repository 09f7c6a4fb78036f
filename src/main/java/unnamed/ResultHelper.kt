package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.concurrent.CancellationException

abstract class ResultHelper : ComposeBaseInterface {

    companion object {
        @JvmField
        var cachedIconU: ImageVector? = null

        @JvmField
        var cachedIconF: ImageVector? = null

        // fetch the page items concurrently.
        @JvmStatic
        suspend fun loadPageItems(
            pageName: String?,
            scope: CoroutineScope,
            pageLoading: MutableState<Boolean>,
            pageError: MutableState<String?>,
            firstPageTexts: MutableState<List<String>?>,
            results: MutableState<List<String>?>,
            pageDone: MutableState<Boolean>
        ) {
            // if no page name or already loading, skip everything.
            if (pageName != null && !pageLoading.value) {
                // Set before the first suspension, so a call made while this one is in progress
                // sees the flag and returns without starting new loads.
                pageLoading.value = true
                // Clears the previous attempt's error so a retry starts with no message.
                pageError.value = null

                // The CancellationException catch must stay above the generic Exception catch,
                // because a cancellation is also an Exception and would otherwise be shown as a
                // page error.
                try {
                    // start both loads concurrently in the given scope.
                    val firstTextsDeferred = scope.async {
                        ApiServiceLocator.service().fetchFirstPageTexts(pageName)
                    }

                    val resultsDeferred = scope.async {
                        ApiServiceLocator.service().loadResults(pageName)
                    }

                    // await both deferred results, waiting for them to complete.
                    val fetchedFirstPageTexts = firstTextsDeferred.await()
                    // If the first await throws, this one is never reached and none of the three
                    // states is written.
                    val fetchedResults = resultsDeferred.await()

                    // store them in the compose state.
                    firstPageTexts.value = fetchedFirstPageTexts
                    results.value = fetchedResults
                    // Only set on success, so after a failure it keeps its prior value.
                    pageDone.value = true

                } catch (cancel: CancellationException) {
                    throw cancel  // rethrow to respect the cancellation.

                } catch (e: Exception) {
                    // something went wrong, show an error.
                    pageError.value = describeError(e)
                } finally {
                    // when done, always stop the loading flag.
                    pageLoading.value = false
                }
            }
        }

        // fetch the page metadata and its items.
        @JvmStatic
        suspend fun fetchItems(
            pageName: String?,
            headers: MutableState<PageHeaders?>,
            series: MutableState<List<Any>>
        ) {
            // A null page leaves both states untouched.
            pageName ?: return

            // fetch page metadata, it could fail.
            headers.value = try {
                ApiServiceLocator.service().fetchPage(pageName)
            } catch (e: Throwable) {
                null
            }

            // load content items.
            val loadResult = try {
                ApiServiceLocator.service().loadItems(pageName)
            } catch (e: Throwable) {
                // A thrown error and a returned failure end the same way, with an empty list.
                Result.failure(e)
            }

            // if it succeeded, use its values, otherwise an empty list.
            series.value = loadResult.getOrNull() ?: emptyList()
        }

        // main pipeline: refresh the social data, load the preview, then run the stages.
        @JvmStatic
        suspend fun runPipeline(
            page: String?,
            socialManager: SocialManager,
            previewData: MutableState<PageItems?>,
            loadAttempt: LoadParams,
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
            stageOutcome: MutableState<Any?>
        ) {
            page ?: return

            // refresh the lists in the SocialManager; a failure here does not stop the pipeline.
            runCatching {
                // Both calls share one runCatching, so if the first throws, the friend requests
                // are not loaded.
                socialManager.loadFriends()
                socialManager.loadFriendRequests()
            }

            // keep the previous preview when loading fails or yields nothing.
            previewData.value = try {
                // The elvis applies to the whole try, so both a null result and an exception keep
                // the previous preview.
                ApiServiceLocator.service().fetchPageItems(page)
            } catch (e: Throwable) {
                null
            } ?: previewData.value

            // Runs whether or not the social refresh or the preview load failed.
            runStages(loadAttempt, page, loading, loadingWait, error, errorWait, done, flagged, banned, accepted, refused, isAdmin, showBanner, bannerDismissed, filterTitleId, showAgreementDialog, coroutineScope, articleTitleForDialog, continueArticleList, stageProgress, stageMessage, stageOutcome)
        }
    }
}
