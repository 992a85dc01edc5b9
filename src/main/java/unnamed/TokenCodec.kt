package unnamed

/** The type MainActivity's companion object is read under (SettingsContentLambda's root branch). */
interface TokenCodec
