package unnamed

/**
 * The metadata of a named content page, as RoomComposables.fetchItems keeps it in a state (the
 * service's fetchPage answer, null when it fails). The first commit does not hold its class nor
 * any read of its fields.
 */
class PageHeaders
