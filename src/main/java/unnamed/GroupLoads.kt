package unnamed

/**
 * The three loads of DecisionSaveRoutine kind 0 (a group section's summary, its items and the group's own list), under
 * the names it starts them by. Nothing in the first commit starts kind 0 and it holds none of their bodies: they load
 * nothing (an empty, finished summary; no list).
 */
class GroupLoadTask(private vararg val captured: Any?) : suspend (vl0) -> Any? {
    override suspend fun invoke(scope: vl0): Any? = if (captured.size == 5) LoadResult(emptyList<Any?>(), true) else null
}

class CategoryLoadTask(private vararg val captured: Any?) : suspend (vl0) -> Any? {
    override suspend fun invoke(scope: vl0): Any? = null
}

/** A loaded page: its items and whether nothing more follows. */
class LoadResult(@JvmField val items: List<*>, @JvmField val finished: Boolean)
