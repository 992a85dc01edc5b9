/*
 * Parcelable value holding a feature-name list, a required flag and two optional strings, with
 * value equality over all four fields. The parcel form writes each field under its own numbered
 * tag. fromResponses merges the optional features of several sources into one sorted list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public final class FeatureSet extends ParcelableBase {
   public static final Parcelable.Creator<FeatureSet> CREATOR = new ParcelCreator((byte)18);
   public final ArrayList features;
   public final boolean required;
   public final String name;
   public final String origin;

   public FeatureSet(ArrayList features, boolean required, String name, String origin) {
      SystemCleanerHolder.checkNotNull(features);
      this.features = features;
      this.required = required;
      this.name = name;
      this.origin = origin;
   }

   public static FeatureSet fromResponses(List sources, boolean required) {
      // The TreeSet both sorts by the shared comparator and drops names that compare equal, so a
      // feature offered by two sources appears once. An empty source list yields an empty feature
      // list.
      TreeSet featureNames = new TreeSet(FeatureComparators.ORDER);
      Iterator iterator = sources.iterator();

      while(iterator.hasNext()) {
         Collections.addAll(featureNames, ((FeatureSource)iterator.next()).getOptionalFeatures());
      }

      ArrayList list = new ArrayList(featureNames);
      return new FeatureSet(list, required, (String)null, (String)null);
   }

   public boolean equals(Object other) {
      boolean result;
      label39: {
         // Equality covers the same four fields that hashCode mixes, which keeps the hashes of
         // equal sets equal.
         if (other != null && other instanceof FeatureSet) {
            FeatureSet set = (FeatureSet)other;
            if (this.required == set.required && Bits.safeEquals(this.features, set.features) && Bits.safeEquals(this.name, set.name) && Bits.safeEquals(this.origin, set.origin)) {
               break label39;
            }
         }

         result = false;
         return result;
      }

      result = true;
      return result;
   }

   public int hashCode() {
      return Arrays.hashCode(new Object[]{this.required, this.features, this.name, this.origin});
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int start = FloatFormatter.beginObject(20293, parcel);
      FloatFormatter.writeStringList(parcel, 1, this.features);
      // The boolean goes out under tag 2 after its header, as an int that is 1 for true and 0 for
      // false.
      FloatFormatter.writeHeader(parcel, 2, 4);
      boolean required = this.required;
      parcel.writeInt(required ? 1 : 0);
      FloatFormatter.writeString(parcel, 3, this.name);
      FloatFormatter.writeString(parcel, 4, this.origin);
      FloatFormatter.finishObject(start, parcel);
   }
}
