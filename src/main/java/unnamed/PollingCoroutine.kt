package unnamed

import androidx.compose.runtime.MutableState
import java.time.format.DateTimeFormatter
import ru.eposcomics.vmeste.MainActivity

suspend fun pollFirst(p: MutableState<Any?>, q: MutableState<Any?>) {
    MatchScreenUtils.collectAndUpdateState(p, q)
}

suspend fun pollSecond(p: MutableState<Any?>, q: MutableState<Any?>) {
    MatchScreenUtils.collectAndUpdateState(p, q)
}

// Отправка выполняется, только если флаг p поднят.
suspend fun pollUploads(p: MutableState<Any?>, q: MutableState<Any?>) {
    val i = MainActivity.unsetValue
    // Throws if p holds null or a non-Boolean.
    if (p.value as Boolean) {
        val value = RetryingUploader.uploaderState.value as RetryingUploader
        val value1 = q.value as AnimationState?
        val s1 = value1?.body
        value.sendPending(s1)
    }
}

// Пока в p есть значение, каждые 100 мс пишет текущее время в q.
suspend fun pollTimestamp(p: MutableState<Any?>, q: MutableState<Any?>) {
    while (true) {
        val timeFormatter = MessageRenderer.timeFormatter
        val value = p.value as Long?
        if (value == null) break
        q.value = System.currentTimeMillis()
        DelayUtils.delay(100)
    }
}

// Сброс флага, затем, если q поднят, задержка 700 мс и повторное поднятие флага.
suspend fun pollTimed(p: MutableState<Any?>, q: MutableState<Any?>) {
    // p is cleared even when q is false. It is raised again only after 700 ms.
    p.value = false
    if (!(q.value as Boolean)) return
    DelayUtils.delay(700)
    p.value = true
}
