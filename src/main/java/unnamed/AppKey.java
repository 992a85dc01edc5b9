/*
 * Wraps one CatalogApp as a CatalogSelection value. Its equality, hash and text form all come from
 * the wrapped app, so two keys for equal apps are interchangeable as map or set keys.
 */
package unnamed;

import dev.kestrel.proto.CatalogApp;

public final class AppKey implements CatalogSelection {
   public final CatalogApp app;

   public AppKey(CatalogApp app) {
      this.app = app;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Breaking out of the label reaches the true result. Both an identical reference and a key
      // with an equal app get there.
      label28: {
         if (this != other) {
            if (other instanceof AppKey) {
               AppKey key = (AppKey)other;
               if (this.app.equals(key.app)) {
                  break label28;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      return this.app.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ForApp(app=");
      builder.append(this.app);
      builder.append(")");
      return builder.toString();
   }
}
