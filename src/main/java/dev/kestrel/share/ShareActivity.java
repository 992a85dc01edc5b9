/*
 * Reads the intent that started this activity and turns a share into content for the share screen.
 * ACTION_SEND gives one stream Uri, ACTION_SEND_MULTIPLE gives a list, and when neither yields a
 * stream, non-blank EXTRA_TEXT becomes TextContent. If nothing usable is found, the activity
 * finishes at once. Otherwise it hosts ShareScreenContent with the parsed content.
 */
package dev.kestrel.share;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.kestrel.service.KestrelService;

import java.util.List;

import unnamed.ActivitySetup;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHelpers;
import unnamed.ComposeHost;
import unnamed.FileSelection;
import unnamed.IntentExtras;
import unnamed.SharedLists;
import unnamed.ShareContent;
import unnamed.ShareScreenContent;
import unnamed.StringUtils;
import unnamed.TextContent;

public final class ShareActivity extends BaseActivity {
  @Override public final void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int serviceState = KestrelService.state;
    ActivitySetup.apply(this);

    final ShareContent content = parseIncomingIntent(getIntent());
    // Null covers three cases: no action, an action other than the two send actions, or no streams
    // and no usable text. The activity then closes without showing anything.
    if (content == null) {
      finish();
      return;
    }

    ComposeHost.setContent(this, new ComposableLambdaImpl(-1017991966, true, new ShareScreenContent(this, content, (byte) 0)));
  }

  private static @Nullable ShareContent parseIncomingIntent(@NonNull Intent intent) {
    final String action = intent.getAction();
    if (action == null) {
      return null;
    }

    // Starts empty, so a send action whose stream extra is absent still reaches the text fallback
    // below.
    List uris = SharedLists.EMPTY;
    switch (action) {
      case Intent.ACTION_SEND -> {
        Object streamUri;
        // From API 34 the typed helper in IntentExtras is used. Older releases use the untyped
        // getParcelableExtra, so any value that is not a Uri is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          streamUri = IntentExtras.getStreamUri(intent);
        } else {
          streamUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
          if (!(streamUri instanceof Uri)) {
            streamUri = null;
          }
        }
        if (streamUri != null) {
          uris = ComposeHelpers.singletonListOf(streamUri);
        }
      }

      case Intent.ACTION_SEND_MULTIPLE -> {
        final List streamUris;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          streamUris = IntentExtras.getStreamUris(intent);
        } else {
          streamUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        }
        // A missing list leaves uris empty, and a present but empty list also falls through to the
        // text check.
        if (streamUris != null) {
          uris = streamUris;
        }
      }

      default -> {
        return null;
      }
    }

    // Streams take priority: an intent carrying both streams and text yields only the
    // FileSelection.
    if (!uris.isEmpty()) {
      return new FileSelection(uris);
    }

    // Without any stream, fall back to shared text.
    final CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
    if (text != null) {
      final String value = text.toString();
      // Text that StringUtils.isBlankText rejects gives null, the same as no text at all.
      if (value != null && !StringUtils.isBlankText(value)) {
        return new TextContent(value);
      }
    }

    return null;
  }
}
