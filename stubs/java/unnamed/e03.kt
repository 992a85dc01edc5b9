// Stand-in for Compose UI's PointerEventPass under its short name; the session has one pass.
package unnamed

enum class e03 { Initial, Main, Final }
