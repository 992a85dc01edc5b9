/*
 * Reads and writes an AppCatalog field by field, handing catalog apps to
 * FfiConverterTypeCatalogApp, recent entries to FfiConverterTypeRecentApp and canElevate to
 * FfiConverterBoolean. The buffer carries no field names, so read, write and
 * allocationSize_I7RO_PI must all follow the same order.
 */
package dev.kestrel.proto;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializes an AppCatalog as the apps (count, then each), the recent apps (count, then each),
 * then canElevate, with no tag of its own.
 */
public final class FfiConverterTypeAppCatalog implements FfiConverterRustBuffer<AppCatalog> {
   public static final FfiConverterTypeAppCatalog INSTANCE = new FfiConverterTypeAppCatalog();

   private FfiConverterTypeAppCatalog() {
   }

   @Override
   public long allocationSize_I7RO_PI(AppCatalog value) {
      // The two 4-byte counts plus the boolean's size come first, then each app and recent entry
      // adds its own; with both lists empty the total is 8 plus the boolean's size.
      long size = 4L + 4L + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getCanElevate());
      for (CatalogApp app : value.getApps()) {
         size += FfiConverterTypeCatalogApp.INSTANCE.allocationSize_I7RO_PI(app);
      }
      for (RecentApp app : value.getRecent()) {
         size += FfiConverterTypeRecentApp.INSTANCE.allocationSize_I7RO_PI(app);
      }
      return size;
   }

   @Override
   public AppCatalog read(ByteBuffer buf) {
      int appCount = buf.getInt();
      // A negative count makes ArrayList throw IllegalArgumentException before any app is read.
      List<CatalogApp> apps = new ArrayList<>(appCount);
      for (int i = 0; i < appCount; i++) {
         apps.add(FfiConverterTypeCatalogApp.INSTANCE.read(buf));
      }
      // This count is only found after every catalog app has been consumed, so an app read that
      // takes the wrong number of bytes shifts where it is read from.
      int recentCount = buf.getInt();
      List<RecentApp> recent = new ArrayList<>(recentCount);
      for (int i = 0; i < recentCount; i++) {
         recent.add(FfiConverterTypeRecentApp.INSTANCE.read(buf));
      }
      return new AppCatalog(apps, recent, FfiConverterBoolean.INSTANCE.read(buf));
   }

   @Override
   public void write(AppCatalog value, ByteBuffer buf) {
      buf.putInt(value.getApps().size());
      for (CatalogApp app : value.getApps()) {
         FfiConverterTypeCatalogApp.INSTANCE.write(app, buf);
      }
      buf.putInt(value.getRecent().size());
      for (RecentApp app : value.getRecent()) {
         FfiConverterTypeRecentApp.INSTANCE.write(app, buf);
      }
      // canElevate goes last, after both lists, which is where read expects it.
      FfiConverterBoolean.INSTANCE.write(value.getCanElevate(), buf);
   }
}
