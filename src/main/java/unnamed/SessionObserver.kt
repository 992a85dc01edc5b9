package unnamed

/** Watches a host's lifecycle for a panel session; removed from it when the session's task ends. */
interface SessionObserver : LifecycleWatcher
