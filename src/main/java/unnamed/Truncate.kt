package unnamed

/** [text] cut to at most [max] characters. */
fun truncate(max: Int, text: String): String = if (text.length <= max) text else text.substring(0, max)
