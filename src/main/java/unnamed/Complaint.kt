package unnamed

/** A complaint in a group's moderation queue as the admins decide on it by its id (DecisionSaveRoutine): the group API's report. */
typealias Complaint = GroupReportDto
