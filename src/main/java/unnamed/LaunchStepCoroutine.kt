/*
 * Routes the host's flow and state sources into the activity. launchStep1 and launchStep3 hand the
 * activity's uiContext() and a block running launchStep0 or launchStep2 to IndexChecks.runOn.
 * Those steps collect into an ActivityCollector tagged 0 for the flow source and 1 for the state
 * source.
 */
package unnamed

import dev.kestrel.MainActivity

private suspend fun launchStep0(host: AppComponents, activity: MainActivity) {
    // Feeds the host's flow to the activity.
    Easing.asFlow(
        FlowMapper(host.flowSource.flow, 4)
    ).collect(ActivityCollector(activity, 0))
}

private suspend fun launchStep1(host: AppComponents, activity: MainActivity) {
    IndexChecks.runOn(activity.uiContext()) { launchStep0(host, activity) }
}

private suspend fun launchStep2(host: AppComponents, activity: MainActivity) {
    // Feeds the host's state to the activity.
    Easing.asFlow(
        SuspendDispatcher(host.stateSource.flow, 3)
    ).collect(ActivityCollector(activity, 1))
}

private suspend fun launchStep3(host: AppComponents, activity: MainActivity) {
    IndexChecks.runOn(activity.uiContext()) { launchStep2(host, activity) }
}
