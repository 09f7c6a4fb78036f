/*
 * Fetches one item for the subtitle and source key and passes consumer the list ListUtils.plus
 * builds from items and the new entry. It then sets loading to false and result to the response
 * id; a fetch that throws leaves both untouched.
 */
package unnamed

class LoadItemsContinuation(
    private val consumer: Function1<Any?, Any?>,
    private val items: List<*>,
    private val loading: ValueSetter<Any?>,
    private val result: ValueSetter<Any?>
) {

    suspend fun invoke(subtitle: String, sub: ListItemSource) {
        val service = Api.itemService()
        val request = ItemRequest(subtitle, sub.key)
        val response = service.fetch(request) as ItemResponse
        val item = ItemEntry(response.id, response.name, response.text, response.info, response.extra, response.meta)
        val list = ListUtils.plus(items, item)
        consumer.invoke(list)
        val zero = SubtitleFormatHandler.ZERO
        val b = false
        loading.value = b
        result.value = response.id
    }
}
