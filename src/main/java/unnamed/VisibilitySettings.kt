package unnamed

/** The profile editor's privacy choices (ProfileState) under the name ProfileSaveCoroutine gives them. */
typealias VisibilitySettings = ProfileState
