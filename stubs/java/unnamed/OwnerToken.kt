package unnamed

/** Stand-in for an owner identity that items are matched against by reference. */
class OwnerToken
