/* Replacement of kotlinx.coroutines' ProducerScope under its minified name rb4 (the scope of a channelFlow producer): an alias of the served interface. */
package unnamed

typealias rb4 = kotlinx.coroutines.channels.ProducerScope<Any?>
