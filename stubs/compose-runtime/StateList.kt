// Stand-in: StateList is the name ReportCoroutine gives Compose's SnapshotStateList (mutableStateListOf),
// the snapshot list hk5 (reads recorded, changes ask the readers to recompose).
package unnamed

typealias StateList = hk5<Any?>
