package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Usage events of this install, kept in the "telemetry" preferences (id, enabled, crash, version,
 * heartbeat). Events are recorded on this phone only: flush moves the pending ones into the
 * preferences under "events", keeping the latest 500. Nothing is recorded while disabled.
 */
public final class Telemetry {
    public SharedPreferences preferences;
    public String clientId;
    public List pendingEvents = new ArrayList();
    /** Properties given with the next events, and properties given with every event. */
    public Map eventProperties = new HashMap();
    public Map globalProperties = new HashMap();
    public MutableValueFlow enabledState = ComposableHelper.mutableFlowOf(Boolean.TRUE);
    public StateFlow2 enabled = FlowOps.asReadOnly(enabledState);
    /** Samples kept by name (the link's round trips under "ping"). */
    public Map series = new HashMap();

    /** The "telemetry" preferences. */
    public SharedPreferences getPrefs() {
        return preferences;
    }

    /** Records the event name with no properties. */
    public void log(String name) {
        track(name, null);
    }

    /** The same as log. */
    public void track(String name) {
        track(name, null);
    }

    /** The same as track with properties. */
    public void trackWithProperties(String name, Map properties) {
        track(name, (Map<String, ?>) properties);
    }

    /** Records the event name with properties (null values are left out). */
    public synchronized void track(String name, Map<String, ?> properties) {
        if (!(Boolean) enabledState.getValue()) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            event.put("name", name);
            event.put("at", System.currentTimeMillis());
            for (Object entry : globalProperties.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                event.putOpt((String) e.getKey(), e.getValue());
            }
            for (Object entry : eventProperties.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                event.putOpt((String) e.getKey(), e.getValue());
            }
            if (properties != null) {
                for (Map.Entry<String, ?> e : properties.entrySet()) {
                    event.putOpt(e.getKey(), e.getValue());
                }
            }
        } catch (JSONException e) {
            return;
        }
        pendingEvents.add(event.toString());
    }

    /** Moves the pending events into the preferences. */
    public synchronized void flush() {
        if (pendingEvents.isEmpty() || preferences == null) {
            return;
        }
        JSONArray stored;
        try {
            stored = new JSONArray(preferences.getString("events", "[]"));
        } catch (JSONException e) {
            stored = new JSONArray();
        }
        for (Object event : pendingEvents) {
            stored.put(event);
        }
        pendingEvents.clear();
        JSONArray kept = new JSONArray();
        for (int i = Math.max(0, stored.length() - 500); i < stored.length(); i++) {
            kept.put(stored.opt(i));
        }
        preferences.edit().putString("events", kept.toString()).apply();
    }
}
