package unnamed

/**
 * A direct message as ReportCoroutine's message report (label 24) reads it: its id goes to
 * MessagesRepository.reportMessage. The first commit does not hold its class; that is the only
 * member its callers read.
 */
interface Message {
    val id: String
}
