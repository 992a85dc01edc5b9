package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.pultigo.app.R;

import dev.kestrel.MainActivity;
import dev.kestrel.service.VoiceWidget;

/** The voice widget's views: a tap opens the app to talk; dimmed while no computer is connected; its label tells when the phone listens. */
public final class UiTiming {
    private UiTiming() {
    }

    public static void updateWidgets(Context context, AppWidgetManager manager, int[] ids, WidgetState state) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.voice_widget);
        PendingIntent talk = PendingIntent.getActivity(context, 7, MainActivity.talkIntent(context), VoiceWidget.stableFlag);
        views.setOnClickPendingIntent(R.id.voice_widget_icon, talk);
        views.setInt(R.id.voice_widget_icon, "setImageAlpha", state.connected ? 255 : 96);
        views.setContentDescription(R.id.voice_widget_icon, state.listening ? "Listening" : "Talk to your computer");
        manager.updateAppWidget(ids, views);
    }
}
