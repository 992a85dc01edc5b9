package unnamed

/** The update download block (MultiStepTask variant 8) as the install block names it. */
typealias DownloadTask = MultiStepTask
