// Stand-in for the controller of a ResumeHolder: two kotlinx Deferred values a ResumeStep awaits.
package unnamed

import kotlinx.coroutines.Deferred

interface ResumeController {
    val primary: Deferred<*>
    val secondary: Deferred<*>
}
