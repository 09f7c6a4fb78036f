package unnamed

/**
 * The preview of a content page's items, as RoomComposables.runPipeline keeps it in a state (the
 * service's fetchPageItems answer; a failure keeps the previous one). The first commit does not hold
 * its class nor any read of its fields.
 */
class PageItems
