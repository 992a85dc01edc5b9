package unnamed

/** What asks ActionRunner to reload; reload fetches again whatever the trigger. */
interface LoadTrigger
