package unnamed

/** The main pager's tabs under the name the page switch takes them by: the entry's order is its page. */
typealias SwitchMode = AppTab
