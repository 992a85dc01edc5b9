/*
 * Restores the support fragment state saved under "android:support:fragments". It first attaches
 * the activity's fragment manager to its host, then hands the saved parcelable to that manager's
 * restoreSaveState when a bundle was saved.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import dev.kestrel.MainActivity;

public final class ActivityFragmentRestorer implements FragmentRestorer {
    public final MainActivity activity;

    public ActivityFragmentRestorer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void restoreFragments(GroupFragment source) {
        MainActivity mainActivity = this.activity;
        tr0 controller = mainActivity.q0;
        FragmentHost host = (FragmentHost) controller.host;
        // Attachment happens on every call, before and regardless of any saved state.
        host.fragmentManager.attachController(host, host, null);
        Bundle bundle = mainActivity.consumeRestoredState("android:support:fragments");
        // A null bundle means nothing was saved under this key, so only the attachment is done.
        if (bundle == null) return;
        Parcelable parcelable = bundle.getParcelable("android:support:fragments");
        ((FragmentHost) controller.host).fragmentManager.restoreSaveState(parcelable);
    }
}
