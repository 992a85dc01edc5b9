package unnamed

/** The nested scroll scope of the scroll logic under its short name (see ScrollDispatcher). */
class hh3(a: ScrollFlingController) : ScrollDispatcher(a)
