package unnamed

/** Stand-in for the config a ConnectionController applies to its link. */
interface ConnectionConfig
