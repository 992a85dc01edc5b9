/*
 * Six three-argument suspend combiners share this class, with opIndex choosing the body: an
 * override Settings pick, history filtering by source, blanking playback on an empty list,
 * reporting a flow error to a PresenceSource, deriving Capabilities, and deriving a PlanState.
 * Each invoke builds a fresh instance holding its two inputs in first and second and runs
 * invokeSuspend on it at once, so the receiving instance serves only as a template.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;

import dev.kestrel.proto.FeatureToggles;
import dev.kestrel.proto.HistoryEntry;
import dev.kestrel.proto.HistorySource;
import dev.kestrel.proto.Permission;
import dev.kestrel.proto.Plan;
import dev.kestrel.proto.PlanInfo;
import dev.kestrel.proto.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SettingsFlowContinuation extends SuspendLambdaBase implements TriFunction {
  /**
   * Values 0 to 4 have their own case; any other value runs the PlanState body.
   */
  public final byte opIndex;
  public Object first;
  /**
   * On a template built for opIndex 3 this holds the PresenceSource; on per-call instances it
   * holds the second input.
   */
  public Object second;

  public SettingsFlowContinuation(int arity, Continuation continuation, byte type) {
    super(arity, continuation);
    this.opIndex = type;
  }

  /**
   * Template constructor for the error handler: fixes opIndex and arity at 3 and keeps the source
   * that invoke passes on to each per-call copy.
   */
  public SettingsFlowContinuation(PresenceSource presenceSource, Continuation clientReadyContinuation) {
    super(3, clientReadyContinuation);
    this.opIndex = 3;
    this.second = presenceSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.opIndex) {
      case 0:
        Settings settings = (Settings) this.first;
        Settings settings2 = (Settings) this.second;
        // Rethrows if the resume value is a failure, before the inputs are used, as each case
        // does.
        ResultChecks.throwOnFailure(obj);
        // A non-null second Settings wins; if it is null the first is returned, even when that is
        // null too.
        return settings2 != null ? settings2 : settings;

      case 1:
        List list = (List) this.first;
        HistorySource historySource = (HistorySource) this.second;
        ResultChecks.throwOnFailure(obj);
        // No source selected means no filtering, so the same list object comes back.
        if (historySource == null) {
          return list;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : list) {
          // Entries are kept by identity with the chosen source, in list order; with no matches
          // the result is a new empty list.
          if (((HistoryEntry) obj3).getSource() == historySource) {
            arrayList.add(obj3);
          }
        }
        return arrayList;

      case 2:
        PlaybackState playbackState = (PlaybackState) this.first;
        List list2 = (List) this.second;
        ResultChecks.throwOnFailure(obj);
        // An empty list replaces the incoming state with PlaybackStates.EMPTY; otherwise the first
        // input passes through.
        return list2.isEmpty() ? PlaybackStates.EMPTY : playbackState;

      case 3:
        Throwable th = (Throwable) this.first;
        ResultChecks.throwOnFailure(obj);

        Log.e("PipePresenceSrc", "Error in camera ID flow collection.", th);
        PresenceSource presenceSource = (PresenceSource) this.second;

        // Errors are reported only while monitoring is on, so an error arriving after monitoring
        // stops is only logged at debug level.
        if (presenceSource.monitoring.get()) {
          presenceSource.reportError(null, th);
        } else {
          Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped.");
        }

        return UnitValue.INSTANCE;

      case 4:
        SessionInfo session = (SessionInfo) this.first;
        PlanState planState = (PlanState) this.second;
        ResultChecks.throwOnFailure(obj);

        // No session yields Capabilities.NONE without consulting the plan.
        if (session == null) {
          return Capabilities.NONE;
        }
        Set<Permission> granted = session.permissions;
        // isPro tests Plan.PLUS and isPro2 tests Plan.PRO; supports7 is the only flag computed
        // here that needs isPro2.
        boolean isPro = planState.includes(Plan.PLUS);
        boolean isPro2 = planState.includes(Plan.PRO);
        FeatureToggles features = session.settings.getFeatures();
        boolean supportsQuickControls = granted.contains(Permission.CONTROLS) && features.getQuickControls();
        boolean canControl = true;
        boolean supports2 = granted.contains(Permission.CONTROLS) && features.getSystemStats();
        boolean supports3 = isPro && granted.contains(Permission.POWER) && features.getPowerActions();
        boolean agentSupportsPowerAction= isPro && granted.contains(Permission.POWER) && granted.contains(Permission.DANGEROUS) && features.getPowerActions();
        boolean thisSupportsProcessManager = isPro && granted.contains(Permission.DANGEROUS) && features.getProcessManager();
        boolean supports4 = granted.contains(Permission.INPUT) && features.getInput();
        boolean supports5 = isPro && granted.contains(Permission.SCREEN) && features.getScreen();
        boolean supports6 = isPro && granted.contains(Permission.SCREEN) && features.getPrivacyMode();
        boolean supportsVoice = granted.contains(Permission.VOICE) && features.getVoice();
        boolean supports7 = isPro2 && features.getSpokenReplies();
        boolean supports9 = granted.contains(Permission.CLIPBOARD) && features.getClipboardSync();
        boolean supportsFileBrowser = isPro && granted.contains(Permission.FILES) && features.getFileBrowser();
        boolean supportsFileTransfer = granted.contains(Permission.FILES) && features.getFileTransfer();
        boolean supportsHistory = granted.contains(Permission.CONTROLS) && features.getCommandHistory();
        boolean supportsSettings = granted.contains(Permission.SETTINGS);
        // Needs the MAX plan, CONTROLS and an agent on protocol 7 or later; protocol 6 leaves it
        // false even on MAX.
        boolean supportsMaxControls = planState.includes(Plan.MAX) && granted.contains(Permission.CONTROLS) && session.agentProtocol >= 7;
        // canControl ends true only when the plan has cloud voice and voice is both granted and
        // enabled; cloudVoice false with VOICE granted gives false.
        if (!(planState.cloudVoice && supportsVoice && features.getVoice())) {
          canControl = false;
        }
        // Argument order must match Capabilities; the last three are isPro2, isPro and
        // canControl.
        return new Capabilities(supportsQuickControls, supports2, supports3, agentSupportsPowerAction, thisSupportsProcessManager, supports4, supports5, supports6, supportsVoice, supports7, supports9, supportsFileBrowser, supportsFileTransfer, supportsHistory, supportsSettings, supportsMaxControls, isPro2, isPro, canControl);

      default:
        SessionInfo sessionInfo = (SessionInfo) this.first;
        PlanInfo planInfo = (PlanInfo) this.second;
        ResultChecks.throwOnFailure(obj);
        PlanState defaultPlan = PlanState.DEFAULT;
        // Without a session the result is the same fallback PlanState used when planInfo is
        // missing.
        if (sessionInfo == null) {
          return new PlanState(null, false, null, false, 31);
        }
        // Protocol 0 or below, like 7 and above, skips the default and goes on to read planInfo;
        // for example 3 returns DEFAULT while 7 continues.
        int i = sessionInfo.agentProtocol;
        boolean z = false;
        // Agents on protocol versions 1 to 6 always get the default plan
        if (1 <= i && i < 7) {
          z = true;
        }
        if (z) {
          return PlanState.DEFAULT;
        }
        if (planInfo == null) {
          return new PlanState(null, false, null, false, 31);
        }
        UnsignedInt daysLeft = planInfo.getDaysLeft_0hXNFcg();
        // A missing daysLeft becomes a null Integer; otherwise its value is boxed.
        return new PlanState(planInfo.getPlan(), planInfo.getTrial(), daysLeft != null ? Integer.valueOf(daysLeft.value) : null, planInfo.getCloudVoice(), 16);
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int i = this.opIndex;
    switch (i) {
      case 0: {
        SettingsFlowContinuation continuation = new SettingsFlowContinuation(3, (Continuation) obj3, (byte) 0);
        continuation.first = (Settings) obj;
        continuation.second = (Settings) obj2;
        return continuation.invokeSuspend(UnitValue.INSTANCE);
      }
      case 1: {
        SettingsFlowContinuation continuation = new SettingsFlowContinuation(3, (Continuation) obj3, (byte) 1);
        continuation.first = (List) obj;
        continuation.second = (HistorySource) obj2;
        return continuation.invokeSuspend(UnitValue.INSTANCE);
      }
      case 2: {
        SettingsFlowContinuation continuation = new SettingsFlowContinuation(3, (Continuation) obj3, (byte) 2);
        continuation.first = (PlaybackState) obj;
        continuation.second = (List) obj2;
        return continuation.invokeSuspend(UnitValue.INSTANCE);
      }
      case 3: {
        // The first argument is ignored; the Throwable is the second, and the handler's result is
        // discarded in favour of UnitValue.
        Throwable th = (Throwable) obj2;
        // Works only if this instance was built by the PresenceSource constructor, since the
        // source comes from this.second.
        SettingsFlowContinuation continuation = new SettingsFlowContinuation((PresenceSource) this.second, (Continuation) obj3);
        continuation.first = th;
        continuation.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
      }
      case 4: {
        SettingsFlowContinuation continuation = new SettingsFlowContinuation(3, (Continuation) obj3, (byte) 4);
        continuation.first = (SessionInfo) obj;
        continuation.second = (PlanState) obj2;
        return continuation.invokeSuspend(UnitValue.INSTANCE);
      }
      // Any opIndex above 4 maps to per-call type 5, which runs the PlanState body.
      default: {
        SettingsFlowContinuation continuation = new SettingsFlowContinuation(3, (Continuation) obj3, (byte) 5);
        continuation.first = (SessionInfo) obj;
        continuation.second = (PlanInfo) obj2;
        return continuation.invokeSuspend(UnitValue.INSTANCE);
      }
    }
  }
}
