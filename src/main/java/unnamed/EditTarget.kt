package unnamed

/** StateActionJob's name for the profile editor's scroll state (ProfileEditComposables.scrollToSection takes it as a85, Compose's ScrollState). */
typealias EditTarget = a85

/** StateActionJob's name for the profile editor's focus manager (scrollToSection takes it as qu1, Compose's FocusManager). */
typealias ContextScopeState = qu1
