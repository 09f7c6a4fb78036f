package unnamed

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicInteger

// собирает flows[index] в канал; последний завершившийся сборщик закрывает канал
suspend fun collectIntoChannel(flows: Array<Flow<*>>, index: Int, remaining: AtomicInteger, channel: Channel<*>) {
    try {
        flows[index].collect(IndexedChannelCollector(channel, index))
    } finally {
        // Decrementing in finally counts a failed or cancelled collector too, so the channel
        // closes once, after the last collector ends.
        if (remaining.decrementAndGet() == 0) channel.close()
    }
}

suspend fun scrollToMonth(pager: CalendarPagerState, year: Int, start: CalendarStart, month: CalendarMonth) {
    // Page index counts months from January of start.year. For example, one year after start,
    // month 3 gives 12 + 2 = 14.
    CalendarPagerState.scrollTo(pager, (year - start.year) * 12 + month.number - 1)
}

suspend fun openNextPage(navigator: PageNavigator, group: PageGroup, pages: List<*>, current: Int) {
    // Clamps to the last page. An empty list gives -1.
    navigator.openPage(group.id, minOf(pages.size - 1, current + 1))
}

// пока корутина активна: ждём такт, вызываем onTick, а на каждый третий такт ещё и onEveryThirdTick
suspend fun CoroutineScope.runTicks(task: PeriodicTask, key: String) {
    var tick = 0
    while (isActive) {
        task.waitNext()
        // Ticks count from 1, so the third-tick handler runs on ticks 3, 6, 9…, after onTick.
        tick++
        task.onTick(key)
        if (tick % 3 == 0) task.onEveryThirdTick(key)
    }
}

// выполняет все скрипты (каждый не дольше 2 с); true, только если все вернули true
suspend fun runScriptsInWebView(scripts: List<String>, webView: WebView): Boolean {
    var allSucceeded = true
    for (script in scripts) {
        // A timeout counts as failure. Every script runs even after one fails.
        val succeeded = withTimeoutOrNull(2000L) { evaluateScriptSucceeded(webView, script) } ?: false
        allSucceeded = allSucceeded && succeeded
    }
    return allSucceeded
}
