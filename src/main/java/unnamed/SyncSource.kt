package unnamed

/** The API ProfileSyncJob syncs a profile's states through, under the name it gives it: its only caller (SuspendStepper) hands it the GroupApi, so the two are one. */
typealias SyncSource = GroupApi
