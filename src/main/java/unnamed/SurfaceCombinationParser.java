/*
 * Parses an extra surface-combination table string into a list of SurfaceCombination values at
 * construction. The table is split on "|"; each trimmed, non-empty part must match PATTERN, may
 * carry a "cameraId=" prefix, and lists comma-separated "type:size" configs whose names are
 * matched case-insensitively against ImageFormatType and SurfaceSize. A part with any bad format
 * or name is logged under tag CXCP and skipped while the rest are kept; a null or empty table
 * gives an empty list.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SurfaceCombinationParser {
   /**
    * Allows one optional alphanumeric camera id before "=", then one or more name:name pairs
    * separated by commas; whitespace is allowed only right after a comma, so "cam = A:B" fails.
    */
   public static final PatternWrapper PATTERN = new PatternWrapper("^(([a-zA-Z0-9]+)=)?([a-zA-Z0-9_]+:[a-zA-Z0-9_]+)(,\\s*[a-zA-Z0-9_]+:[a-zA-Z0-9_]+)*$");
   public final ExtraSupportedSurfaceCombinationsQuirk quirk = (ExtraSupportedSurfaceCombinationsQuirk) QuirkLoader.getInstance()
         .get(ExtraSupportedSurfaceCombinationsQuirk.class);
   /**
    * Holds the parsed combinations in table order; invalid parts are absent rather than null.
    */
   public final List combinations;

   public SurfaceCombinationParser(String extraTable) {
      List items;
      // Example: "cam1=A:B, C:D|E:F" yields two combinations, the first for camera cam1 with two
      // configs, the second with a null camera id, provided each name is a valid enum entry.
      if (extraTable != null && extraTable.length() != 0) {
         List combinationStrings = StringUtils.split(extraTable, new String[]{"|"}, 6);
         ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combinationStrings, 10));
         for (String combinationString : (Iterable<String>) combinationStrings) {
            trimmed.add(StringUtils.trim(combinationString).toString());
         }
         // Dropping empty parts lets stray or trailing "|" separators pass without an error log.
         ArrayList nonEmpty = new ArrayList<>();
         for (Object item : trimmed) {
            if (((String) item).length() > 0) {
               nonEmpty.add(item);
            }
         }
         ArrayList parsed = new ArrayList<>();
         items = parsed;
         for (Object item : nonEmpty) {
            String part = (String) item;
            SurfaceCombination result = null;
            // any invalid config drops the whole combination
            parse: {
               // A format mismatch is logged at error level (6) and skips only this part.
               if (!PATTERN.pattern.matcher(part).matches()) {
                  if (LogGate.isLoggable(6, "CXCP")) {
                     Log.e("CXCP", "Invalid surface combination format: '" + part + "'");
                  }
                  break parse;
               }
               String cameraIdPart;
               String configsPart;
               // PATTERN allows at most one "=", so splitting gives the id and the config list.
               if (StringUtils.contains(part, "=", false)) {
                  List parts = StringUtils.split(part, new String[]{"="}, 2);
                  cameraIdPart = StringUtils.trim((String) parts.get(0)).toString();
                  configsPart = StringUtils.trim((String) parts.get(1)).toString();
               } else {
                  configsPart = part;
                  cameraIdPart = null;
               }
               List configStrings = StringUtils.split(configsPart, new String[]{","}, 6);
               ArrayList trimmedConfigs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(configStrings, 10));
               for (String configString : (Iterable<String>) configStrings) {
                  trimmedConfigs.add(StringUtils.trim(configString).toString());
               }
               ArrayList nonEmptyConfigs = new ArrayList<>();
               for (Object configItem : trimmedConfigs) {
                  if (((String) configItem).length() > 0) {
                     nonEmptyConfigs.add(configItem);
                  }
               }
               ArrayList configs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptyConfigs, 10));
               for (Object configItem : nonEmptyConfigs) {
                  String configString = (String) configItem;
                  List components = StringUtils.split(configString, new String[]{":"}, 6);
                  SurfaceConfig config;
                  if (components.size() != 2) {
                     if (LogGate.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", StringConcat.concat("Invalid surface config format '", configString, "' in '", part, "'."));
                     }
                     config = null;
                  } else {
                     try {
                        String typeName = StringUtils.trim((String) components.get(0)).toString();
                        Locale locale = Locale.US;
                        // Locale.US keeps uppercasing independent of the device locale, so
                        // lowercase input still matches the enum names.
                        String upperTypeName = typeName.toUpperCase(locale);
                        // valueOf throws on an unknown name; the catch below turns that into a
                        // null config.
                        ImageFormatType format = ImageFormatType.valueOf(upperTypeName);
                        String upperSizeName = StringUtils.trim((String) components.get(1)).toString().toUpperCase(locale);
                        SurfaceSize size = SurfaceSize.valueOf(upperSizeName);
                        SurfaceOption option = SurfaceConfig.DEFAULT_OPTION;
                        config = SurfaceConfigFactory.create(format, size, SurfaceConfig.DEFAULT_OPTION);
                     } catch (Exception e) {
                        if (LogGate.isLoggable(6, "CXCP")) {
                           // The error log includes all ImageFormatType and SurfaceSize entries
                           // next to the failing config.
                           EntryList validSizes = SurfaceSize.entries;
                           Log.e("CXCP",
                                 StringConcat.builder("Failed to parse config '", configString, "' in '", part,
                                 "'. Valid types: ").append(ImageFormatType.entries).append(", Valid sizes: ")
                                 .append(validSizes).toString(), e);
                        }
                        config = null;
                     }
                  }
                  if (config == null) {
                     break parse;
                  }
                  configs.add(config);
               }
               if (!configs.isEmpty()) {
                  SurfaceCombinationBuilder builder = new SurfaceCombinationBuilder();
                  for (Object config : configs) {
                     builder.add((SurfaceConfig) config);
                  }
                  // The success message is logged at info level (4), with the camera id when one
                  // was given.
                  if (LogGate.isLoggable(4, "CXCP")) {
                     String cameraSuffix = cameraIdPart != null ? " for camera " + cameraIdPart : "";
                     Log.i("CXCP", "Parsed extra surface combination '" + configsPart + "'" + cameraSuffix);
                  }
                  // Every config is added to the builder in input order before it is paired with
                  // the camera id.
                  result = new SurfaceCombination(cameraIdPart, builder);
               }
            }
            // result stays null after any break parse, so failed parts never reach the list.
            if (result != null) {
               parsed.add(result);
            }
         }
      } else {
         items = EmptyLists.EMPTY;
      }
      this.combinations = items;
   }
}
