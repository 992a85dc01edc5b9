/*
 * Hosts ten independent suspend blocks in one class, and the variant byte chosen at construction
 * picks which one runs. create clones the instance with the same variant and fields, d builds such
 * a clone and starts it with Unit, and invokeSuspend switches on variant to run the block. The
 * blocks cover: removing a saved computer, selecting an input source, forwarding pending entries,
 * exporting a file to Downloads, starting two child blocks, rewriting settings, clearing
 * references, copying a size ratio, downloading and verifying an update APK, and fetching missing
 * model files. Any throwable from a block leaves invokeSuspend unchecked through rethrow.
 */
package unnamed;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import dev.kestrel.KestrelApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MultiStepTask extends ww3 implements mh1 {
   // Selects which suspend block this instance runs.
   public final byte variant;
   /**
    * Not final because create fills it after construction with the value passed in, for variants
    * 0, 4, 5 and 9.
    */
   public Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixes variant 8; the URL is stored in second and the version in third, so case 8 of create
    * swaps them back into this constructor's order to keep them in place.
    */
   public MultiStepTask(UpdateManager manager, String version, String url, Continuation completion) {
      super(2, completion);
      this.variant = 8;
      this.first = manager;
      this.third = version;
      this.second = url;
   }

   /**
    * Leaves first unset, for variants whose create call supplies it afterwards.
    */
   public MultiStepTask(Object second, Object third, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.second = second;
      this.third = third;
   }

   public MultiStepTask(Object first, Object second, Object third, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Variants 0, 4, 5 and 9 take the incoming value as their first field; the others copy this
    * instance's first and ignore the value. Any variant above 8 falls to the default branch and is
    * rebuilt as 9.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      byte variant = this.variant;
      Object third = this.third;
      Object second = this.second;
      switch (variant) {
         case 0: {
            MultiStepTask task = new MultiStepTask((ComputerRepository)second, (String)third, completion, (byte)0);
            task.first = value;
            return task;
         }
         case 1:
            return new MultiStepTask((InputSourceType)this.first, (wg1)second, (qv2)third, completion, (byte)1);
         case 2:
            return new MultiStepTask((yj2)this.first, (tv0)second, (sq3)third, completion, (byte)2);
         case 3:
            return new MultiStepTask((FileExporter)this.first, (File)second, (File)third, completion, (byte)3);
         case 4: {
            MultiStepTask task = new MultiStepTask((o03)second, (p04)third, completion, (byte)4);
            task.first = value;
            return task;
         }
         case 5: {
            MultiStepTask task = new MultiStepTask((yg1)second, (SettingsStore)third, completion, (byte)5);
            task.first = value;
            return task;
         }
         case 6:
            return new MultiStepTask((u73)this.first, (u73)second, (u73)third, completion, (byte)6);
         case 7:
            return new MultiStepTask((e93)this.first, (yj2)second, (zf3)third, completion, (byte)7);
         case 8:
            return new MultiStepTask((UpdateManager)this.first, (String)third, (String)second, completion);
         default: {
            MultiStepTask task = new MultiStepTask((ModelStore)second, (ModelConfig)third, completion, (byte)9);
            task.first = value;
            return task;
         }
      }
   }

   @Override
   public final Object d(Object value, Object completion) {
      byte variant = this.variant;
      Unit unit = a94.a;
      // Variants 0, 1, 2, 5, 6 and 7 run the block but always answer Unit; 3, 4, 8 and the default
      // pass the block's own result back to the caller.
      switch (variant) {
         case 0:
            ((MultiStepTask)this.create((pj2)value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((MultiStepTask)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((MultiStepTask)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 3:
            return ((MultiStepTask)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
         case 4:
            return ((MultiStepTask)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
         case 5:
            ((MultiStepTask)this.create((pj2)value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 6:
            ((MultiStepTask)this.create((a94)value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 7:
            ((MultiStepTask)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            return unit;
         case 8:
            return ((MultiStepTask)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
         default:
            return ((MultiStepTask)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte variant = this.variant;
         Object unit = a94.a;
         Object third = this.third;
         Object second = this.second;
         switch (variant) {
            case 0: {
               pj2 preferences = (pj2)this.first;
               vw0.K(result);
               Iterable computers = ComputerRepository.loadComputers(preferences);
               String id = (String)third;
               // Keeps each saved computer for which jv1.z on its id and the target id is false,
               // then saves that list, which may be empty.
               ArrayList remaining = new ArrayList<>();
               for (Object computer : computers) {
                  if (!jv1.z(((SettingsEntry)computer).getId(), id)) {
                     remaining.add(computer);
                  }
               }
               ComputerRepository.saveComputers(preferences, remaining);
               PreferencesKey activeKey = ComputerRepository.activeComputerKey;
               // Also clears the active-computer key when it still holds the removed id, so it
               // doesn't keep pointing at a computer that is no longer stored.
               if (jv1.z(preferences.c(activeKey), id)) {
                  preferences.b();
                  preferences.a.remove(activeKey);
               }
               return unit;
            }
            case 1: {
               vw0.K(result);
               InputSourceType type = (InputSourceType)this.first;
               // A null type skips both the selection and the callback in second.
               if (type != null) {
                  qv2 selection = (qv2)third;
                  Iterable entries = java.util.Arrays.asList(InputSourceType.values());
                  EntryIterator iterator = new EntryIterator(entries, (byte)0);
                  // Counts positions in InputSourceType.values() until jv1.z on the names reports
                  // a match; with no match the index becomes -1 and the selection falls back to 0.
                  // For example, a match at the third constant selects 2.
                  int index = 0;
                  while (true) {
                     if (!iterator.hasNext()) {
                        index = -1;
                        break;
                     }
                     if (jv1.z(((InputSourceType)iterator.next()).name(), type.name())) {
                        break;
                     }
                     index++;
                  }
                  selection.i(index >= 0 ? index : 0);
                  ((wg1)second).a();
                  return unit;
               }
               return unit;
            }
            case 2: {
               vw0.K(result);
               Iterable entries = (Iterable)(Set)((yj2)this.first).getValue();
               lm2 navigator = (tv0)second;
               sq3 pending = (sq3)third;
               for (tk2 entry : (Iterable<tk2>)entries) {
                  // Each entry from first's set is passed to navigator.b().c only when it appears
                  // neither in the list held at b().e.V nor in pending, so entries already present
                  // or queued are not added twice.
                  if (!((List)navigator.b().e.V.getValue()).contains(entry) && !pending.contains(entry)) {
                     navigator.b().c(entry);
                  }
               }
               return unit;
            }
            case 3: {
               vw0.K(result);
               String relativePath = ExportPaths.RELATIVE_PATH;
               Context context = ((FileExporter)this.first).context;
               File file = (File)second;
               ContentResolver resolver = context.getContentResolver();
               ContentValues values = new ContentValues();
               values.put("_display_name", file.getName());
               String name = file.getName();
               MimeTypeMap mimeTypes = MimeTypeMap.getSingleton();
               // Lowercasing with Locale.ROOT keeps the extension lookup independent of the device
               // locale's case rules.
               String extension = ut3.k0(name, '.', "").toLowerCase(Locale.ROOT);
               String mimeType = mimeTypes.getMimeTypeFromExtension(extension);
               // Unknown extensions are stored as application/octet-stream rather than with no
               // MIME type.
               values.put("mime_type", mimeType == null ? "application/octet-stream" : mimeType);
               values.put("relative_path", ExportPaths.RELATIVE_PATH);
               // The row is inserted as pending so it stays hidden until the copy completes.
               values.put("is_pending", Integer.valueOf(1));
               Uri collectionUri = MediaStore.Downloads.getContentUri("external_primary");
               Uri uri = resolver.insert(collectionUri, values);
               // A null insert result means no row exists, so there is nothing to delete before
               // failing.
               if (uri == null) {
                  throw new IllegalStateException("Could not create " + file.getName() + " in Downloads");
               }
               OutputStream output;
               try {
                  output = resolver.openOutputStream(uri);
                  if (output == null) {
                     throw new IllegalStateException("Could not write " + file.getName());
                  }
               } catch (Exception e) {
                  // Once the row exists, a failed open deletes it so no empty pending entry is
                  // left in Downloads.
                  resolver.delete(uri, null, null);
                  throw e;
               }
               // On a failure, each inner handler passes its stream and the throwable to al4.h
               // before rethrowing; the outer handler then deletes the row.
               try {
                  try {
                     FileInputStream input = new FileInputStream(file);
                     try {
                        vt1.r(input, output);
                     } catch (Throwable t) {
                        al4.h(input, t);
                        throw t;
                     }
                     input.close();
                  } catch (Throwable t) {
                     al4.h(output, t);
                     throw t;
                  }
                  // The output is closed before is_pending is cleared, so the entry only becomes
                  // visible after all its data has been written.
                  output.close();
                  ContentValues published = new ContentValues();
                  published.put("is_pending", Integer.valueOf(0));
                  resolver.update(uri, published, null, null);
               } catch (Exception e) {
                  resolver.delete(uri, null, null);
                  throw e;
               }
               return i81.R((File)third);
            }
            case 4: {
               vw0.K(result);
               CoroutineScope scope = (CoroutineScope)this.first;
               o03 primary = (o03)second;
               p04 secondary = (p04)third;
               // Both child blocks share primary and secondary and differ only in their variant
               // byte, 1 and 2.
               hn0 firstBlock = new hn0(primary, secondary, null, (byte)1);
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               sk2.q(scope, null, start, firstBlock, 1);
               // Both go to sk2.q with CoroutineStart.UNDISPATCHED, so each starts on the current
               // thread until it first suspends; only the second call's result is returned.
               return sk2.q(scope, null, start, new hn0(primary, secondary, null, (byte)2), 1);
            }
            case 5: {
               pj2 preferences = (pj2)this.first;
               vw0.K(result);
               // The Settings built from preferences is passed to the yg1's g, and the returned
               // Settings is written back one field per key.
               Settings settings = (Settings)((yg1)second).g(SettingsStore.fromPreferences(preferences));
               // Enum settings are stored as their name strings, and long and float values are
               // boxed before being written.
               preferences.d(SettingsStore.THEME, settings.theme.name());
               PreferencesKey longKey = SettingsStore.ACCENT;
               long longValue = settings.accent;
               preferences.d(longKey, new Long(longValue));
               preferences.d(SettingsStore.HAPTICS, settings.haptics);
               preferences.d(SettingsStore.KEEP_SCREEN_ON, settings.keepScreenOn);
               preferences.d(SettingsStore.WAKE_ENABLED, settings.wakeEnabled);
               preferences.d(SettingsStore.WAKE_KEYWORD, settings.wakeKeyword.name());
               PreferencesKey firstFloatKey = SettingsStore.WAKE_THRESHOLD;
               float firstFloat = settings.wakeThreshold;
               preferences.d(firstFloatKey, new Float(firstFloat));
               preferences.d(SettingsStore.MUTE_REPLIES, settings.muteReplies);
               preferences.d(SettingsStore.CLIPBOARD_SYNC, settings.clipboardSync);
               PreferencesKey secondFloatKey = SettingsStore.TRACKPAD_SENSITIVITY;
               float secondFloat = settings.trackpadSensitivity;
               preferences.d(secondFloatKey, new Float(secondFloat));
               preferences.d(SettingsStore.NATURAL_SCROLLING, settings.naturalScrolling);
               preferences.d(SettingsStore.CONNECT_ON_BOOT, settings.connectOnBoot);
               preferences.d(SettingsStore.APP_LOCK, settings.appLock);
               return unit;
            }
            case 6:
               vw0.K(result);
               ((u73)this.first).V = null;
               ((u73)second).V = null;
               ((u73)third).V = null;
               return unit;
            case 7: {
               vw0.K(result);
               e93 model = (e93)this.first;
               // The state is read twice: once to publish it to model.j, and again for the null
               // check before the ratio.
               ds3 state = (yj2)second;
               id4 value = (id4)state.getValue();
               model.j.setValue(value);
               id4 current = (id4)state.getValue();
               if (current != null) {
                  zf3 target = (zf3)third;
                  // The cast on a forces float division: a=16, b=9 gives about 1.778. A zero b
                  // yields Infinity or NaN instead of an exception.
                  float ratio = (float)current.a / current.b;
                  target.e.i(ratio);
               }
               return unit;
            }
            case 8: {
               vw0.K(result);
               UpdateManager manager = (UpdateManager)this.first;
               // The APK is written into an updates folder under the app cache; that directory
               // goes through i81.R and mkdirs before use.
               File directory = new File(((KestrelApp)manager.context).getCacheDir(), "updates");
               i81.R(directory);
               directory.mkdirs();
               File apk = new File(directory, h61.k("pultigo-", (String)third, ".apk"));
               String url = (String)second;
               if (url == null || !bu3.N(url, "https://", true)) {
                  throw new SecurityException("Updates must be downloaded over HTTPS");
               }
               URLConnection connection = new URL(url).openConnection();
               HttpURLConnection http = (HttpURLConnection)connection;
               http.setInstanceFollowRedirects(true);
               long contentLength;
               InputStream input;
               try {
                  // getContentLengthLong makes the connection, so getURL afterwards reflects any
                  // redirects followed. It returns -1 when the server sends no length.
                  contentLength = http.getContentLengthLong();
                  // Redirects may change the final URL, so check its protocol again.
                  if (!jv1.z(http.getURL().getProtocol(), "https")) {
                     throw new SecurityException("Updates must be downloaded over HTTPS");
                  }
                  input = http.getInputStream();
               } catch (Throwable t) {
                  http.disconnect();
                  throw t;
               }
               try {
                  try {
                     FileOutputStream output = new FileOutputStream(apk);
                     try {
                        // The stream is read in 64 KiB chunks until read returns a negative count.
                        byte[] buffer = new byte[65536];
                        long downloaded = 0L;
                        while (true) {
                           int read = input.read(buffer);
                           if (read < 0) {
                              break;
                           }
                           output.write(buffer, 0, read);
                           downloaded += (long)read;
                           // Progress is published only when the length is known; for example,
                           // 250,000 of 1,000,000 bytes reports 0.25.
                           if (contentLength > 0L) {
                              gs3 progress = (gs3)manager.progress;
                              RunningState state = new RunningState((float)downloaded / contentLength);
                              progress.m(null, state);
                           }
                        }
                     } catch (Throwable t) {
                        al4.h(output, t);
                        throw t;
                     }
                     output.close();
                  } catch (Throwable t) {
                     al4.h(input, t);
                     throw t;
                  }
                  input.close();
               } catch (Throwable t) {
                  http.disconnect();
                  throw t;
               }
               // The connection is disconnected on every path: in both failure handlers and here
               // after a complete download.
               http.disconnect();
               Context context = (KestrelApp)manager.context;
               PackageManager packageManager = context.getPackageManager();
               // The same flags value is used for the downloaded archive and the installed
               // package, so their digest sets can be compared.
               PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(apk.getPath(), 134217728);
               // The downloaded APK is accepted only if it parses, has this app's package name,
               // and its digests contain every installed digest. An empty installed set is
               // rejected as well.
               if (archiveInfo != null && jv1.z(archiveInfo.packageName, context.getPackageName())) {
                  PackageInfo installedInfo = packageManager.getPackageInfo(context.getPackageName(), 134217728);
                  Set installed = UpdateManager.signatureDigests(installedInfo);
                  Set downloaded = UpdateManager.signatureDigests(archiveInfo);
                  Collection installedDigests = (Collection)installed;
                  // The update must carry every signature of the installed app.
                  if (!installedDigests.isEmpty() && downloaded.containsAll(installedDigests)) {
                     return apk;
                  }
               }
               // Every rejected download is deleted before the SecurityException, so no unverified
               // APK stays in the cache.
               apk.delete();
               throw new SecurityException("This update isn't signed by Pultigo, so it wasn't installed");
            }
            default: {
               vw0.K(result);
               ModelStore store = (ModelStore)second;
               store.modelDir.mkdirs();
               // Two fixed model files plus the configured one are required; only names not
               // present as regular files in modelDir are fetched.
               String[] names = new String[3];
               names[0] = "melspectrogram.onnx";
               names[1] = "embedding_model.onnx";
               ModelConfig config = (ModelConfig)third;
               names[2] = config.fileName;
               Iterable files = iv1.X(names);
               ArrayList missing = new ArrayList<>();
               for (Object name : files) {
                  if (!new File(store.modelDir, (String)name).isFile()) {
                     missing.add(name);
                  }
               }
               Object outcome = unit;
               try {
                  int size = missing.size();
                  int position = 0;
                  int index = 0;
                  // Missing files are downloaded one after another. Each callback receives the
                  // file's position among the missing ones, from 0, together with the whole list.
                  while (position < size) {
                     Object name = missing.get(position);
                     position++;
                     int next = index + 1;
                     if (index < 0) {
                        iv1.h0();
                        throw null;
                     }
                     store.download((String)name, new ModelProgressCallback(store, config, index, missing));
                     index = next;
                  }
               } catch (Throwable e) {
                  // The first failure stops the loop, so later files are not attempted, and the
                  // throwable is kept as the outcome.
                  outcome = new ta3(e);
               }
               // When wa3.a gives no throwable, including when nothing was missing, the model is
               // marked ready and TRUE returned. Otherwise it is marked failed with the message,
               // or "Download failed" when the message is null, and FALSE returned.
               Throwable failure = wa3.a(outcome);
               Boolean succeeded;
               if (failure == null) {
                  store.setState(config, ModelReady.INSTANCE);
                  succeeded = Boolean.TRUE;
               } else {
                  String message = failure.getMessage();
                  store.setState(config, new ModelFailed(message == null ? "Download failed" : message));
                  succeeded = Boolean.FALSE;
               }
               return succeeded;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only lets the compiler treat this branch as
         // ending.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is not checked at run time, so the original throwable propagates
      // unchanged even when it is a checked exception.
      throw (T)thrown;
   }
}
