package unnamed

/** The app's graph under the name the pending-commands step reads it by. */
typealias ActiveSession = AppComponents
