/*
 * Static building blocks for a phone app that browses a paired computer's files, pairs with it by
 * code, and shows the computer's system statistics. Nearly every method takes a composer (ni1) and
 * an int changed mask, and follows the same steps. It folds each argument into its own three-bit
 * group of a dirty mask. It calls composer.O with bit 0 and a test on that mask, running its body
 * when O returns true and calling composer.R() otherwise. Finally it stores an object holding the
 * same arguments in the scope from composer.r(). FilesScreen and SystemStatsScreen get view models
 * and pass their values down to leaf methods such as FileBrowserContent, FileActionsSheet,
 * StatGauge and DisksCard, while ThemedSurface and ElevatedActionButton resolve defaults and
 * forward to BaseButton. Vector icons are built on first use and kept in static fields, and a few
 * plain helpers for coroutine errors, ordered rollback, camera InputConfiguration and fraction
 * clamping sit alongside.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.hardware.camera2.params.InputConfiguration;

import com.pultigo.app.R;

import dev.kestrel.proto.DirEntry;
import dev.kestrel.proto.DirListing;
import dev.kestrel.proto.DiskStats;
import dev.kestrel.proto.GpuStats;
import dev.kestrel.proto.Permission;
import dev.kestrel.proto.SystemStats;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class PultigoScreens {
   public static uq1 firstSharedIcon;
   public static uq1 secondSharedIcon;
   /**
    * Cache for getCloudOffIcon: null until that getter's first call, then the built icon, which
    * later calls return without rebuilding. Nothing in this class clears it.
    */
   public static uq1 cloudOffIcon;
   /**
    * Same lazy cache for getContentPasteIcon; the getter writes it on its first call and returns
    * the stored value from then on.
    */
   public static uq1 contentPasteIcon;
   /**
    * A zero-length array has no elements to change, so this one instance can serve every caller
    * that needs an empty Continuation[].
    */
   public static final kotlin.coroutines.Continuation[] emptyArray = new kotlin.coroutines.Continuation[0];
   /**
    * These two markers differ only in the byte given to nl; as static finals each is a single
    * instance, so code can tell them apart by identity as well as by that byte.
    */
   public static final nl defaultMarker = new nl((byte) 0);
   public static final nl alternateMarker = new nl((byte) 1);
   /**
    * The eleven sf0 values below are assigned once, in the static initializer. Each pairs a fixed
    * int key and the flag false with its own content object. displayStyle is the only one this
    * class reads itself: it is passed to m71.a in PairingCodeInput.
    */
   public static final sf0 headlineStyle;
   public static final sf0 titleStyle;
   public static final sf0 labelStyle;
   public static final sf0 bodyStyle;
   public static final sf0 bodyLargeStyle;
   public static final sf0 labelLargeStyle;
   public static final sf0 displayStyle;
   public static final sf0 captionStyle;
   public static final sf0 subtitleStyle;
   public static final sf0 monoStyle;
   public static final sf0 overlineStyle;
   public static final bu0 unitScale;
   public static final m81 defaultIndication;
   public static final rb defaultShape;
   public static final fd0 surfaceContainerRole;
   public static final float dividerThickness;
   public static final am3 cornerExtraSmallShape;
   /**
    * Seven four-byte arrays filled in the static initializer. codeSlot5 and codeSlot6 hold equal
    * bytes but are distinct objects, so a reference comparison tells them apart while
    * Arrays.equals does not.
    */
   public static final byte[] codeSlot1;
   public static final byte[] codeSlot2;
   public static final byte[] codeSlot3;
   public static final byte[] codeSlot4;
   public static final byte[] codeSlot5;
   public static final byte[] codeSlot6;
   public static final byte[] codeSlot7;
   /**
    * Five g10 markers, each built from its own name string and the same byte 2, so only the name
    * tells them apart.
    */
   public static final g10 stateRegistered;
   public static final g10 stateCompleted;
   public static final g10 stateCancelled;
   public static final g10 noResultTag;
   public static final g10 paramClauseZeroTag;
   /**
    * The telemetry tag carries the name CLIENT_TELEMETRY and the long 1. allTelemetryTags lists it
    * as the sole element, so code that iterates that array sees exactly one tag.
    */
   public static final y61 clientTelemetryTag;
   public static final y61[] allTelemetryTags;

   static {
      // Each style's content is a fresh object built from a byte selector. Selectors only mean
      // something within their own class: gg0, hg0 and kg0 are separate types, so equal bytes in
      // different classes are unrelated.
      gg0 headlineContent = new gg0((byte) 3);
      headlineStyle = new sf0(1789670704, false, headlineContent);
      gg0 titleContent = new gg0((byte) 4);
      titleStyle = new sf0(657786474, false, titleContent);
      gg0 labelContent = new gg0((byte) 5);
      labelStyle = new sf0(-1325775898, false, labelContent);
      gg0 bodyContent = new gg0((byte) 6);
      bodyStyle = new sf0(825541054, false, bodyContent);
      gg0 bodyLargeContent = new gg0((byte) 21);
      bodyLargeStyle = new sf0(-1841364119, false, bodyLargeContent);
      gg0 labelLargeContent = new gg0((byte) 22);
      labelLargeStyle = new sf0(1936889170, false, labelLargeContent);
      gg0 displayContent = new gg0((byte) 0);
      displayStyle = new sf0(1890071306, false, displayContent);
      hg0 captionContent = new hg0((byte) 8);
      captionStyle = new sf0(718808984, false, captionContent);
      hg0 subtitleContent = new hg0((byte) 9);
      subtitleStyle = new sf0(1811981953, false, subtitleContent);
      kg0 monoContent = new kg0((byte) 2);
      monoStyle = new sf0(1699808024, false, monoContent);
      hg0 overlineContent = new hg0((byte) 10);
      overlineStyle = new sf0(-1150905720, false, overlineContent);
      unitScale = new bu0(1.0F, 1.0F);
      defaultIndication = new m81((byte) 2);
      defaultShape = new rb((byte) 3);
      // Both values are taken from existing constants of fd0 and am3 rather than built here, so
      // they are the same instances those classes expose.
      surfaceContainerRole = fd0.SurfaceContainer;
      dividerThickness = 3.0F;
      cornerExtraSmallShape = am3.CornerExtraSmall;
      codeSlot1 = new byte[]{48, 49, 53, 0};
      codeSlot2 = new byte[]{48, 49, 48, 0};
      codeSlot3 = new byte[]{48, 48, 57, 0};
      codeSlot4 = new byte[]{48, 48, 53, 0};
      codeSlot5 = new byte[]{48, 48, 49, 0};
      codeSlot6 = new byte[]{48, 48, 49, 0};
      codeSlot7 = new byte[]{48, 48, 50, 0};
      stateRegistered = new g10("STATE_REG", (byte) 2);
      stateCompleted = new g10("STATE_COMPLETED", (byte) 2);
      stateCancelled = new g10("STATE_CANCELLED", (byte) 2);
      noResultTag = new g10("NO_RESULT", (byte) 2);
      paramClauseZeroTag = new g10("PARAM_CLAUSE_0", (byte) 2);
      clientTelemetryTag = new y61("CLIENT_TELEMETRY", 1L);
      allTelemetryTags = new y61[]{clientTelemetryTag};
   }

   /**
    * Shows a yg2.a container that closes through onDismiss; its body is the rs3 content built from
    * stats. The argument bits follow the scheme used throughout this class: stats owns bits 1–3 of
    * dirty and onDismiss owns bits 4–6.
    */
   public static final void StatsActionButton(qs3 stats, wg1 onDismiss, ni1 composer, int changed) {
      composer.X(-1748380707);
      int dirty;
      // When the caller left the stats group at zero, bit 3 of changed chooses the check:
      // composer.f when the bit is clear, composer.h when it is set. A true result stores 4 in the
      // group and a false one stores 2. A non-zero group from the caller is kept as it is.
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composer.f(stats) : composer.h(stats)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onDismiss) ? 32 : 16;
      }
      // The mask keeps bit 0 and the middle bit of each three-bit group. That middle bit is set
      // for codes 2 and 3 and clear for 4, so 18 (2 in the first group plus 16 in the second)
      // means bit 0 is clear and neither check came back true. Any true check or bit 0 makes the
      // test true. The same test recurs in every method below, with wider masks for more groups.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // dirty >> 3 & 0xe moves the onDismiss group down to bits 1–3, the first slot of yg2.a,
         // which is where onDismiss is passed.
         yg2.a(onDismiss, null, yg2.f(composer, 6, 2), 0.0F, false, null, ((ed0) composer.j(gd0.a)).I, 0L, 0L, null,
               null, null, al4.E(-255857221, new rs3(stats, (byte) 0), composer), composer, dirty >> 3 & 0xe);
      } else {
         composer.R();
      }
      // Runs on both paths. When composer.r() returns a scope, its d field gets a z60 holding
      // selector 10, the original changed (not the computed dirty) and both arguments.
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new z60((byte) 10, changed, stats, onDismiss);
      }
   }

   /**
    * Resolves defaults for a button-like surface and always forwards to BaseButton with a null
    * elevation. In the defaults mask, value 2 marks the modifier, 4 marks enabled and 0x10 marks
    * colors. Shape and contentPadding are replaced on every default pass, whatever the mask says.
    */
   public static final void ThemedSurface(wg1 onClick, fh2 modifier, boolean enabled, yl3 shape, ow colors,
         ot2 contentPadding, nh1 content, ni1 composer, int changed, int defaults) {
      composer.X(-1061374109);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // A defaulted modifier writes 0x30 straight into its group, with no composer check.
      // Otherwise, if the caller left the group empty, the check result gives 32 or 16.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }
      // The shape group is forced to 0x400 whenever the caller left it empty; shape is never
      // passed to a composer check in this method.
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }
      ow resolvedColors = colors;
      // Colors are checked only when not defaulted. With bit 0x10 set, the && stops before
      // composer.f runs, so the group always records 8192.
      if ((changed & 0x6000) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.f(colors) ? 16384 : 8192;
      }
      // 0x6db0000 sets each of the four groups at 0x30000, 0x180000, 0xc00000 and 0x6000000 to
      // code 3 without any check. That leaves only content, in bits 28–30, to be checked for real.
      int fullDirty = dirty | 0x6db0000;
      if ((0x30000000 & changed) == 0) {
         fullDirty |= composer.h(content) ? 536870912 : 268435456;
      }
      ot2 resolvedPadding;
      yl3 resolvedShape;
      fh2 resolvedModifier;
      // The middle-bit test across ten groups: 306783378 is 0x12492492, every group holding a
      // false or preset code with bit 0 clear.
      if (composer.O(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
         composer.T();
         int passedDirty;
         // Bit 0 of changed together with composer.y() being false leads to the skip-defaults
         // path: composer.R() runs and the passed modifier, shape and padding are used as given.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            resolvedPadding = contentPadding;
            // ~0x1c00 clears the shape group. ~0xfc00 also clears the colors group (0x1c00 |
            // 0xe000), so BaseButton checks colors itself when they were defaulted here.
            passedDirty = (defaults & 0x10) != 0 ? fullDirty & ~0xfc00 : fullDirty & ~0x1c00;
            resolvedModifier = modifier;
            resolvedShape = shape;
         } else {
            if (modifierDefault != 0) {
               modifier = ch2.a;
            }
            if (enabledDefault != 0) {
               enabled = true;
            }
            ot2 defaultPadding = pw.a;
            // On this path dm3.b(hc2.a, composer) replaces the shape argument every time, even
            // when the caller supplied one; only the skip path keeps the passed shape.
            resolvedShape = dm3.b(hc2.a, composer);
            passedDirty = fullDirty & ~0x1c00;
            if ((defaults & 0x10) != 0) {
               // Default colors come from pw.b applied to the scheme read through
               // composer.j(gd0.a); without bit 0x10, resolvedColors keeps the argument.
               resolvedColors = pw.b((ed0) composer.j(gd0.a));
               passedDirty = fullDirty & ~0xfc00;
            }
            // Padding always becomes pw.b on this path, so the contentPadding argument survives
            // only on the skip path.
            resolvedPadding = pw.b;
            resolvedModifier = modifier;
         }
         composer.q();
         // BaseButton receives elevation null and defaults 0, so it resolves nothing itself. The
         // 0x7ffffffe mask clears bit 0 and bit 31 of the forwarded mask.
         BaseButton(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, resolvedPadding, content,
               composer, passedDirty & 0x7ffffffe, 0);
      } else {
         composer.R();
         resolvedModifier = modifier;
         resolvedShape = shape;
         resolvedPadding = contentPadding;
      }
      // vw records the resolved modifier, shape, colors and padding together with the original
      // changed and defaults masks.
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new vw(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedPadding, content,
               changed, defaults);
      }
   }

   /**
    * Lays out a row that holds a search field and a sort button with a drop-down menu. The field
    * shows query and reports edits through onQueryChange. The menu's lj4 content receives
    * onSortChange, the current order and direction, and the open flag.
    */
   public static final void FileSearchBar(String query, yg1 onQueryChange, String folderName, s71 sortOrder,
         boolean sortDescending, yg1 onSortChange, fh2 modifier, ni1 composer, int changed) {
      composer.X(-427097449);
      // All six checked arguments are folded in unconditionally, ignoring any codes the caller put
      // in changed; modifier gets no group at all. sortOrder is compared through composer.d by its
      // ordinal.
      int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
            | (composer.f(folderName) ? 256 : 128) | (composer.d(sortOrder.ordinal()) ? 2048 : 1024)
            | (composer.g(sortDescending) ? 16384 : 8192) | (composer.h(onSortChange) ? 131072 : 65536);
      // The same middle-bit test, limited to six groups plus bit 0; 599186 is 0x92492.
      if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
         // The menu-open flag lives in a composer slot. On the first pass the slot reads as oh0.a,
         // so su0.E(Boolean.FALSE) is built and stored with g0, and the menu starts closed. On
         // later passes composer.L() returns the stored object.
         Object menuSlot = composer.L();
         vp4 empty = oh0.a;
         if (menuSlot == empty) {
            menuSlot = su0.E(Boolean.FALSE);
            composer.g0(menuSlot);
         }
         yj2 sortMenuOpen = (yj2) menuSlot;
         // The row is the caller's modifier chained with co3.a, with 8.0F spacing and the xj1.h0
         // vertical alignment.
         fh2 rowModifier = modifier.c(co3.a);
         ql rowSpacing = new ql(8.0F, true, new ml((byte) 1));
         dt centerVertically = xj1.h0;
         qc3 rowPolicy = pc3.a(rowSpacing, centerVertically, composer, 54);
         // Every layout node in this class is emitted with the same sequence. Hash the composer's
         // T value, read locals with composer.l() and materialize the modifier. Then call
         // composer.Z(), followed by k(nodeFactory) when composer.S is true or j0() otherwise.
         // Last, set policy, locals, key hash and modifier through the hh0 setters. Keep this
         // order when editing; later nodes pass the key-hash pair to on0.s in one call.
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, rowModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         pd setPolicy = hh0.f;
         wy3.i(setPolicy, composer, rowPolicy);
         pd setLocals = hh0.e;
         wy3.i(setLocals, composer, locals);
         Integer keyHash = compositeKey;
         pd setKeyHash = hh0.g;
         wy3.i(setKeyHash, composer, keyHash);
         h7 updateKeyHash = hh0.h;
         wy3.h(composer, updateKeyHash);
         pd setModifier = hh0.d;
         wy3.i(setModifier, composer, materialized);
         // When ut3.Z(folderName) is true the placeholder is the generic text. Otherwise the
         // folder is named, so Documents gives "Search Documents".
         String placeholder = ut3.Z(folderName) ? "Search this folder" : "Search ".concat(folderName);
         sf0 trailingIcon;
         // The clear button is built only while the query is non-empty; otherwise trailingIcon
         // stays null. Each branch pairs a W call with its own key and a p(false).
         if (query.length() > 0) {
            composer.W(-1120480048);
            trailingIcon = al4.E(-1500275400, new vk(onQueryChange, (byte) 2), composer);
            composer.p(false);
         } else {
            composer.W(-1120358621);
            composer.p(false);
            trailingIcon = null;
         }
         // The flags keep the query and onQueryChange groups in their original positions (0xe and
         // 0x70) and add the constant 0x180000. The g12(1.0F, true) modifier is shared with no
         // other child of the row.
         m71.b(query, onQueryChange, new g12(1.0F, true), placeholder, false, sk2.h, trailingIcon, null, null, composer,
               dirty & 0xe | 0x180000 | dirty & 0x70, 816);
         pc2 boxPolicy = xu.c(xj1.X, false);
         int boxKey = Long.hashCode(composer.T);
         qx2 boxLocals = composer.l();
         ch2 base = ch2.a;
         fh2 boxMaterialized = jv1.R(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, boxPolicy);
         wy3.i(setLocals, composer, boxLocals);
         on0.s(boxKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, boxMaterialized);
         lc3 buttonShape = mc3.a(20.0F);
         // Background for the sort button: co3.d(base, 56.0F) with the mc3.a(20.0F) shape. Mask 14
         // replaces the 0L color with v53.q and sets both the fill and clip flags.
         fh2 buttonBackground = withHorizontalPadding(co3.d(base, 56.0F), buttonShape, 0L, false, 14);
         zb3 buttonRole = new zb3(0);
         // The open handler is built over sortMenuOpen only while the slot is empty and reused
         // after that. sortMenuOpen itself is the same stored object on every pass, so nothing
         // needs rebuilding.
         Object openMenu = composer.L();
         if (openMenu == empty) {
            openMenu = new lc(sortMenuOpen, (byte) 8);
            composer.g0(openMenu);
         }
         // co4.s receives the "Sort files" label, the zb3(0) role and openMenu as its handler;
         // co4.R with 14.0F is applied on top.
         fh2 sortButtonModifier = co4.R(co4.s(buttonBackground, false, "Sort files", buttonRole, (wg1) openMenu, 9),
               14.0F, 0.0F, 2);
         qc3 sortRowPolicy = pc3.a(new ql(6.0F, true, new ml((byte) 1)), centerVertically, composer, 54);
         int sortRowKey = Long.hashCode(composer.T);
         qx2 sortRowLocals = composer.l();
         fh2 sortRowMaterialized = jv1.R(composer, sortButtonModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, sortRowPolicy);
         wy3.i(setLocals, composer, sortRowLocals);
         on0.s(sortRowKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, sortRowMaterialized);
         // The sort icon is built once and kept in bv0.k, so every later pass, and every other
         // reader of bv0.k, gets the same instance. The path numbers are fixed vector data in the
         // 24 by 24 space given to tq1.
         uq1 sortIcon = bv0.k;
         if (sortIcon == null) {
            tq1 builder = new tq1("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int pathDefault = zb4.a;
            zq3 fill = new zq3(zc0.b);
            yv2 path = new yv2((byte) 0);
            path.i(4.0F, 18.0F);
            path.f(4.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
            path.g(4.0F, 16.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.k(0.45F, 1.0F, 1.0F, 1.0F);
            path.b();
            path.i(3.0F, 7.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.f(16.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
            path.g(4.0F, 6.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            on0.v(path, 4.0F, 13.0F, 10.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
            path.g(4.0F, 11.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.k(0.45F, 1.0F, 1.0F, 1.0F);
            path.b();
            tq1.a(builder, path.a, 0, fill);
            sortIcon = builder.b();
            bv0.k = sortIcon;
         }
         long contentColor = v53.e;
         yo1.a(sortIcon, null, co3.g(base, 20.0F), contentColor, composer, 432, 0);
         // s71.Date is labelled with the literal text; every other order shows its V field.
         u24.b(sortOrder == s71.Date ? "Date" : sortOrder.V, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false,
               0, 0, ((i84) composer.j(k84.a)).m, composer, 0, 0, 131066);
         // Matches the sort row node opened above.
         composer.p(true);
         // The expanded flag is read from sortMenuOpen on every pass, so a change made by either
         // handler shows on the next pass.
         boolean menuExpanded = (Boolean) sortMenuOpen.getValue();
         Object closeMenu = composer.L();
         if (closeMenu == empty) {
            // The close handler is a separate lc instance over the same flag, built once like the
            // open handler.
            closeMenu = new lc(sortMenuOpen, (byte) 9);
            composer.g0(closeMenu);
         }
         // The menu content captures onSortChange, the current sortOrder and sortDescending, and
         // the flag. The menu's shape is the c field of the value read through dm3.a.
         na.a(menuExpanded, (wg1) closeMenu, null, null, null, ((cm3) composer.j(dm3.a)).c, 0L, 0.0F,
               al4.E(-1077987610, new lj4(onSortChange, sortOrder, sortDescending, sortMenuOpen), composer), composer,
               48, 1980);
         // These two p(true) calls match the box and then the outer row, the reverse of the order
         // they were opened.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      // q81 captures all seven arguments and the original changed.
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new q81(query, onQueryChange, folderName, sortOrder, sortDescending, onSortChange, modifier, changed);
      }
   }

   /**
    * Shows the schedule icon next to "Up for " plus the given text, both in the s color of the
    * scheme read through gd0.a. SystemStatsScreen passes text such as 1d 2h.
    */
   public static final void UptimeLabel(String upDuration, ni1 composer, int changed) {
      composer.X(1995186871);
      int dirty = changed | (composer.f(upDuration) ? 4 : 2);
      // Only upDuration is checked, so (dirty & 3) != 2 is the one-group form of the middle-bit
      // test.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         ch2 base = ch2.a;
         fh2 rowModifier = co4.R(base, 4.0F, 0.0F, 2);
         dt centerVertically = xj1.h0;
         qc3 rowPolicy = pc3.a(new ql(6.0F, true, new ml((byte) 1)), centerVertically, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, rowModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(hh0.f, composer, rowPolicy);
         wy3.i(hh0.e, composer, locals);
         Integer keyHash = compositeKey;
         wy3.i(hh0.g, composer, keyHash);
         wy3.h(composer, hh0.h);
         wy3.i(hh0.d, composer, materialized);
         // The schedule icon is cached in qx0.f on first build and shared afterwards.
         uq1 scheduleIcon = qx0.f;
         if (scheduleIcon == null) {
            tq1 builder = new tq1("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathDefault = zb4.a;
            zq3 fill = new zq3(zc0.b);
            yv2 path = jv3.g(11.99F, 2.0F);
            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.47F, 10.0F, 9.99F, 10.0F);
            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.j(17.52F, 2.0F, 11.99F, 2.0F);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.k(3.58F, -8.0F, 8.0F, -8.0F);
            path.k(8.0F, 3.58F, 8.0F, 8.0F);
            path.k(-3.58F, 8.0F, -8.0F, 8.0F);
            on0.v(path, 11.78F, 7.0F, -0.06F);
            path.d(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
            path.m(4.72F);
            path.d(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
            path.h(4.15F, 2.49F);
            path.d(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
            path.d(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
            path.h(-3.87F, -2.3F);
            path.g(12.5F, 7.72F);
            path.d(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
            path.b();
            tq1.a(builder, path.a, 0, fill);
            scheduleIcon = builder.b();
            qx0.f = scheduleIcon;
         }
         fh2 iconModifier = co3.g(base, 16.0F);
         t01 colorSchemeKey = gd0.a;
         yo1.a(scheduleIcon, null, iconModifier, ((ed0) composer.j(colorSchemeKey)).s, composer, 432, 0);
         // Plain concatenation, so an empty upDuration gives "Up for " with its trailing space.
         String label = "Up for ".concat(upDuration);
         l34 textStyle = ((i84) composer.j(k84.a)).l;
         u24.b(label, null, ((ed0) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               textStyle, composer, 0, 0, 131066);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new hn(upDuration, changed, (byte) 18);
      }
   }

   /**
    * Wraps one name in a v20 whose list holds a single u20 with a null second value. Its origin is
    * null too, unlike pairEntries, which sets one.
    */
   public static v20 singlePathSegment(String leaf) {
      ArrayList segments = iv1.Z(new u20[]{new u20(leaf, null)});
      return new v20(segments, null);
   }

   /**
    * Builds the second line of a file row from up to three parts: size, modified date and the word
    * Drive. Missing parts are null, and the array goes through dm.M and then sc0.A0 with a
    * middle-dot separator. FileListRow hides the line when the result is empty.
    */
   public static final String entrySubtitle(DirEntry entry, n71 kind) {
      // Folders never show a size; files show qx0.u of their size value.
      String size = entry.isDir() ? null : qx0.u(entry.getSize_s_VKNKU());
      long modifiedSeconds = entry.getModifiedUnix_s_VKNKU();
      // The timestamp is in seconds and Date takes milliseconds, hence the factor of 1000; 86400
      // becomes the day after the epoch. Style 2 is DateFormat.MEDIUM in the default locale.
      String modified = DateFormat.getDateInstance(2).format(new Date(modifiedSeconds * 1000L));
      // A modified value that compares unsigned as zero drops the date, even though the date was
      // already formatted above. The Drive tag appears only for n71.Drive.
      return sc0.A0(dm.M(new String[]{size,
            Long.compareUnsigned(entry.getModifiedUnix_s_VKNKU(), 0L) <= 0 ? null : modified,
            kind == n71.Drive ? "Drive" : null}), " \u00b7 ", null, null, null, 62);
   }

   /**
    * Draws each entry of paragraphs.h onto canvas in list order, all with the same brush, alpha,
    * shadow, decoration and draw style. After each draw, canvas.g gets 0.0F and that layer's b()
    * value; the draw has to come before that call, because the next layer is drawn after it.
    */
   public static final void drawLayers(li2 paragraphs, w60 canvas, vv brush, float alpha, vl3 shadow,
         k04 decoration, wz0 drawStyle) {
      ArrayList layers = paragraphs.h;
      int size = layers.size();
      // size is read once, so the loop covers exactly the entries present when it starts.
      for (int index = 0; index < size; index++) {
         jv2 layer = (jv2) layers.get(index);
         layer.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
         canvas.g(0.0F, layer.a.b());
      }
   }

   /**
    * Builds a v20 from one or two z3 values. Each adds a u20 of its V.n() result and its Y field,
    * and the origin is first.X.V, so first must not be null while second may be.
    */
   public static final v20 pairEntries(z3 first, z3 second) {
      w72 entries = iv1.J();
      // Objects.requireNonNull throws NullPointerException when n() returns null, so such an input
      // fails here rather than producing a u20 with a null first value.
      entries.add(new u20(Objects.requireNonNull(first.V.n()), first.Y));
      if (second != null) {
         entries.add(new u20(Objects.requireNonNull(second.V.n()), second.Y));
      }
      // The v20 holds whatever iv1.F returns for the list filled above.
      w72 built = iv1.F(entries);
      np origin = first.X.V;
      return new v20(built, origin);
   }

   /**
    * Returns the cloud-off icon, building it on the first call and storing it in cloudOffIcon;
    * later calls return that object. The path literals are fixed vector data in the 24 by 24 space
    * given to tq1.
    */
   public static final uq1 getCloudOffIcon() {
      uq1 cached = cloudOffIcon;
      if (cached != null) {
         return cached;
      }
      tq1 builder = new tq1("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int pathDefault = zb4.a;
      zq3 fill = new zq3(zc0.b);
      yv2 path = jv3.g(24.0F, 15.0F);
      path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
      path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
      path.d(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
      path.h(1.49F, 1.49F);
      path.c(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
      path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
      path.m(0.5F);
      path.e(19.0F);
      path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
      path.d(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
      path.h(1.41F, 1.41F);
      path.d(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
      path.b();
      path.i(3.71F, 4.56F);
      path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
      path.h(2.06F, 2.06F);
      path.f(-0.42F);
      path.d(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
      path.c(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
      path.f(11.51F);
      path.h(1.29F, 1.29F);
      path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.g(5.12F, 4.56F);
      path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
      path.b();
      path.i(6.0F, 18.0F);
      path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
      path.k(1.79F, -4.0F, 4.0F, -4.0F);
      path.f(1.73F);
      path.h(8.0F, 8.0F);
      path.e(6.0F);
      path.b();
      tq1.a(builder, path.a, 0, fill);
      // The cache is assigned and the value returned in one expression, so the field is filled
      // before the first caller receives the icon.
      return cloudOffIcon = builder.b();
   }

   /**
    * The same lazy pattern as getCloudOffIcon, for the content-paste icon, cached in
    * contentPasteIcon.
    */
   public static final uq1 getContentPasteIcon() {
      uq1 cached = contentPasteIcon;
      if (cached != null) {
         return cached;
      }
      tq1 builder = new tq1("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int pathDefault = zb4.a;
      zq3 fill = new zq3(zc0.b);
      yv2 path = new yv2((byte) 0);
      path.i(19.0F, 2.0F);
      path.f(-4.18F);
      path.c(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
      path.j(9.6F, 0.84F, 9.18F, 2.0F);
      path.g(5.0F, 2.0F);
      path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.m(16.0F);
      path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.f(14.0F);
      path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.g(21.0F, 4.0F);
      path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.b();
      path.i(12.0F, 2.0F);
      path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.k(-0.45F, 1.0F, -1.0F, 1.0F);
      path.k(-1.0F, -0.45F, -1.0F, -1.0F);
      path.k(0.45F, -1.0F, 1.0F, -1.0F);
      on0.w(path, 18.0F, 20.0F, 6.0F, 20.0F);
      path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.g(5.0F, 5.0F);
      path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.f(1.0F);
      path.m(1.0F);
      path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.f(6.0F);
      path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.g(17.0F, 4.0F);
      path.f(1.0F);
      path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.m(14.0F);
      path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.b();
      tq1.a(builder, path.a, 0, fill);
      return contentPasteIcon = builder.b();
   }

   /**
    * Folds the composer's 64-bit T value into an int with Long.hashCode, which XORs the high and
    * low halves: 0x0000000100000002 gives 1 ^ 2 = 3. The layout code elsewhere in this class
    * computes the same value inline.
    */
   public static final int currentCompositeKeyHash(ni1 composer) {
      return Long.hashCode(composer.T);
   }

   /**
    * Despite the name, no padding is involved. br0.I adds a kr built from shape and the clip flag,
    * then br0.z adds a dc built from shape, color and the fill flag. In mask, 2 replaces color
    * with v53.q, 4 forces filled to true and 8 sets clip. Callers pass 14, which ignores their
    * color and filled, or 12, which keeps their own color, as IconMessage and StatRow do.
    */
   public static fh2 withHorizontalPadding(fh2 modifier, yl3 shape, long color, boolean filled, int mask) {
      long resolvedColor = (mask & 2) != 0 ? v53.q : color;
      boolean showBackground = (mask & 4) != 0 ? true : filled;
      boolean clip = (mask & 8) != 0;
      return br0.z(br0.I(modifier, new kr(shape, clip, (byte) 1)), new dc(shape, resolvedColor, showBackground));
   }

   /**
    * Adds an fj1 with the given color and blur. Mask 4 turns spread into null, and mask 8 uses an
    * offset of 0 instead of -4. withConditionalShadow passes 16, which sets neither, so its spread
    * is kept and the offset stays -4.
    */
   public static fh2 withShadow(fh2 modifier, long color, float blur, xx0 spread, int mask) {
      xx0 resolvedSpread = (mask & 4) != 0 ? null : spread;
      float verticalOffset = (mask & 8) != 0 ? 0.0F : -4.0F;
      return br0.z(modifier, new fj1(verticalOffset, resolvedSpread, blur, 0.0F, color));
   }

   /**
    * Passes an exception to the un0 that context returns for key xj1.x0. It falls back to al4.t
    * when there is no handler or when the handler itself throws.
    */
   public static final void handleCoroutineException(rn0 context, Throwable exception) {
      // An nw0 is unwrapped first, so both the handler and the fallback see its V value rather
      // than the wrapper.
      if (exception instanceof nw0) {
         exception = ((nw0) exception).V;
      }
      try {
         un0 handler = (un0) context.p(xj1.x0);
         // A non-null handler ends the work here; returning early skips the fallback.
         if (handler != null) {
            handler.q(context, exception);
            return;
         }
      } catch (Throwable handlerFailure) {
         // When the handler rethrows the same exception, it goes on unchanged. A different failure
         // is wrapped in a RuntimeException whose cause is the handler's failure, jx0.d receives
         // the wrapper and the original, and the wrapper goes to al4.t.
         if (exception != handlerFailure) {
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                  handlerFailure);
            jx0.d(wrapped, exception);
            exception = wrapped;
         }
         al4.t(context, exception);
         return;
      }
      al4.t(context, exception);
   }

   /**
    * Calls d() on each ct0 in list order. If one throws at0, b() runs on the earlier ones and the
    * failure is rethrown. An empty list does nothing. Other exception types are not caught, so
    * after one of those the earlier actions are left in place.
    */
   public static void invokeAllOrRollback(List actions) throws at0 {
      if (!actions.isEmpty()) {
         int index = 0;
         try {
            if (false) {
               throw (at0) null;
            }
            do {
               ((ct0) actions.get(index)).d();
               // size() is read again after each call, so entries appended while the loop runs are
               // invoked as well.
               index++;
            } while (index < actions.size());
         } catch (at0 failure) {
            // Undo every action that ran before the failing one, newest first.
            index--;
            // Because index was stepped back first, the action that threw is not undone: a failure
            // at index 2 runs b() on 1, then on 0. If a b() call throws, the remaining undos are
            // skipped and that exception propagates in place of the failure.
            for (; index >= 0; index--) {
               ((ct0) actions.get(index)).b();
            }
            throw failure;
         }
      }
   }

   /**
    * Turns a list of bt1 records into a camera2 InputConfiguration, reading config.a as width,
    * config.b as height and config.c as format. A single record uses the plain three-argument
    * constructor. Several records each go through k6.g with callingFunctionName and are combined
    * by k6.f. An empty list is reported through fy1.s with its message, and null is returned.
    */
   public static final InputConfiguration toInputConfiguration(ArrayList configData, String callingFunctionName) {
      if (!configData.isEmpty()) {
         if (configData.size() == 1) {
            bt1 config = (bt1) sc0.s0(configData);
            int width = config.a;
            int height = config.b;
            int format = config.c;
            return new InputConfiguration(width, height, format);
         }
         // tc0.k0 sizes the new list from configData with 10 as its second argument; the loop
         // fills it in configData's order.
         int capacity = tc0.k0(configData, 10);
         ArrayList multiResolution = new ArrayList<>(capacity);
         int size = configData.size();
         int index = 0;
         while (index < size) {
            Object item = configData.get(index);
            index++;
            bt1 config = (bt1) item;
            // k6.A() runs before every k6.g call, once per record.
            k6.A();
            multiResolution.add(k6.g(config.a, config.b, callingFunctionName));
         }
         // One format serves every size: the c field of the record sc0.s0 picks from the list.
         // Records with other formats add only their width and height.
         return k6.f(((bt1) sc0.s0(configData)).c, multiResolution);
      }
      fy1.s("Call to create InputConfiguration but list of InputConfigData is empty.");
      return null;
   }

   /**
    * When enabled, adds two layers in the theme's primary color; otherwise returns modifier
    * untouched. Mask 1 forces enabled, 2 turns spread into null and 4 sets blur to 6. The first
    * layer is a gj1 with the blur and primary passed through zc0.b with 0.16F. The second is an
    * fj1 with -8, 30 and 12 and primary passed through zc0.b with 0.7F.
    */
   public static final fh2 withOptionalShadow(fh2 modifier, boolean enabled, xx0 spread, float blur, ni1 composer,
         int mask) {
      composer.W(2139237294);
      if ((mask & 1) != 0) {
         enabled = true;
      }
      xx0 resolvedSpread = (mask & 2) != 0 ? null : spread;
      if ((mask & 4) != 0) {
         blur = 6.0F;
      }
      // Both exits call composer.p(false) to match the W call at entry, so any new return path
      // must do the same.
      if (!enabled) {
         composer.p(false);
         return modifier;
      }
      long primary = ((zc0) composer.j(w53.a)).a;
      long softColor = zc0.b(primary, 0.16F);
      fh2 withGlow = br0.y(modifier, new gj1(blur, resolvedSpread, softColor));
      long strongColor = zc0.b(primary, 0.7F);
      fh2 result = br0.z(withGlow, new fj1(-8.0F, resolvedSpread, 30.0F, 12.0F, strongColor));
      composer.p(false);
      return result;
   }

   /**
    * Returns the li1 found in the slot that composer.D() reads, creating one when that slot does
    * not hold an ri1. Its f value is refreshed with the current locals on every call.
    */
   public static final li1 rememberScreenHolder(ni1 composer) {
      composer.U(206, qh0.e);
      // When composer.S is true, fp3.y receives composer.I before the slot is read.
      if (composer.S) {
         fp3.y(composer.I);
      }
      Object slot = composer.D();
      ri1 holder;
      if (slot instanceof ri1) {
         holder = (ri1) slot;
      } else {
         holder = null;
      }
      // A new holder is an fb3 wrapping a ki1 that wraps an li1 built from the composer's T, q, C
      // and h.o0 values, with -1 as fb3's second argument. composer.h0 stores it so the next call
      // finds it.
      if (holder == null) {
         holder = new fb3(new ki1(new li1(composer.l())), -1);
         composer.h0(holder);
      }
      li1 context = ((ki1) holder.a).V;
      qx2 locals = composer.l();
      // This runs on every call, not only on creation, so the context always carries the locals of
      // the current call.
      context.f.setValue(locals);
      composer.p(false);
      return context;
   }

   /**
    * When enabled, applies withShadow with primary passed through zc0.b at 0.8F, blur 22 and
    * spread wrapped in an xx0; otherwise returns modifier. Both paths close the W group with
    * p(false).
    */
   public static final fh2 withConditionalShadow(fh2 modifier, boolean enabled, float spread, ni1 composer) {
      composer.W(-1311277018);
      if (!enabled) {
         composer.p(false);
         return modifier;
      }
      fh2 result = withShadow(modifier, zc0.b(((zc0) composer.j(w53.a)).a, 0.8F), 22.0F, new xx0(spread), 16);
      composer.p(false);
      return result;
   }

   /**
    * Appends a t44 built from selected, the interaction source, the indication (passed as is, null
    * included), false, enabled, role and onClick.
    */
   public static final fh2 withSelectableClick(fh2 modifier, boolean selected, yi2 interactionSource,
         yb3 indication, boolean enabled, zb3 role, yg1 onClick) {
      fh2 element;
      if (indication != null) {
         element = new t44(selected, interactionSource, indication, false, enabled, role, onClick);
      } else if (indication == null) {
         element = new t44(selected, interactionSource, null, false, enabled, role, onClick);
      } else {
         ch2 base = ch2.a;
         element = interactionSource != null
               ? qr1.a(base, interactionSource, indication)
                     .c(new t44(selected, interactionSource, null, false, enabled, role, onClick))
               : jv1.F(base, new ti3(indication, selected, enabled, role, onClick, (byte) 1));
      }
      return modifier.c(element);
   }

   /**
    * Like withSelectableClick without an interaction source or indication. The t44 gets true where
    * withSelectableClick passes false, and true for enabled.
    */
   public static fh2 withClickable(fh2 modifier, boolean selected, zb3 role, yg1 onClick) {
      return modifier.c(new t44(selected, null, null, true, true, role, onClick));
   }

   /**
    * Tries channel.b(element) first; any result that is not an ea0 returns a94.a at once. Only an
    * ea0 result leads to the k task run through l3.O with c31.V, and the a field of the fa0 it
    * returns is the result.
    */
   public static final Object awaitResult(hk3 channel, Object element) {
      Object result = channel.b(element);
      if (!(result instanceof ea0)) {
         return a94.a;
      }
      k blockingSend = new k(channel, element, null, (byte) 12);
      return ((fa0) l3.O(c31.V, blockingSend)).a;
   }

   /**
    * Stores value clamped to 0..1 at buffer[index] and returns 1; a value more than 1.05e-6
    * outside that range stores NaN and returns 0. So 1.0000005 stores 1.0 and returns 1, 1.2
    * stores NaN, and -0.5 stores NaN. A NaN input passes every test unchanged, is stored, and
    * returns 0.
    */
   public static final int writeClampedFraction(float value, float[] buffer, int index) {
      float clamped = 0.0F;
      // Writing the test as !(value < 0) sends NaN into the copy branch instead of turning it into
      // 0.
      if (!(value < 0.0F)) {
         clamped = value;
      }
      if (clamped > 1.0F) {
         clamped = 1.0F;
      }
      // Values noticeably outside [0, 1] are rejected as NaN.
      if (Math.abs(clamped - value) > 1.05e-06F) {
         clamped = Float.NaN;
      }
      // The slot is written on every path, so it never keeps an old value; an index outside the
      // buffer throws ArrayIndexOutOfBoundsException.
      buffer[index] = clamped;
      return !Float.isNaN(clamped) ? 1 : 0;
   }

   /**
    * Card shown while the computer decides on the pairing request. It holds r43.a in the primary
    * color, a title, an explanation, and keyText in monospace inside a tinted box so it can be
    * compared with the computer's screen. keyText is the only argument; every other text is fixed.
    */
   public static final void ApprovePairingPrompt(String keyText, ni1 composer, int changed) {
      composer.X(469148325);
      int dirty = changed | (composer.f(keyText) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // Full-width co3.a card on the mc3.a(28.0F) background from withHorizontalPadding with
         // mask 14, then co4.Q with 20 and 22.
         fh2 cardModifier = co4.Q(withHorizontalPadding(co3.a, mc3.a(28.0F), 0L, false, 14), 20.0F, 22.0F);
         ct centerHorizontally = xj1.k0;
         qd0 columnPolicy = od0.a(new ql(12.0F, true, new ml((byte) 1)), centerHorizontally, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, cardModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(hh0.f, composer, columnPolicy);
         wy3.i(hh0.e, composer, locals);
         Integer keyHash = compositeKey;
         wy3.i(hh0.g, composer, keyHash);
         wy3.h(composer, hh0.h);
         wy3.i(hh0.d, composer, materialized);
         r43.a(null, ((zc0) composer.j(w53.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
         t01 typography = k84.a;
         // The title style is the g entry of the typography read through k84.a, passed through
         // l34.a with ye1.b0 and n04.c(-0.03).
         l34 titleText = l34.a(((i84) composer.j(typography)).g, 0L, 0L, ye1.b0, null, n04.c(-0.03), 0L, null,
               16777083);
         long primaryText = v53.e;
         u24.b("Approve on your PC\u2026", null, primaryText, 0L, null, null, 0L, new mz3(3), 0L, 0, false, 0, 0,
               titleText, composer, 6, 0, 130042);
         l34 bodyText = ((i84) composer.j(typography)).k;
         u24.b("Your computer is asking whether to let this phone in. Check that it shows the same key.", null,
               v53.f, 0L, null, null, 0L, new mz3(3), 0L, 0, false, 0, 0, bodyText, composer, 6, 0, 130042);
         de1 monospace = u74.d;
         long keyFontSize = n04.g(17);
         long keyLetterSpacing = n04.g(1);
         lc3 keyShape = mc3.a(16.0F);
         // The key box uses sk2.l with the mc3.a(16.0F) shape and jv1.B with zc0.c at 0.06F, then
         // co4.Q with 14 and 10. dirty & 0xe forwards the keyText group.
         u24.b(keyText, co4.Q(jv1.B(sk2.l(ch2.a, keyShape), zc0.b(zc0.c, 0.06F), iv1.Z), 14.0F, 10.0F),
               primaryText, keyFontSize, null, monospace, keyLetterSpacing, null, 0L, 0, false, 0, 0, null, composer,
               dirty & 0xe | 0x6006000, 0, 261736);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new hn(keyText, changed, (byte) 7);
      }
   }

   /**
    * Shows a row of crumbs for a backslash-separated path, starting with a This PC crumb that
    * targets the empty path. Every crumb except the last calls onNavigate with its own accumulated
    * path, and chevrons sit between crumbs. The row scrolls through scrollState.
    */
   public static final void PathBreadcrumbs(String path, yg1 onNavigate, fh2 modifier, ni1 composer, int changed) {
      composer.X(-832947202);
      int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // (dirty & 0xe) == 4 means the path check came back true, so the crumb list is rebuilt;
         // otherwise the stored list is reused.
         boolean pathChanged = (dirty & 0xe) == 4;
         Object crumbsSlot = composer.L();
         vp4 empty = oh0.a;
         if (pathChanged || crumbsSlot == empty) {
            // Whatever empty parts ut3.h0 yields for the backslash are dropped, so doubled or
            // trailing separators add no crumbs.
            Iterable parts = ut3.h0(path, new char[]{'\\'});
            ArrayList segments = new ArrayList<>();
            for (Object part : parts) {
               if (((String) part).length() > 0) {
                  segments.add(part);
               }
            }
            su2[] roots = new su2[1];
            String crumbPath = "";
            // The root crumb targets "", which FileBrowserContent treats as its root view
            // (atRoot).
            roots[0] = new su2("This PC", "");
            ArrayList crumbs = iv1.Z(roots);
            int size = segments.size();
            for (int index = 0; index < size; index++) {
               String segment = (String) segments.get(index);
               // The first segment gets a backslash appended, so C: targets C:\.
               if (index == 0) {
                  crumbPath = segment + "\\";
               } else {
                  // Each later segment is joined to ut3.o0 of the previous target with the
                  // backslash, then one backslash and the segment, so the targets build up left to
                  // right.
                  crumbPath = ut3.o0(crumbPath, '\\') + "\\" + segment;
               }
               crumbs.add(new su2(segment, crumbPath));
            }
            // The list is stored with g0 only when it is rebuilt; crumbsSlot then holds it for the
            // cast below.
            composer.g0(crumbs);
            crumbsSlot = crumbs;
         }
         List crumbs = (List) crumbsSlot;
         og3 scrollState = co4.Z(composer);
         // maxScroll is read from scrollState.e on each pass and handed to vt1.g together with
         // path and the d3 effect built over scrollState.
         Integer maxScroll = scrollState.e.h();
         boolean scrollChanged = composer.f(scrollState);
         Object scrollEffect = composer.L();
         // The effect object is rebuilt only when scrollState differs or the slot is empty.
         if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new d3(scrollState, null, (byte) 8);
            composer.g0(scrollEffect);
         }
         vt1.g(path, maxScroll, (mh1) scrollEffect, composer);
         // The row is modifier chained with co3.a, passed through co4.a0 with scrollState and
         // false.
         fh2 rowModifier = co4.a0(modifier.c(co3.a), scrollState, false);
         dt centerVertically = xj1.h0;
         qc3 rowPolicy = pc3.a(br0.a, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, rowModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(hh0.f, composer, rowPolicy);
         wy3.i(hh0.e, composer, locals);
         Integer keyHash = compositeKey;
         wy3.i(hh0.g, composer, keyHash);
         wy3.h(composer, hh0.h);
         wy3.i(hh0.d, composer, materialized);
         // A group with a fixed key wraps the whole crumb loop and is closed by the p(false) that
         // follows it.
         composer.W(1498575040);
         Iterator iterator = crumbs.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            su2 crumb = (su2) iterator.next();
            String label = (String) crumb.V;
            String target = (String) crumb.W;
            // The last crumb is the current folder: style h, color v53.e, and no click. Earlier
            // crumbs use style k and v53.f.
            boolean last = index == crumbs.size() - 1;
            ch2 base = ch2.a;
            // The chevron goes before every crumb except the first. Both branches open a keyed
            // group that is closed right after, so the group count is the same either way.
            if (index > 0) {
               composer.W(1407988522);
               uq1 chevron = mb2.n();
               long chevronColor = v53.g;
               yo1.a(chevron, null, co3.g(base, 18.0F), chevronColor, composer, 432, 0);
            } else {
               composer.W(1408104803);
            }
            composer.p(false);
            fh2 crumbShape = sk2.l(co3.e(base, 40.0F), mc3.a(14.0F));
            boolean clickable = !last;
            String clickLabel = h61.j("Go to ", label);
            zb3 role = new zb3(0);
            // The handler is rebuilt when onNavigate's group is 32 or target differs. The single |
            // means composer.f(target) runs on every iteration, even when the first test is
            // already true, so the checks happen in the same order each pass.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.f(target);
            Object onClick = composer.L();
            if (callbackChanged || onClick == empty) {
               onClick = new n81(onNavigate, target, (byte) 0);
               composer.g0(onClick);
            }
            // Clickability is !last, so the current folder ignores taps; the click label is h61.j
            // of "Go to " and the crumb label.
            fh2 crumbModifier = co4.R(co4.s(crumbShape, clickable, clickLabel, role, (wg1) onClick, 8), 10.0F, 0.0F, 2);
            pc2 boxPolicy = xu.c(xj1.b0, false);
            int boxKey = Long.hashCode(composer.T);
            qx2 boxLocals = composer.l();
            fh2 boxMaterialized = jv1.R(composer, crumbModifier);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            wy3.i(hh0.f, composer, boxPolicy);
            wy3.i(hh0.e, composer, boxLocals);
            Integer boxKeyHash = boxKey;
            wy3.i(hh0.g, composer, boxKeyHash);
            wy3.h(composer, hh0.h);
            wy3.i(hh0.d, composer, boxMaterialized);
            l34 textStyle;
            long textColor;
            if (last) {
               composer.W(1647865616);
               textStyle = ((i84) composer.j(k84.a)).h;
               composer.p(false);
               textColor = v53.e;
            } else {
               composer.W(1647866959);
               textStyle = ((i84) composer.j(k84.a)).k;
               composer.p(false);
               textColor = v53.f;
            }
            u24.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576,
                  114682);
            composer.p(true);
            index++;
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new mc(path, onNavigate, modifier, changed, (byte) 8);
      }
   }

   /**
    * Hosts the folder view as a single rw0.b call, using el1 cells in grid mode or fl1(1) in list
    * mode, with a j81 content builder that receives every argument. It keeps a scroll effect tied
    * to path, builds a progress lookup from progressByPath and pending, and rebuilds the builder
    * whenever any argument's group reports a change.
    */
   public static final void FileBrowserContent(String path, List entries, int highlightIndex, String folderName,
         boolean gridLayout, String searchQuery, yg1 onSearchQueryChange, s71 sortOrder, boolean sortDescending,
         yg1 onSortChange, List drives, List pending, Map progressByPath, boolean browsingAllowed, wg1 onBack,
         yg1 onEntryClick, yg1 onEntryAction, yg1 onEntryLongClick, yg1 onSaveEntry, ni1 composer, int changed) {
      composer.X(1709966843);
      // Nineteen arguments need two masks. The first ten go into dirty, merged with the caller's
      // changed bits. The other nine go into dirtyExtra, starting at its own bits 1–3, and take
      // nothing from changed.
      int dirty1 = changed | (composer.f(path) ? 4 : 2) | (composer.f(entries) ? 32 : 16)
            | (composer.d(highlightIndex) ? 256 : 128) | (composer.f(folderName) ? 2048 : 1024);
      int dirty2 = dirty1 | (composer.g(gridLayout) ? 16384 : 8192);
      int dirty3 = dirty2 | (composer.f(searchQuery) ? 131072 : 65536);
      int dirty4 = dirty3 | (composer.h(onSearchQueryChange) ? 1048576 : 524288);
      int dirty5 = dirty4 | (composer.d(sortOrder.ordinal()) ? 8388608 : 4194304);
      int dirty = dirty5 | (composer.g(sortDescending) ? 67108864 : 33554432)
            | (composer.h(onSortChange) ? 536870912 : 268435456);
      int dirtyExtra = (composer.f(drives) ? 4 : 2) | (composer.f(pending) ? 32 : 16)
            | (composer.f(progressByPath) ? 256 : 128) | (composer.g(browsingAllowed) ? 2048 : 1024)
            | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onEntryClick) ? 131072 : 65536)
            | (composer.h(onEntryAction) ? 1048576 : 524288) | (composer.h(onEntryLongClick) ? 8388608 : 4194304)
            | (composer.h(onSaveEntry) ? 67108864 : 33554432);
      // Both masks must hold only false codes for the body to be skipped: 306783378 covers ten
      // groups of dirty and 38347922 covers nine groups of dirtyExtra.
      if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirtyExtra) != 38347922)) {
         // An empty path is the root view. atRoot goes into the content builder and is also
         // checked through composer.g on every pass.
         boolean atRoot = path.length() == 0;
         l22 gridState = n22.a(composer);
         boolean gridChanged = composer.f(gridState);
         Object scrollSlot = composer.L();
         vp4 empty = oh0.a;
         // The scroll effect is built over gridState and handed to vt1.f together with path.
         if (gridChanged || scrollSlot == empty) {
            scrollSlot = new d3(gridState, null, (byte) 9);
            composer.g0(scrollSlot);
         }
         mh1 scrollToTop = (mh1) scrollSlot;
         int pathBits = dirty & 0xe;
         vt1.f(scrollToTop, composer, path);
         int pendingBits = dirtyExtra & 0x70;
         // progressFor is rebuilt when the progressByPath group (bits 7–9) is 256 or the pending
         // group (bits 4–6) is 32, meaning either check came back true; it captures both values.
         int progressChanged = ((dirtyExtra & 0x380) != 256 ? 0 : 1) | (pendingBits != 32 ? 0 : 1);
         Object progressSlot = composer.L();
         if (progressChanged != 0 || progressSlot == empty) {
            progressSlot = new h(progressByPath, pending, (byte) 19);
            composer.g0(progressSlot);
         }
         yg1 progressFor = (yg1) progressSlot;
         gl1 cells;
         // Grid mode uses el1 and compares 104 with 0 through xx0.a, the size that message refers
         // to; list mode uses a single fl1(1) column.
         if (gridLayout) {
            cells = new el1();
            if (xx0.a(104.0F, 0.0F) <= 0) {
               ws1.a("Provided min size should be larger than zero.");
            }
         } else {
            cells = new fl1(1);
         }
         p91 fillSize = co3.c;
         // The bottom padding comes from rf3.b(0, composer); the other sides are fixed at 16, 4
         // and 16.
         float bottomInset = rf3.b(0, composer);
         ot2 contentPadding = new ot2(16.0F, 4.0F, 16.0F, bottomInset);
         ql horizontalSpacing = new ql(10.0F, true, new ml((byte) 1));
         // Rows sit 2 apart in list mode and 10 apart in grid mode; horizontalSpacing stays at 10
         // in both.
         float verticalGap = !gridLayout ? 2.0F : 10.0F;
         ql verticalSpacing = new ql(verticalGap, true, new ml((byte) 1));
         // Each argument group is compared with its true code, for example the path group with 4
         // and the sortDescending group with 67108864. composer checks on atRoot and progressFor
         // are added, and any hit rebuilds j81. Because | does not short-circuit, every check runs
         // on every pass.
         boolean contentChanged = (dirtyExtra & 0xe) == 4 | pathBits == 4 | (dirtyExtra & 0x70000) == 131072
               | composer.g(atRoot) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
               | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
               | (0x70000000 & dirty) == 536870912 | pendingBits == 32 | (dirtyExtra & 0xe000) == 16384
               | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
               | (dirtyExtra & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.f(progressFor)
               | (dirtyExtra & 0x380000) == 1048576 | (dirtyExtra & 0x1c00000) == 8388608
               | (dirtyExtra & 0xe000000) == 67108864;
         Object contentSlot = composer.L();
         if (contentChanged || contentSlot == empty) {
            j81 gridContent = new j81(atRoot, pending, folderName, entries, drives, path, onEntryClick, searchQuery,
                  onSearchQueryChange, sortOrder, sortDescending, onSortChange, onBack, highlightIndex,
                  browsingAllowed, gridLayout, progressFor, onEntryAction, onEntryLongClick, onSaveEntry);
            composer.g0(gridContent);
            contentSlot = gridContent;
         }
         rw0.b(cells, fillSize, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
               (yg1) contentSlot, composer, 1572912, 912);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         // k81 captures all nineteen arguments and the original changed.
         scope.d = new k81(path, entries, highlightIndex, folderName, gridLayout, searchQuery, onSearchQueryChange,
               sortOrder, sortDescending, onSortChange, drives, pending, progressByPath, browsingAllowed, onBack,
               onEntryClick, onEntryAction, onEntryLongClick, onSaveEntry, changed);
      }
   }

   /**
    * The shared button. It resolves defaults for modifier, shape, colors, elevation and padding,
    * and picks container and content colors from enabled. It drives the shadow elevation through
    * an animation tied to the latest interaction, then draws through gw3.c with the content
    * wrapped in ww. In defaults, 2 marks the modifier, 8 the shape, 0x10 the colors, 0x20 the
    * elevation and 0x80 the padding.
    */
   public static final void BaseButton(wg1 onClick, fh2 modifier, boolean enabled, yl3 shape, ow colors,
         tw elevation, ot2 contentPadding, nh1 content, ni1 composer, int changed, int defaults) {
      composer.X(-1310015664);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      fh2 resolvedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }
      yl3 resolvedShape = shape;
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composer.f(shape) ? 2048 : 1024;
      }
      ow resolvedColors = colors;
      if ((changed & 0x6000) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.f(colors) ? 16384 : 8192;
      }
      tw resolvedElevation = elevation;
      if ((0x30000 & changed) == 0) {
         dirty |= (defaults & 0x20) == 0 && composer.f(elevation) ? 131072 : 65536;
      }
      // The groups at 0x180000 and 0x6000000 belong to positions with no parameter here. They are
      // checked with composer.f(null) unless bits 0x40 or 0x100 of defaults preset them.
      if ((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.f(null) ? 1048576 : 524288;
      }
      int paddingDefault = defaults & 0x80;
      if (paddingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
      }
      if ((defaults & 0x100) != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.f(null) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.h(content) ? 536870912 : 268435456;
      }
      ot2 resolvedPadding;
      if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.T();
         // Skip-defaults path: composer.R() runs and the arguments are used as given, but the
         // group bits of any defaulted shape, colors or elevation are still cleared.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            resolvedPadding = contentPadding;
            dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
         } else {
            resolvedModifier = modifierDefault != 0 ? ch2.a : resolvedModifier;
            if ((defaults & 8) != 0) {
               ot2 defaultPadding = pw.a;
               resolvedShape = dm3.b(hc2.a, composer);
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               ot2 defaultPadding = pw.a;
               ed0 scheme = (ed0) composer.j(gd0.a);
               // Default colors are cached in the scheme's W field, so they are built once per
               // scheme. The build uses four gd0.b lookups, and the last two go through zc0.b with
               // br0.q and br0.s.
               resolvedColors = scheme.W;
               if (resolvedColors == null) {
                  resolvedColors = new ow(gd0.b(scheme, br0.o), gd0.b(scheme, br0.u),
                        zc0.b(gd0.b(scheme, br0.p), br0.q), zc0.b(gd0.b(scheme, br0.r), br0.s));
                  scheme.W = resolvedColors;
               }
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               ot2 defaultPadding = pw.a;
               float defaultElevation = br0.t;
               // A defaulted elevation becomes tw(br0.t). ThemedSurface passes null instead, which
               // skips the animation block below.
               resolvedElevation = new tw(defaultElevation);
               dirty &= ~0x70000;
            }
            resolvedPadding = paddingDefault != 0 ? pw.a : contentPadding;
         }
         composer.q();
         composer.W(1691738187);
         Object sourceSlot = composer.L();
         vp4 empty = oh0.a;
         // Uses the slot's value, or on0.h(composer) when the slot reads as oh0.a.
         yi2 interactionSource = (yi2) (sourceSlot == empty ? on0.h(composer) : sourceSlot);
         composer.p(false);
         // A disabled button uses the c and d colors of the ow instead of a and b.
         long containerColor = enabled ? resolvedColors.a : resolvedColors.c;
         long contentColor = enabled ? resolvedColors.b : resolvedColors.d;
         float shadowElevation = 0.0F;
         bf elevationAnimation;
         if (resolvedElevation == null) {
            composer.W(1691921830);
            composer.p(false);
            elevationAnimation = null;
         } else {
            composer.W(-499611205);
            // Repacks two groups for the animation checks: enabled moves from bits 7–9 to 1–3 (>>
            // 6), and elevation from bits 16–18 to 7–9 (>> 9).
            int elevationDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
            Object interactionsSlot = composer.L();
            if (interactionsSlot == empty) {
               // The sq3 list is created once. rw is built over interactionSource and this list,
               // and is handed to vt1.f with interactionSource.
               interactionsSlot = new sq3();
               composer.g0(interactionsSlot);
            }
            sq3 interactions = (sq3) interactionsSlot;
            boolean sourceChanged = composer.f(interactionSource);
            Object collectSlot = composer.L();
            if (sourceChanged || collectSlot == empty) {
               collectSlot = new rw(interactionSource, interactions, null, (byte) 0);
               composer.g0(collectSlot);
            }
            vt1.f((mh1) collectSlot, composer, interactionSource);
            // Only the last entry counts. An eo1 that is not a j23 raises the target to
            // elevation.a while enabled; any other value that sc0.C0 returns gives a target of 0.
            mu1 lastInteraction = (mu1) sc0.C0(interactions);
            float target;
            if (enabled && !(lastInteraction instanceof j23) && lastInteraction instanceof eo1) {
               target = resolvedElevation.a;
            } else {
               target = 0.0F;
            }
            Object animationSlot = composer.L();
            if (animationSlot == empty) {
               // xd is created once, from the first target and mb2.O; later targets reach it only
               // through the sw effect.
               animationSlot = new xd(new xx0(target), mb2.O, null, 12);
               composer.g0(animationSlot);
            }
            xd animation = (xd) animationSlot;
            xx0 targetDp = new xx0(target);
            // The sw effect is rebuilt when the animation, the target, lastInteraction, or the
            // repacked enabled or elevation groups changed.
            boolean invalid = composer.h(animation) | composer.c(target)
                  | ((elevationDirty & 0xe ^ 6) > 4 && composer.g(enabled) || (elevationDirty & 6) == 4)
                  | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composer.f(resolvedElevation))
                        && (elevationDirty & 0x180) != 256 ? false : true)
                  | composer.h(lastInteraction);
            Object animateSlot = composer.L();
            if (invalid || animateSlot == empty) {
               sw animateEffect = new sw(animation, target, enabled, resolvedElevation, lastInteraction, null);
               composer.g0(animateEffect);
               animateSlot = animateEffect;
            }
            vt1.f((mh1) animateSlot, composer, targetDp);
            elevationAnimation = animation.c;
            composer.p(false);
         }
         if (elevationAnimation != null) {
            // shadowElevation stays 0 when no elevation was given; otherwise it is the current
            // value held in the animation's W state.
            shadowElevation = ((xx0) elevationAnimation.W.getValue()).V;
         }
         Object semanticsSlot = composer.L();
         if (semanticsSlot == empty) {
            semanticsSlot = new d1((byte) 23);
            composer.g0(semanticsSlot);
         }
         // The flags keep the onClick, enabled and shape groups (0x1f8e, without the modifier
         // group) and lift the group at bits 19–21 by six bits, to 25–27.
         gw3.c(onClick, oj3.b(resolvedModifier, false, (yg1) semanticsSlot), enabled, resolvedShape, containerColor,
               contentColor, 0.0F, shadowElevation, interactionSource,
               al4.E(-535639973, new ww(contentColor, resolvedPadding, content), composer), composer,
               dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
      } else {
         composer.R();
         resolvedPadding = contentPadding;
      }
      y63 scope = composer.r();
      if (scope != null) {
         // uw with selector 0; ElevatedActionButton stores the same class with selector 1.
         scope.d = new uw(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation,
               resolvedPadding, content, changed, defaults, (byte) 0);
      }
   }

   /**
    * A chip with an optional leading icon and a label. When selected it is filled with v53.d and
    * uses v53.c for text and icon; when not, it uses the mask-14 background with v53.e text and a
    * v53.k icon.
    */
   public static final void FilterChipButton(String label, uq1 icon, boolean selected, wg1 onClick, fh2 modifier,
         ni1 composer, int changed) {
      composer.X(1936304745);
      // 0x6000 presets the modifier group with no check. The modifier argument is not applied, and
      // after a drawn pass the stored object receives ch2.a in its place.
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
            | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
      fh2 resolvedModifier;
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         lc3 chipShape = mc3.a(20.0F);
         ch2 base = ch2.a;
         // co4.s gets false, no label, the zb3(0) role and onClick. Selection changes only the
         // background that is chained after co3.e(base, 44.0F).
         fh2 chipModifier = co4.R(co4.s(co3.e(base, 44.0F).c(selected
               ? jv1.B(sk2.l(base, chipShape), v53.d, iv1.Z)
               : withHorizontalPadding(base, chipShape, 0L, false, 14)), false, null, new zb3(0), onClick, 11),
               14.0F, 0.0F, 2);
         dt centerVertically = xj1.h0;
         qc3 rowPolicy = pc3.a(new ql(8.0F, true, new ml((byte) 1)), centerVertically, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, chipModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(hh0.f, composer, rowPolicy);
         wy3.i(hh0.e, composer, locals);
         Integer keyHash = compositeKey;
         wy3.i(hh0.g, composer, keyHash);
         wy3.h(composer, hh0.h);
         wy3.i(hh0.d, composer, materialized);
         long textColor = selected ? v53.c : v53.e;
         if (icon != null) {
            composer.W(2078636157);
            long iconTint = selected ? v53.c : v53.k;
            fh2 iconModifier = co3.g(base, 18.0F);
            resolvedModifier = base;
            // dirty >> 3 & 0xe moves the icon group into yo1.a's first slot, and 0x1b0 presets the
            // next two.
            yo1.a(icon, null, iconModifier, iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
         } else {
            resolvedModifier = base;
            composer.W(2078759165);
         }
         composer.p(false);
         u24.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((i84) composer.j(k84.a)).m,
               composer, dirty & 0xe, 24576, 114682);
         composer.p(true);
      } else {
         composer.R();
         resolvedModifier = modifier;
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new bw0(label, icon, selected, onClick, resolvedModifier, changed);
      }
   }

   /**
    * Code entry for pairing: a text field whose value qv0.G keeps using the q12 save and s43
    * restore objects, a hint, and a Pair button. Only letters and digits of the typed text count.
    * Both the qy1 keyboard action and the button are built over onPair and that filtered code.
    */
   public static final void PairingCodeInput(int changed, yg1 onPair, ni1 composer, boolean enabled) {
      composer.X(-35772011);
      // changed comes first and enabled last in the parameter list, but the bits still follow the
      // usual order: enabled in bits 1–3, onPair in bits 4–6.
      int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onPair) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object initSlot = composer.L();
         vp4 empty = oh0.a;
         if (initSlot == empty) {
            initSlot = new et2((byte) 2);
            composer.g0(initSlot);
         }
         wg1 initialValue = (wg1) initSlot;
         Object[] inputs = Arrays.copyOf(noInputs, 0);
         q12 save = new q12((byte) 9);
         s43 restore = new s43((byte) 4);
         yj2 codeState = (yj2) qv0.G(inputs, new tz1(save, restore, (byte) 22), initialValue, composer, 3456, 0);
         String rawCode = ((j24) codeState.getValue()).a.W;
         StringBuilder builder = new StringBuilder();
         int length = rawCode.length();
         // Character.isLetterOrDigit also accepts letters and digits outside ASCII. Spaces, dashes
         // and other marks are dropped, so "ab-12 3x" becomes ab123x.
         for (int index = 0; index < length; index++) {
            char character = rawCode.charAt(index);
            if (Character.isLetterOrDigit(character)) {
               builder.append(character);
            }
         }
         String code = builder.toString();
         ct centerHorizontally = xj1.k0;
         qd0 columnPolicy = od0.a(new ql(16.0F, true, new ml((byte) 1)), centerHorizontally, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, ch2.a);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(hh0.f, composer, columnPolicy);
         wy3.i(hh0.e, composer, locals);
         Integer keyHash = compositeKey;
         wy3.i(hh0.g, composer, keyHash);
         wy3.h(composer, hh0.h);
         wy3.i(hh0.d, composer, materialized);
         j24 fieldValue = (j24) codeState.getValue();
         p91 fillWidth = co3.a;
         t01 typography = k84.a;
         l34 codeStyle = l34.a(((i84) composer.j(typography)).e, 0L, 0L, null, u74.d, n04.g(4), 0L, null, 16744287);
         sy1 keyboardOptions = new sy1(1, Boolean.FALSE, 0, 7, 116);
         int pairBits = dirty & 0x70;
         // Both callbacks capture the filtered code, so they are rebuilt when onPair's group is 32
         // or the code changed; an unchanged code reuses the stored objects.
         boolean doneChanged = pairBits == 32 | composer.f(code);
         Object doneSlot = composer.L();
         if (doneChanged || doneSlot == empty) {
            doneSlot = new y42(onPair, code, (byte) 13);
            composer.g0(doneSlot);
         }
         yg1 onDone = (yg1) doneSlot;
         qy1 keyboardActions = new qy1(onDone, null, null, 62);
         boolean stateChanged = composer.f(codeState);
         Object changeSlot = composer.L();
         if (stateChanged || changeSlot == empty) {
            changeSlot = new nc(codeState, (byte) 9);
            composer.g0(changeSlot);
         }
         // dirty << 12 & 0xe000 moves the enabled group from bits 1–3 to bits 13–15, the fifth
         // slot, where enabled is passed.
         m71.a(fieldValue, (yg1) changeSlot, fillWidth, displayStyle, enabled, codeStyle, keyboardOptions,
               keyboardActions, composer, dirty << 12 & 0xe000 | 0x180d80);
         l34 hintStyle = ((i84) composer.j(typography)).l;
         u24.b("Your phone and computer need to be on the same Wi-Fi network.", null, v53.f, 0L, null, null, 0L,
               new mz3(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 130042);
         // Exactly six characters after filtering is required: five or seven leaves canPair false.
         boolean canPair = enabled && code.length() == 6;
         boolean pairChanged = pairBits == 32 | composer.f(code);
         Object pairSlot = composer.L();
         if (pairChanged || pairSlot == empty) {
            pairSlot = new n81(onPair, code, (byte) 1);
            composer.g0(pairSlot);
         }
         br0.m("Pair", (wg1) pairSlot, fillWidth, null, canPair, 56.0F, composer, 196998, 8);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         // vu2 with selector 0; PairingCard stores the same class with selector 1.
         scope.d = new vu2(enabled, onPair, changed, (byte) 0);
      }
   }

   /**
    * Card with a Disks header and, for each DiskStats in list order, its mount text, free space
    * and a usage bar, all inside one keyed group.
    */
   public static final void DisksCard(List disks, ni1 composer, int changed) {
      ct startAligned = xj1.j0;
      composer.X(-2076503376);
      int dirty = changed | (composer.f(disks) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         lc3 cardShape = mc3.a(24.0F);
         ch2 base = ch2.a;
         fh2 cardModifier = withHorizontalPadding(base, cardShape, 0L, false, 14);
         pc2 boxPolicy = xu.c(xj1.X, false);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, cardModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         pd setPolicy = hh0.f;
         wy3.i(setPolicy, composer, boxPolicy);
         pd setLocals = hh0.e;
         wy3.i(setLocals, composer, locals);
         Integer keyHash = compositeKey;
         pd setKeyHash = hh0.g;
         wy3.i(setKeyHash, composer, keyHash);
         h7 updateKeyHash = hh0.h;
         wy3.h(composer, updateKeyHash);
         pd setModifier = hh0.d;
         wy3.i(setModifier, composer, materialized);
         fh2 columnModifier = co4.P(co3.a, 16.0F);
         qd0 columnPolicy = od0.a(new ql(10.0F, true, new ml((byte) 1)), startAligned, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         qx2 columnLocals = composer.l();
         fh2 columnMaterialized = jv1.R(composer, columnModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, columnPolicy);
         wy3.i(setLocals, composer, columnLocals);
         on0.s(columnKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, columnMaterialized);
         dt centerVertically = xj1.h0;
         qc3 headerPolicy = pc3.a(new ql(6.0F, true, new ml((byte) 1)), centerVertically, composer, 54);
         int headerKey = Long.hashCode(composer.T);
         qx2 headerLocals = composer.l();
         fh2 headerMaterialized = jv1.R(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, headerPolicy);
         wy3.i(setLocals, composer, headerLocals);
         on0.s(headerKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, headerMaterialized);
         uq1 diskIcon = qv0.y();
         fh2 iconModifier = co3.g(base, 16.0F);
         t01 colorSchemeKey = gd0.a;
         yo1.a(diskIcon, null, iconModifier, ((ed0) composer.j(colorSchemeKey)).f, composer, 432, 0);
         l34 headerStyle = ((i84) composer.j(k84.a)).m;
         u24.b("Disks", null, ((ed0) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               headerStyle, composer, 6, 0, 131066);
         composer.p(true);
         composer.W(-564634248);
         for (DiskStats stats : (List<DiskStats>) disks) {
            // su0.H receives used and total; its result both fills the bar and chooses its color.
            float usedFraction = su0.H(stats.getUsed_s_VKNKU(), stats.getTotal_s_VKNKU());
            qd0 diskPolicy = od0.a(new ql(4.0F, true, new ml((byte) 1)), startAligned, composer, 6);
            int diskKey = Long.hashCode(composer.T);
            qx2 diskLocals = composer.l();
            fh2 diskMaterialized = jv1.R(composer, base);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            wy3.i(setPolicy, composer, diskPolicy);
            wy3.i(setLocals, composer, diskLocals);
            Integer diskKeyHash = diskKey;
            wy3.i(setKeyHash, composer, diskKeyHash);
            wy3.h(composer, updateKeyHash);
            wy3.i(setModifier, composer, diskMaterialized);
            qc3 labelPolicy = pc3.a(br0.a, xj1.g0, composer, 0);
            int labelKey = Long.hashCode(composer.T);
            qx2 labelLocals = composer.l();
            fh2 labelMaterialized = jv1.R(composer, base);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            wy3.i(setPolicy, composer, labelPolicy);
            wy3.i(setLocals, composer, labelLocals);
            on0.s(labelKey, composer, setKeyHash, composer, updateKeyHash);
            wy3.i(setModifier, composer, labelMaterialized);
            String mount = stats.getMount();
            t01 typography = k84.a;
            l34 mountStyle = ((i84) composer.j(typography)).k;
            u24.b(mount, new g12(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mountStyle, composer, 0,
                  0, 131068);
            // Free space is total minus used, formatted by qx0.u with " free" appended.
            String free = qx0.u(stats.getTotal_s_VKNKU() - stats.getUsed_s_VKNKU()).concat(" free");
            l34 freeStyle = ((i84) composer.j(typography)).l;
            u24.b(free, null, ((ed0) composer.j(gd0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, freeStyle,
                  composer, 0, 0, 131066);
            composer.p(true);
            float fraction = usedFraction;
            boolean fractionChanged = composer.c(fraction);
            Object progressSlot = composer.L();
            vp4 empty = oh0.a;
            // The bar reads its value through a lambda that captures fraction. A new lambda is
            // made only when composer.c(fraction) returns true or the slot is empty.
            if (fractionChanged || progressSlot == empty) {
               progressSlot = (wg1) () -> Float.valueOf(fraction);
               composer.g0(progressSlot);
            }
            wg1 progress = (wg1) progressSlot;
            p91 fillWidth = co3.a;
            // Above 0.9, for example 0.95, the bar uses v53.p; exactly 0.9 and below use v53.d.
            long barColor = fraction > 0.9F ? v53.p : v53.d;
            long trackColor = v53.u;
            Object drawSlot = composer.L();
            if (drawSlot == empty) {
               // The ie3 object takes no inputs, so it is created once per slot and then reused.
               drawSlot = new ie3((byte) 29);
               composer.g0(drawSlot);
            }
            r43.c(progress, fillWidth, barColor, trackColor, 0, 0.0F, (yg1) drawSlot, composer, 1572912, 48);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         // qh2 with selector 1 captures disks and the original changed.
         scope.d = new qh2(disks, changed, (byte) 1);
      }
   }

   /**
    * One file-list row: kind icon, name, subtitle, then one trailing item chosen in this order.
    * Folders get a chevron, otherwise a non-null progress gets an r43.b indicator, otherwise
    * showMoreButton adds a uw0.d button, and otherwise nothing. Tap and long press go through
    * co4.u.
    */
   public static final void FileListRow(DirEntry entry, n71 kind, lc3 shape, Float progress, boolean showMoreButton,
         wg1 onClick, wg1 onLongClick, wg1 onMore, ni1 composer, int changed) {
      et centered = xj1.b0;
      composer.X(1954453225);
      int dirty;
      if ((changed & 6) == 0) {
         // Same check choice as StatsActionButton: bit 3 of changed picks composer.f or composer.h
         // for entry.
         dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(kind.ordinal()) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(shape) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(progress) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(showMoreButton) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onLongClick) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onMore) ? 8388608 : 4194304;
      }
      // Eight groups: 0x492493 and 4793490 apply the middle-bit test to all of them.
      if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // A folder's tap is labelled "Open" and a file's "Show actions"; "More actions" goes to
         // co4.u together with onLongClick.
         fh2 rowModifier = co4.S(co4.u(withHorizontalPadding(co3.e(co3.a, 68.0F), shape, 0L, false, 14),
               entry.isDir() ? "Open" : "Show actions", new zb3(0), "More actions", onLongClick, onClick, 225), 12.0F,
               10.0F, 4.0F, 10.0F);
         dt centerVertically = xj1.h0;
         qc3 rowPolicy = pc3.a(new ql(12.0F, true, new ml((byte) 1)), centerVertically, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, rowModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         pd setPolicy = hh0.f;
         wy3.i(setPolicy, composer, rowPolicy);
         pd setLocals = hh0.e;
         wy3.i(setLocals, composer, locals);
         Integer keyHash = compositeKey;
         pd setKeyHash = hh0.g;
         wy3.i(setKeyHash, composer, keyHash);
         h7 updateKeyHash = hh0.h;
         wy3.h(composer, updateKeyHash);
         pd setModifier = hh0.d;
         wy3.i(setModifier, composer, materialized);
         // dirty >> 3 & 0xe puts the kind group into the first slot for p71.a.
         p71.a(kind, null, 0.0F, composer, dirty >> 3 & 0xe, 6);
         g12 weight = new g12(1.0F, true);
         qd0 textPolicy = od0.a(new ql(2.0F, true, new ml((byte) 1)), xj1.j0, composer, 6);
         int textKey = Long.hashCode(composer.T);
         qx2 textLocals = composer.l();
         fh2 textMaterialized = jv1.R(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, textPolicy);
         wy3.i(setLocals, composer, textLocals);
         on0.s(textKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, textMaterialized);
         String name = entry.getName();
         t01 typography = k84.a;
         l34 nameStyle = ((i84) composer.j(typography)).j;
         u24.b(name, null, v53.e, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
         // entrySubtitle can return an empty string, for example for a folder with a zero
         // timestamp whose kind is not Drive; then no second line is drawn.
         String subtitle = entrySubtitle(entry, kind);
         if (subtitle.length() > 0) {
            composer.W(-535774645);
            l34 subtitleTextStyle = ((i84) composer.j(typography)).l;
            u24.b(subtitle, null, v53.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleTextStyle, composer, 0,
                  24960, 110586);
            composer.p(false);
         } else {
            composer.W(-535630061);
            composer.p(false);
         }
         composer.p(true);
         boolean dir = entry.isDir();
         ch2 base = ch2.a;
         // Folders always get the chevron, even with a non-null progress or showMoreButton set,
         // because this branch is tested first.
         if (dir) {
            composer.W(54454460);
            fh2 boxModifier = co3.g(base, 48.0F);
            pc2 boxPolicy = xu.c(centered, false);
            int boxKey = Long.hashCode(composer.T);
            qx2 boxLocals = composer.l();
            fh2 boxMaterialized = jv1.R(composer, boxModifier);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            wy3.i(setPolicy, composer, boxPolicy);
            wy3.i(setLocals, composer, boxLocals);
            on0.s(boxKey, composer, setKeyHash, composer, updateKeyHash);
            wy3.i(setModifier, composer, boxMaterialized);
            yo1.a(mb2.n(), null, null, v53.g, composer, 48, 4);
            composer.p(true);
            composer.p(false);
         } else if (progress != null) {
            composer.W(54461561);
            fh2 boxModifier = co3.g(base, 48.0F);
            pc2 boxPolicy = xu.c(centered, false);
            int boxKey = Long.hashCode(composer.T);
            qx2 boxLocals = composer.l();
            fh2 boxMaterialized = jv1.R(composer, boxModifier);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            wy3.i(setPolicy, composer, boxPolicy);
            wy3.i(setLocals, composer, boxLocals);
            on0.s(boxKey, composer, setKeyHash, composer, updateKeyHash);
            wy3.i(setModifier, composer, boxMaterialized);
            fh2 indicatorModifier = co3.g(base, 24.0F);
            long indicatorColor = ((zc0) composer.j(w53.a)).a;
            long trackColor = v53.u;
            // The lambda is rebuilt when the progress group is 2048, meaning the check came back
            // true; r43.b reads the value captured in o81.
            boolean progressChanged = (dirty & 0x1c00) == 2048;
            Object progressSlot = composer.L();
            if (progressChanged || progressSlot == oh0.a) {
               progressSlot = new o81(progress, (byte) 0);
               composer.g0(progressSlot);
            }
            r43.b((wg1) progressSlot, indicatorModifier, indicatorColor, 3.0F, trackColor, 0, 0.0F, composer, 3120);
            composer.p(true);
            composer.p(false);
         } else if (showMoreButton) {
            composer.W(54474188);
            // dirty >> 21 & 0xe moves onMore's group (bits 22–24) into the first slot for uw0.d.
            uw0.d(onMore, co3.g(base, 48.0F), false, null, null, al4.E(100142055, new va(entry, (byte) 9), composer),
                  composer, dirty >> 21 & 0xe | 0x180030, 60);
            composer.p(false);
         } else {
            composer.W(1688900989);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         // p81 captures all eight arguments and the original changed.
         scope.d = new p81(entry, kind, shape, progress, showMoreButton, onClick, onLongClick, onMore, changed);
      }
   }

   /**
    * Menu for one entry, drawn through yg2.a and closed through onDismiss. Actions are added in a
    * fixed order: open (folders only), save (files, when canSave), open on PC (when canOpenOnPc)
    * and copy path (always).
    */
   public static final void FileActionsSheet(DirEntry entry, boolean isDrive, boolean canSave, boolean canOpenOnPc,
         boolean saving, wg1 onOpen, wg1 onSave, wg1 onOpenOnPc, wg1 onDismiss, ni1 composer, int changed) {
      composer.X(1995203857);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(isDrive) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(canSave) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(canOpenOnPc) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(saving) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onOpen) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onSave) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onOpenOnPc) ? 8388608 : 4194304;
      }
      int fullDirty = (0x6000000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 67108864 : 33554432) : dirty;
      if (composer.O(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
         Context context = (Context) composer.j(c8.b);
         // kind comes from p71.b and is handed, together with the actions, to the wk content.
         n71 kind = p71.b(entry, isDrive);
         composer.W(1835504058);
         w72 actions = iv1.J();
         if (entry.isDir()) {
            uq1 folderIcon = bv0.n();
            String title = isDrive ? "Open drive" : "Open folder";
            // The folder title depends on isDrive; the last argument, true, is the same flag copy
            // path passes.
            actions.add(new an3(onOpen, folderIcon, title, "Browse it here", true));
         }
         if (!entry.isDir() && canSave) {
            uq1 downloadIcon = vx0.q();
            String title = saving ? "Saving to phone\u2026" : "Save to phone";
            // While saving, the title switches to the in-progress text and the last flag becomes
            // !saving, which is false.
            actions.add(new an3(onSave, downloadIcon, title, "Goes to Downloads/Pultigo", !saving));
         }
         if (canOpenOnPc) {
            uq1 openInNewIcon = su0.f;
            if (openInNewIcon == null) {
               tq1 builder = new tq1("Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathDefault = zb4.a;
               long black = zc0.b;
               zq3 fill = new zq3(black);
               yv2 path = new yv2((byte) 0);
               path.i(18.0F, 19.0F);
               path.e(6.0F);
               path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(6.0F);
               path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.f(5.0F);
               path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.k(-0.45F, -1.0F, -1.0F, -1.0F);
               path.e(5.0F);
               path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.m(14.0F);
               path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.f(14.0F);
               path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.m(-6.0F);
               path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.k(-1.0F, 0.45F, -1.0F, 1.0F);
               path.m(5.0F);
               path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.b();
               path.i(14.0F, 4.0F);
               path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.f(2.59F);
               path.h(-9.13F, 9.13F);
               path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.g(19.0F, 6.41F);
               path.l(9.0F);
               path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.k(1.0F, -0.45F, 1.0F, -1.0F);
               path.l(4.0F);
               path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.f(-5.0F);
               path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.b();
               tq1.a(builder, path.a, 0, fill);
               openInNewIcon = builder.b();
               su0.f = openInNewIcon;
            }
            // The subtitle differs for folders and files; the icon is cached in su0.f, so it is
            // built once.
            String subtitle = entry.isDir() ? "Opens in File Explorer" : "Opens with its usual app on your PC";
            actions.add(new an3(onOpenOnPc, openInNewIcon, "Open on PC", subtitle, true));
         }
         uq1 copyIcon = al4.z;
         // The copy icon is cached in al4.z, shared with every other reader of that field.
         if (copyIcon == null) {
            tq1 builder = new tq1("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathDefault = zb4.a;
            long black = zc0.b;
            zq3 fill = new zq3(black);
            yv2 path = new yv2((byte) 0);
            path.i(15.0F, 20.0F);
            path.e(5.0F);
            path.l(7.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.f(0.0F);
            path.c(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
            path.m(13.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(10.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.m(0.0F);
            path.c(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
            path.b();
            path.i(20.0F, 16.0F);
            path.l(4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e(9.0F);
            path.c(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
            path.m(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(9.0F);
            path.c(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
            path.b();
            path.i(18.0F, 16.0F);
            path.e(9.0F);
            path.l(4.0F);
            path.f(9.0F);
            path.l(16.0F);
            path.b();
            tq1.a(builder, path.a, 0, fill);
            copyIcon = builder.b();
            al4.z = copyIcon;
         }
         String entryPath = entry.getPath();
         // The copy handler captures context and entry. It is rebuilt when context differs, when
         // the entry group is 4, or when bit 3 is set and composer.h(entry) returns true; the ||
         // means composer.h(entry) runs only when needed.
         boolean copyChanged = composer.h(context) | ((fullDirty & 0xe) == 4 || (fullDirty & 8) != 0 && composer.h(entry));
         Object copySlot = composer.L();
         if (copyChanged || copySlot == oh0.a) {
            copySlot = new b3(context, entry, (byte) 21);
            composer.g0(copySlot);
         }
         wg1 copyPath = (wg1) copySlot;
         // Copy path always comes last, with the entry's path as its subtitle.
         actions.add(new an3(copyPath, copyIcon, "Copy path", entryPath, true));
         w72 builtActions = iv1.F(actions);
         composer.p(false);
         // fullDirty >> 24 & 0xe brings onDismiss's group (bits 25–27) down to yg2.a's first slot.
         yg2.a(onDismiss, null, yg2.f(composer, 6, 2), 0.0F, false, null, ((ed0) composer.j(gd0.a)).I, 0L, 0L, null,
               null, null, al4.E(-821506705, new wk(builtActions, kind, entry, onDismiss, (byte) 2), composer),
               composer, fullDirty >> 24 & 0xe);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new w81(entry, isDrive, canSave, canOpenOnPc, saving, onOpen, onSave, onOpenOnPc, onDismiss, changed);
      }
   }

   /**
    * Grid tile for one entry: the kind icon at 52.0F, the name, and a detail line, with an r43.b
    * indicator at the top end while progress is non-null.
    */
   public static final void FileGridTile(DirEntry entry, n71 kind, Float progress, wg1 onClick, wg1 onLongClick,
         ni1 composer, int changed) {
      composer.X(905719176);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(kind.ordinal()) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(progress) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onLongClick) ? 16384 : 8192;
      }
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         lc3 tileShape = mc3.a(22.0F);
         p91 fillWidth = co3.a;
         // Mask 14 on an mc3.a(22.0F) background. The tap is labelled Open or Show actions, and
         // the long press gets no label.
         fh2 tileModifier = co4.u(withHorizontalPadding(fillWidth, tileShape, 0L, false, 14),
               entry.isDir() ? "Open" : "Show actions", new zb3(0), null, onLongClick, onClick, 233);
         pc2 boxPolicy = xu.c(xj1.X, false);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, tileModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         pd setPolicy = hh0.f;
         wy3.i(setPolicy, composer, boxPolicy);
         pd setLocals = hh0.e;
         wy3.i(setLocals, composer, locals);
         Integer keyHash = compositeKey;
         pd setKeyHash = hh0.g;
         wy3.i(setKeyHash, composer, keyHash);
         h7 updateKeyHash = hh0.h;
         wy3.h(composer, updateKeyHash);
         pd setModifier = hh0.d;
         wy3.i(setModifier, composer, materialized);
         fh2 columnModifier = co4.Q(fillWidth, 10.0F, 14.0F);
         ct centerHorizontally = xj1.k0;
         qd0 columnPolicy = od0.a(new ql(8.0F, true, new ml((byte) 1)), centerHorizontally, composer, 54);
         int columnKey = Long.hashCode(composer.T);
         qx2 columnLocals = composer.l();
         fh2 columnMaterialized = jv1.R(composer, columnModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, columnPolicy);
         wy3.i(setLocals, composer, columnLocals);
         on0.s(columnKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, columnMaterialized);
         p71.a(kind, null, 52.0F, composer, dirty >> 3 & 0xe | 0x180, 2);
         String name = entry.getName();
         l34 nameStyle = ((i84) composer.j(k84.a)).k;
         u24.b(name, null, v53.e, 0L, null, null, 0L, new mz3(3), 0L, 2, false, 2, 2, nameStyle, composer, 0, 221568,
               76794);
         // Folders show the kind's X text; files show their size formatted by qx0.u.
         String detail = entry.isDir() ? kind.X : qx0.u(entry.getSize_s_VKNKU());
         l34 detailStyle = nh2.b;
         u24.b(detail, null, v53.g, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, detailStyle, composer, 0, 24576,
               114682);
         composer.p(true);
         if (progress != null) {
            composer.W(-1259850769);
            et topEnd = xj1.Z;
            fh2 indicatorModifier = co3.g(co4.P(cv.a.a(ch2.a, topEnd), 8.0F), 20.0F);
            long indicatorColor = ((zc0) composer.j(w53.a)).a;
            long trackColor = v53.u;
            // The lambda is rebuilt when the progress group (bits 7–9) is 256.
            boolean progressChanged = (dirty & 0x380) == 256;
            Object progressSlot = composer.L();
            if (progressChanged || progressSlot == oh0.a) {
               progressSlot = new o81(progress, (byte) 1);
               composer.g0(progressSlot);
            }
            r43.b((wg1) progressSlot, indicatorModifier, indicatorColor, 2.5F, trackColor, 0, 0.0F, composer, 3072);
            composer.p(false);
         } else {
            composer.W(-1259559276);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new ns(entry, kind, progress, onClick, onLongClick, changed, (byte) 1);
      }
   }

   /**
    * Top-level file browser. It gets an n91 view model through a factory built from the app
    * container and turns nine of its streams into state with zx0.B. It keeps four saveable values
    * (search open, sort name, grid, query) and a plain slot for the selected entry. All of this
    * goes into the rf3.a scaffold, and while an entry is selected FileActionsSheet is shown with
    * handlers over the view model.
    */
   public static final void FilesScreen(qp3 args, wg1 onBack, ni1 composer, int changed) {
      composer.X(-43666756);
      // Only onBack is checked, in bits 4–6; args has no group, so a new args alone does not mark
      // the call dirty.
      int dirty = (composer.h(onBack) ? 32 : 16) | changed;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         AppComponents appContainer = gw0.H(composer);
         qs1 initializers = new qs1((byte) 0);
         dl factory = new dl(appContainer, (byte) 7);
         initializers.a(v73.a(n91.class), factory);
         ps1 viewModelFactory = initializers.b();
         we4 storeOwner = l92.a(composer);
         // Without a store owner, fy1.s is called and the method returns before any restart object
         // is stored.
         if (storeOwner == null) {
            fy1.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         // Owners that implement em1 supply their own extras; all others get io0.b.
         ko0 extras = storeOwner instanceof em1 ? ((em1) storeOwner).e() : io0.b;
         n91 viewModel = (n91) az3.h(v73.a(n91.class), storeOwner, viewModelFactory, extras, composer);
         yj2 screenState = zx0.B(viewModel.e, composer, 0);
         yj2 entriesState = zx0.B(viewModel.g, composer, 0);
         yj2 capabilitiesState = zx0.B(viewModel.f, composer, 0);
         yj2 listingState = zx0.B(viewModel.j, composer, 0);
         yj2 loadingState = zx0.B(viewModel.l, composer, 0);
         yj2 errorState = zx0.B(viewModel.n, composer, 0);
         yj2 drivesState = zx0.B(viewModel.h, composer, 0);
         yj2 transfersState = zx0.B(viewModel.p, composer, 0);
         yj2 savingState = zx0.B(viewModel.r, composer, 0);
         Object[] searchOpenInputs = new Object[0];
         Object searchOpenInit = composer.L();
         vp4 empty = oh0.a;
         if (searchOpenInit == empty) {
            searchOpenInit = new o3((byte) 24);
            composer.g0(searchOpenInit);
         }
         yj2 searchOpenState = (yj2) qv0.E(searchOpenInputs, (wg1) searchOpenInit, composer, 48);
         Object[] sortInputs = new Object[0];
         Object sortInit = composer.L();
         if (sortInit == empty) {
            sortInit = new o3((byte) 25);
            composer.g0(sortInit);
         }
         yj2 sortNameState = (yj2) qv0.E(sortInputs, (wg1) sortInit, composer, 48);
         Object[] gridInputs = new Object[0];
         Object gridInit = composer.L();
         if (gridInit == empty) {
            gridInit = new o3((byte) 26);
            composer.g0(gridInit);
         }
         yj2 gridState = (yj2) qv0.E(gridInputs, (wg1) gridInit, composer, 48);
         Object[] queryInputs = new Object[0];
         Object queryInit = composer.L();
         if (queryInit == empty) {
            queryInit = new o3((byte) 27);
            composer.g0(queryInit);
         }
         yj2 searchQueryState = (yj2) qv0.E(queryInputs, (wg1) queryInit, composer, 48);
         Object selectedSlot = composer.L();
         if (selectedSlot == empty) {
            selectedSlot = su0.E(null);
            composer.g0(selectedSlot);
         }
         yj2 selectedEntryState = (yj2) selectedSlot;
         // The order is saved by name and turned back into an s71 by valueOf; a saved name that is
         // not an s71 constant makes valueOf throw IllegalArgumentException.
         s71 sortOrder = s71.valueOf((String) sortNameState.getValue());
         bm1 focusController = dm1.a(composer);
         l3 contract = new l3((byte) 0);
         boolean pickerChanged = composer.h(viewModel);
         Object pickerSlot = composer.L();
         if (pickerChanged || pickerSlot == empty) {
            pickerSlot = new r(viewModel, (byte) 21);
            composer.g0(pickerSlot);
         }
         pb2 launcher = co4.Y(contract, (yg1) pickerSlot, composer);
         boolean launcherChanged = composer.h(launcher);
         Object launchSlot = composer.L();
         if (launcherChanged || launchSlot == empty) {
            launchSlot = new t81(launcher, (byte) 0);
            composer.g0(launchSlot);
         }
         wg1 launchPicker = (wg1) launchSlot;
         boolean loadChanged = composer.h(viewModel);
         Object loadSlot = composer.L();
         if (loadChanged || loadSlot == empty) {
            // The load effect captures viewModel and args but is rebuilt only when viewModel
            // changes, and it is handed to vt1.f with viewModel.
            loadSlot = new i(viewModel, args, null, (byte) 28);
            composer.g0(loadSlot);
         }
         mh1 loadEffect = (mh1) loadSlot;
         Set knownKeys = n91.w;
         vt1.f(loadEffect, composer, viewModel);
         DirListing listing = (DirListing) listingState.getValue();
         String currentPath = listing != null ? listing.getPath() : null;
         boolean queryChanged = composer.f(searchQueryState);
         Object resetSlot = composer.L();
         if (queryChanged || resetSlot == empty) {
            resetSlot = new ps(searchQueryState, null, (byte) 5);
            composer.g0(resetSlot);
         }
         // A second effect, built over searchQueryState, is handed to vt1.f with currentPath,
         // which is null while no listing is loaded.
         vt1.f((mh1) resetSlot, composer, currentPath);
         DirListing parentListing = (DirListing) listingState.getValue();
         // hasParent is true only when a listing exists and its parent is non-null; it goes to
         // iv1.d with the ub handler built over viewModel.
         boolean hasParent = (parentListing != null ? parentListing.getParent() : null) != null;
         boolean upChanged = composer.h(viewModel);
         Object upSlot = composer.L();
         if (upChanged || upSlot == empty) {
            upSlot = new ub(viewModel, (byte) 17);
            composer.g0(upSlot);
         }
         iv1.d(hasParent, (wg1) upSlot, composer, 0);
         rf3.a(al4.E(1233786251, new nl3(onBack, screenState, focusController, searchOpenState, capabilitiesState,
               (byte) 4), composer), null,
               al4.E(-1132248819, new u81(launchPicker, capabilitiesState, (byte) 0), composer),
               al4.E(-1523290927,
                     new v81(loadingState, launchPicker, viewModel, listingState, capabilitiesState, entriesState,
                           drivesState, errorState, screenState, sortOrder, searchQueryState, gridState,
                           sortNameState, focusController, searchOpenState, transfersState, savingState,
                           selectedEntryState),
                     composer), composer, 3462, 2);
         DirEntry selected = (DirEntry) selectedEntryState.getValue();
         if (selected == null) {
            composer.W(504871553);
            composer.p(false);
         } else {
            composer.W(504871554);
            DirListing selectedListing = (DirListing) listingState.getValue();
            String listingPath;
            if (selectedListing != null) {
               listingPath = selectedListing.getPath();
            } else {
               listingPath = null;
            }
            // isDrive for the sheet is true when there is no listing path or the path is empty.
            boolean atDrives = listingPath == null || listingPath.length() == 0;
            boolean canSave = ((a70) capabilitiesState.getValue()).m;
            boolean canOpenOnPc = ((a70) capabilitiesState.getValue()).a;
            // An entry counts as saving while savingState's map has its path as a key.
            boolean saving = ((Map) savingState.getValue()).containsKey(selected.getPath());
            // The three handlers use s81 with selectors 0, 1 and 2, and each is rebuilt when
            // viewModel or the selected entry changes.
            boolean openChanged = composer.h(viewModel) | composer.h(selected);
            Object openSlot = composer.L();
            if (openChanged || openSlot == empty) {
               openSlot = new s81(viewModel, selected, (byte) 0);
               composer.g0(openSlot);
            }
            wg1 onOpen = (wg1) openSlot;
            boolean saveChanged = composer.h(viewModel) | composer.h(selected);
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == empty) {
               saveSlot = new s81(viewModel, selected, (byte) 1);
               composer.g0(saveSlot);
            }
            wg1 onSave = (wg1) saveSlot;
            boolean pcChanged = composer.h(viewModel) | composer.h(selected);
            Object pcSlot = composer.L();
            if (pcChanged || pcSlot == empty) {
               pcSlot = new s81(viewModel, selected, (byte) 2);
               composer.g0(pcSlot);
            }
            wg1 onOpenOnPc = (wg1) pcSlot;
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
               // The dismiss handler is built once over selectedEntryState.
               dismissSlot = new lc(selectedEntryState, (byte) 10);
               composer.g0(dismissSlot);
            }
            // 0x6000000 presets the onDismiss group, and DirEntry.$stable fills the low bits of
            // the entry group.
            FileActionsSheet(selected, atDrives, canSave, canOpenOnPc, saving, onOpen, onSave, onOpenOnPc,
                  (wg1) dismissSlot, composer, 0x6000000 | DirEntry.$stable);
            composer.p(false);
         }
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new mi0(args, onBack, changed, (byte) 2);
      }
   }

   /**
    * A variant of ThemedSurface with an elevation. It resolves the modifier, enabled, shape,
    * colors (pw.a of the scheme) and padding, and forwards to BaseButton with defaults 0. On the
    * default path elevation is always tw(jv1.j), replacing the argument; only the skip path keeps
    * the passed elevation.
    */
   public static final void ElevatedActionButton(wg1 onClick, fh2 modifier, boolean enabled, yl3 shape, ow colors,
         tw elevation, ot2 contentPadding, sf0 content, ni1 composer, int changed, int defaults) {
      composer.X(-102343472);
      // onClick is checked unconditionally, ignoring any code the caller put in changed for it.
      int dirty = changed | (composer.h(onClick) ? 4 : 2);
      int modifierDefault = defaults & 2;
      fh2 resolvedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      int enabledDefault = defaults & 4;
      int withEnabled;
      if (enabledDefault != 0) {
         withEnabled = dirty | 0x180;
      } else {
         withEnabled = dirty | (composer.g(enabled) ? 256 : 128);
      }
      yl3 resolvedShape = shape;
      int withShape = withEnabled | ((defaults & 8) == 0 && composer.f(shape) ? 2048 : 1024);
      ow resolvedColors = colors;
      int withColors = withShape | ((defaults & 0x10) == 0 && composer.f(colors) ? 16384 : 8192);
      // 0x190000 sets the elevation group to code 1 and the group at 0x180000 to code 3, both
      // without checks. A defaulted padding adds 0xc00000, giving 0xd90000.
      int withPadding = 0x190000 | withColors;
      int paddingDefault = defaults & 0x80;
      ot2 resolvedPadding = contentPadding;
      if (paddingDefault != 0) {
         withPadding = 0xd90000 | withColors;
      } else if ((changed & 0xc00000) == 0) {
         withPadding |= composer.f(contentPadding) ? 8388608 : 4194304;
      }
      // 0x6000000 presets the next group as well. content, an sf0, gets no check, so its group
      // keeps whatever changed held.
      int fullDirty = withPadding | 0x6000000;
      tw resolvedElevation;
      if (composer.O(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
         composer.T();
         int passedDirty;
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if ((defaults & 8) != 0) {
               fullDirty &= ~0x1c00;
            }
            // The elevation group (0x70000) is cleared on both paths, so BaseButton runs its own
            // elevation check.
            passedDirty = ((defaults & 0x10) != 0 ? fullDirty & ~0xe000 : fullDirty) & ~0x70000;
            resolvedElevation = elevation;
         } else {
            resolvedModifier = modifierDefault != 0 ? ch2.a : resolvedModifier;
            if (enabledDefault != 0) {
               enabled = true;
            }
            if ((defaults & 8) != 0) {
               ot2 defaultPadding = pw.a;
               resolvedShape = dm3.b(hc2.a, composer);
               fullDirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               ot2 defaultPadding = pw.a;
               resolvedColors = pw.a((ed0) composer.j(gd0.a));
               fullDirty &= ~0xe000;
            }
            ot2 defaultPadding = pw.a;
            float defaultElevation = jv1.j;
            resolvedElevation = new tw(defaultElevation);
            passedDirty = fullDirty & ~0x70000;
            resolvedPadding = paddingDefault != 0 ? pw.a : resolvedPadding;
         }
         composer.q();
         BaseButton(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation,
               resolvedPadding, content, composer, passedDirty & 0x7ffffffe, 0);
      } else {
         composer.R();
         resolvedElevation = elevation;
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new uw(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedElevation,
               resolvedPadding, content, changed, defaults, (byte) 1);
      }
   }

   /**
    * Draws an xu.a box from co3.c and then co3.k, both with 1.0F, using v53.t through jv1.B.
    * SystemStatsCard places one between each pair of meters and passes 0 for changed.
    */
   public static final void VerticalDivider(int changed, ni1 composer) {
      composer.X(-249801178);
      // Any non-zero changed makes the second argument true; with the 0 its callers pass, it is
      // false.
      if (composer.O(changed & 1, changed != 0)) {
         xu.a(jv1.B(co3.k(co3.c(ch2.a, 1.0F), 1.0F), v53.t, iv1.Z), composer, 0);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new he3(changed, (byte) 26);
      }
   }

   /**
    * Despite the name, no code is shown: a column centred by xj1.k0 holding the folder icon in a
    * 56.0F badge, then title and message.
    */
   public static final void PairingCodeText(String title, String message, ni1 composer, int changed) {
      composer.X(811515209);
      int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         fh2 cardModifier = co4.Q(withHorizontalPadding(co3.a, c80.a, 0L, false, 14), 24.0F, 32.0F);
         ct centerHorizontally = xj1.k0;
         qd0 columnPolicy = od0.a(new ql(8.0F, true, new ml((byte) 1)), centerHorizontally, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, cardModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         pd setPolicy = hh0.f;
         wy3.i(setPolicy, composer, columnPolicy);
         pd setLocals = hh0.e;
         wy3.i(setLocals, composer, locals);
         Integer keyHash = compositeKey;
         pd setKeyHash = hh0.g;
         wy3.i(setKeyHash, composer, keyHash);
         h7 updateKeyHash = hh0.h;
         wy3.h(composer, updateKeyHash);
         pd setModifier = hh0.d;
         wy3.i(setModifier, composer, materialized);
         ch2 base = ch2.a;
         fh2 badgeModifier = withHorizontalPadding(co3.g(base, 56.0F), mc3.a, 0L, false, 14);
         pc2 boxPolicy = xu.c(xj1.b0, false);
         int boxKey = Long.hashCode(composer.T);
         qx2 boxLocals = composer.l();
         fh2 boxMaterialized = jv1.R(composer, badgeModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, boxPolicy);
         wy3.i(setLocals, composer, boxLocals);
         on0.s(boxKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, boxMaterialized);
         uq1 folderIcon = bv0.n();
         long iconTint = v53.k;
         yo1.a(folderIcon, null, co3.g(base, 26.0F), iconTint, composer, 432, 0);
         composer.p(true);
         t01 typography = k84.a;
         l34 titleTextStyle = ((i84) composer.j(typography)).h;
         // dirty & 0xe and dirty >> 3 & 0xe pass the title and message groups as the first slot of
         // each text call.
         u24.b(title, null, v53.e, 0L, null, null, 0L, new mz3(3), 0L, 0, false, 0, 0, titleTextStyle, composer,
               dirty & 0xe, 0, 130042);
         l34 messageStyle = ((i84) composer.j(typography)).k;
         u24.b(message, null, v53.f, 0L, null, null, 0L, new mz3(3), 0L, 0, false, 0, 0, messageStyle, composer,
               dirty >> 3 & 0xe, 0, 130042);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new r81(title, message, changed);
      }
   }

   /**
    * Scrollable notice for when browsing is not available. It has an action only when canSendFiles
    * is true and is followed by the pendingTransfers list when that list is not empty.
    */
   public static final void BrowsingPermissionNotice(SessionInfo device, boolean canSendFiles, List pendingTransfers,
         wg1 onSendFiles, wg1 onTransferClick, ni1 composer, int changed) {
      composer.X(1969974698);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(canSendFiles) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // pendingTransfers uses bit 9 of changed to choose its check, the way entry uses bit 3
         // elsewhere.
         dirty |= ((changed & 0x200) == 0 ? composer.f(pendingTransfers) : composer.h(pendingTransfers)) ? 256 : 128;
      }
      wg1 actionHandler = onSendFiles;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onSendFiles) ? 2048 : 1024;
      }
      int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onTransferClick) ? 16384 : 8192) : dirty;
      if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
         fh2 columnModifier = co4.T(co4.a0(co3.c, co4.Z(composer), true), 16.0F, 0.0F, 16.0F, rf3.b(1, composer), 2);
         qd0 columnPolicy = od0.a(new ql(20.0F, true, new ml((byte) 1)), xj1.j0, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, columnModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(hh0.f, composer, columnPolicy);
         wy3.i(hh0.e, composer, locals);
         Integer keyHash = compositeKey;
         wy3.i(hh0.g, composer, keyHash);
         wy3.h(composer, hh0.h);
         wy3.i(hh0.d, composer, materialized);
         uq1 lockIcon = tu0.v();
         // Choosing the message: no device gives the connect text, and a device without
         // Permission.FILES gives the allow text. A device that has it keeps this default text.
         // With canSendFiles the suffix is appended, so no device yields "Connect to your PC
         // first. You can still send files to your PC."
         String message = "Turn on File browser in Pultigo on your PC \u2192 Settings";
         String title;
         String actionLabel;
         if (canSendFiles) {
            if (device == null) {
               message = "Connect to your PC first";
            } else if (!device.permissions.contains(Permission.FILES)) {
               message = "Allow Files for this phone in Pultigo on your PC \u2192 Phones";
            }
            message = message.concat(". You can still send files to your PC.");
            title = "Browsing is off";
            actionLabel = "Send files to PC";
         } else {
            if (device == null) {
               message = "Connect to your PC first";
            } else if (!device.permissions.contains(Permission.FILES)) {
               message = "Allow Files for this phone in Pultigo on your PC \u2192 Phones";
            }
            // Without canSendFiles there is no action: both the handler and the label are null.
            actionHandler = null;
            title = "Files are locked";
            actionLabel = null;
         }
         jv1.p(lockIcon, title, message, co3.e(ch2.a, 420.0F), actionLabel, actionHandler, composer, 3072, 0);
         if (!pendingTransfers.isEmpty()) {
            composer.W(82254517);
            // fullDirty >> 6 & 0xe and fullDirty >> 9 & 0x70 move the pendingTransfers and
            // onTransferClick groups into vt1.l's first two slots.
            vt1.l(pendingTransfers, onTransferClick, null, composer, fullDirty >> 6 & 0xe | fullDirty >> 9 & 0x70, 4);
         } else {
            composer.W(-1745045554);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new y81(device, canSendFiles, pendingTransfers, onSendFiles, onTransferClick, changed);
      }
   }

   /**
    * One compact meter: a label, a value with an optional unit, and a background drawn by in from
    * the animated fraction. label gets no check, so callers pass a constant and preset its bits in
    * changed (6 or 390).
    */
   public static final void StatMeter(String label, String value, String unit, float fraction, fh2 modifier,
         ni1 composer, int changed) {
      composer.X(269709655);
      // value is always checked, and unit only when the caller left bits 7–9 empty; fraction and
      // modifier are always checked.
      int dirty = (composer.f(value) ? 32 : 16) | changed;
      int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(unit) ? 256 : 128) : dirty)
            | (composer.c(fraction) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
      if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
         // fraction goes through uw0.t with 0 and 1, then to zd.b with the label meter and a spec
         // built from 600.
         ds3 animatedFraction = zd.b(uw0.t(fraction, 0.0F, 1.0F), wh2.b(l3.U(600, 0, wh2.a, 2), composer), "meter",
               composer, 3072, 20);
         Object semanticsSlot = composer.L();
         vp4 empty = oh0.a;
         if (semanticsSlot == empty) {
            semanticsSlot = new ie3((byte) 27);
            composer.g0(semanticsSlot);
         }
         fh2 withSemantics = oj3.b(modifier, true, (yg1) semanticsSlot);
         // The draw lambda is rebuilt when the animated state object changes.
         boolean fractionChanged = composer.f(animatedFraction);
         Object drawSlot = composer.L();
         if (fractionChanged || drawSlot == empty) {
            drawSlot = new in(animatedFraction, (byte) 2);
            composer.g0(drawSlot);
         }
         fh2 meterModifier = co4.S(br0.y(withSemantics, (yg1) drawSlot), 14.0F, 12.0F, 8.0F, 18.0F);
         qd0 columnPolicy = od0.a(new ql(2.0F, true, new ml((byte) 1)), xj1.j0, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, meterModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         pd setPolicy = hh0.f;
         wy3.i(setPolicy, composer, columnPolicy);
         pd setLocals = hh0.e;
         wy3.i(setLocals, composer, locals);
         Integer keyHash = compositeKey;
         pd setKeyHash = hh0.g;
         wy3.i(setKeyHash, composer, keyHash);
         h7 updateKeyHash = hh0.h;
         wy3.h(composer, updateKeyHash);
         pd setModifier = hh0.d;
         wy3.i(setModifier, composer, materialized);
         l34 meterLabelStyle = ((i84) composer.j(k84.a)).n;
         long secondaryText = v53.f;
         u24.b(label, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, meterLabelStyle, composer, 6,
               24576, 114682);
         dt baseline = xj1.i0;
         qc3 rowPolicy = pc3.a(br0.a, baseline, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         qx2 rowLocals = composer.l();
         ch2 base = ch2.a;
         fh2 rowMaterialized = jv1.R(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, rowPolicy);
         wy3.i(setLocals, composer, rowLocals);
         on0.s(rowKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, rowMaterialized);
         l34 valueStyle = nh2.a;
         u24.b(value, null, v53.e, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer,
               fullDirty >> 3 & 0xe, 24576, 114682);
         // The unit is drawn only when non-empty. SystemStatsCard passes "" for a missing GPU or
         // temperature, leaving just the dash.
         if (unit.length() > 0) {
            composer.W(-596510497);
            l34 unitBase = nh2.b;
            long letterSpacing = n04.g(0);
            l34 unitStyle = l34.a(unitBase, 0L, n04.g(12), null, null, letterSpacing, 0L, null, 16777085);
            u24.b(unit, co4.T(base, 1.0F, 0.0F, 0.0F, 3.0F, 6), secondaryText, 0L, null, null, 0L, null, 0L, 0, false,
                  1, 0, unitStyle, composer, fullDirty >> 6 & 0xe | 0x30, 24576, 114680);
            composer.p(false);
         } else {
            composer.W(-596202543);
            composer.p(false);
         }
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new ts3(label, value, unit, fraction, modifier, changed);
      }
   }

   public static final void IconMessage(String text, fh2 modifier, ni1 composer, int changed) {
      composer.X(1026152591);
      // modifier gets no group here; its bits come only from changed.
      int dirty = changed | (composer.f(text) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         fh2 fillWidth = modifier.c(co3.a);
         lc3 boxShape = mc3.a(20.0F);
         long errorColor = v53.p;
         // Mask 12 keeps the v53.p color at 0.1F through zc0.b instead of the v53.q default, while
         // still setting the fill and clip flags; the row inside shows the tu0.v icon in v53.p and
         // the text.
         fh2 boxModifier = co4.Q(withHorizontalPadding(fillWidth, boxShape, zc0.b(errorColor, 0.1F), false, 12), 16.0F,
               12.0F);
         dt centerVertically = xj1.h0;
         qc3 rowPolicy = pc3.a(new ql(10.0F, true, new ml((byte) 1)), centerVertically, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, boxModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(hh0.f, composer, rowPolicy);
         wy3.i(hh0.e, composer, locals);
         Integer keyHash = compositeKey;
         wy3.i(hh0.g, composer, keyHash);
         wy3.h(composer, hh0.h);
         wy3.i(hh0.d, composer, materialized);
         yo1.a(tu0.v(), null, co3.g(ch2.a, 20.0F), errorColor, composer, 432, 0);
         l34 textStyle = ((i84) composer.j(k84.a)).k;
         u24.b(text, null, v53.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
               131066);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new jf3((byte) 20, changed, text, modifier);
      }
   }

   /**
    * Gets an hv2 view model the same way FilesScreen gets n91 and keeps a saveable mode value.
    * onPaired is called through a dk effect tied to the pairing state's value. The scaffold
    * receives a top bar over onBack and content built from the view model, the mode and the
    * pairing state.
    */
   public static final void PairingScreen(wg1 onPaired, wg1 onBack, ni1 composer, int changed) {
      composer.X(-118063295);
      int dirty = (composer.h(onPaired) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         AppComponents appContainer = gw0.H(composer);
         qs1 initializers = new qs1((byte) 0);
         dl factory = new dl(appContainer, (byte) 11);
         initializers.a(v73.a(hv2.class), factory);
         ps1 viewModelFactory = initializers.b();
         we4 storeOwner = l92.a(composer);
         if (storeOwner == null) {
            fy1.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ko0 extras = storeOwner instanceof em1 ? ((em1) storeOwner).e() : io0.b;
         hv2 viewModel = (hv2) az3.h(v73.a(hv2.class), storeOwner, viewModelFactory, extras, composer);
         ds3 pairingState = zx0.B(viewModel.d, composer, 0);
         Object[] noInputs = new Object[0];
         Object initSlot = composer.L();
         vp4 empty = oh0.a;
         if (initSlot == empty) {
            initSlot = new et2((byte) 1);
            composer.g0(initSlot);
         }
         yj2 modeState = (yj2) qv0.E(noInputs, (wg1) initSlot, composer, 48);
         PairingState value = (PairingState) pairingState.getValue();
         // The effect is rebuilt when the state object changes or onPaired's group is 4, and it is
         // handed to vt1.f with the current value.
         boolean effectChanged = composer.f(pairingState) | (dirty & 0xe) == 4;
         Object effectSlot = composer.L();
         if (effectChanged || effectSlot == empty) {
            effectSlot = new dk(onPaired, pairingState, null, (byte) 14);
            composer.g0(effectSlot);
         }
         vt1.f((mh1) effectSlot, composer, value);
         rf3.a(al4.E(-1658631728, new li0(onBack, (byte) 5), composer), null, null,
               al4.E(-1679377770, new om1(viewModel, modeState, pairingState, (byte) 1), composer), composer, 3078, 6);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new wu2(onPaired, onBack, changed, (byte) 0);
      }
   }

   public static final void ShortcutRow(List items, String selected, yg1 onSelect, fh2 modifier, ni1 composer,
         int changed) {
      composer.X(-1377204226);
      int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
            | (composer.h(onSelect) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         fh2 fillWidth = modifier.c(co3.a);
         ql spacing = new ql(8.0F, true, new ml((byte) 1));
         // The groups are items (bits 1–3, where 4 means changed), selected (bits 4–6, 32) and
         // onSelect (bits 7–9, 256); any of them rebuilds the gs content handed to gw0.b.
         int contentChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
               | ((dirty & 0x380) == 256 ? 1 : 0);
         Object contentSlot = composer.L();
         if (contentChanged != 0 || contentSlot == oh0.a) {
            contentSlot = new gs((byte) 8, onSelect, items, selected);
            composer.g0(contentSlot);
         }
         gw0.b(fillWidth, null, null, spacing, null, null, false, null, (yg1) contentSlot, composer, 24576, 494);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new eb2(items, selected, onSelect, modifier, changed, (byte) 3);
      }
   }

   /**
    * Fills its area with a grain texture from a BitmapShader brush, tinted from the theme's
    * primary color. modifier is neither checked nor used: changed | 6 presets its group, and after
    * a drawn pass the stored object receives ch2.a.
    */
   public static final void NoiseBackground(fh2 modifier, ni1 composer, int changed) {
      composer.X(253187118);
      int dirty = changed | 6;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         long tint = ((zc0) composer.j(w53.a)).a;
         // When o84.a reports the tint equal to v53.i, v53.j is used instead.
         if (o84.a(tint, v53.i)) {
            tint = v53.j;
         }
         Object brushSlot = composer.L();
         vp4 empty = oh0.a;
         if (brushSlot == empty) {
            // Fixed-seed noise tile, repeated across the background as a bitmap shader.
            ik4 random = new ik4();
            // Every brush build sets these six fields to the same values and discards the first 64
            // values from random.a().
            random.W = 7;
            random.X = 0;
            random.Y = 0;
            random.Z = 0;
            random.a0 = -8;
            random.b0 = 7168;
            for (int warmUp = 0; warmUp < 64; warmUp++) {
               random.a();
            }
            // 25600 pixels fill a 160 by 160 ARGB_8888 bitmap.
            int[] pixels = new int[25600];
            for (int index = 0; index < 25600; index++) {
               int bits;
               int alpha;
               do {
                  // Alpha is uniform over 0..21. The >>> 1 makes bits non-negative, and a value is
                  // drawn again when bits - alpha + 21 overflows to a negative number, which
                  // happens only in the incomplete block of 22 at the top of the int range.
                  bits = random.a() >>> 1;
                  alpha = bits % 22;
               } while (bits - alpha + 21 < 0);
               int shade;
               // This parses as (random.a() >>> 31) & -1, because - binds before >>> and >> before
               // &. The result is the top bit, so each pixel is white (255) or black (0) with the
               // alpha drawn above.
               if ((random.a() >>> 32 - 1 & -1 >> 31) != 0) {
                  shade = 255;
               } else {
                  shade = 0;
               }
               pixels[index] = Color.argb(alpha, shade, shade, shade);
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, 160, 160, Bitmap.Config.ARGB_8888);
            u9 image = new u9(bitmap);
            // hc2.N(1) is used for both directions, so the 160-pixel tile is repeated the same way
            // horizontally and vertically.
            BitmapShader shader = new BitmapShader(co4.l(image), hc2.N(1), hc2.N(1));
            wv brush = new wv(shader);
            // The brush is built once per slot. It does not depend on tint, so a tint change only
            // rebuilds the draw object.
            composer.g0(brush);
            brushSlot = brush;
         }
         rl3 noiseBrush = (rl3) brushSlot;
         p91 fillSize = co3.c;
         Object layerSlot = composer.L();
         if (layerSlot == empty) {
            layerSlot = new m81((byte) 10);
            composer.g0(layerSlot);
         }
         fh2 layered = br0.I(fillSize, (yg1) layerSlot);
         boolean tintChanged = composer.e(tint);
         Object drawSlot = composer.L();
         // The ej1 draw object captures tint and the brush, and it is rebuilt when
         // composer.e(tint) returns true.
         if (tintChanged || drawSlot == empty) {
            drawSlot = new ej1((byte) 0, tint, noiseBrush);
            composer.g0(drawSlot);
         }
         xu.a(br0.z(layered, (yg1) drawSlot), composer, 0);
         modifier = ch2.a;
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new wu(modifier, changed, (byte) 3);
      }
   }

   /**
    * Paints the pultigo_mark drawable through su0.c. dirty << 6 & 0x380 moves the modifier group
    * from bits 1–3 to bits 7–9, the third slot where modifier is passed, and 0x38 presets the
    * second slot.
    */
   public static final void PultigoLogo(fh2 modifier, ni1 composer, int changed) {
      composer.X(814414565);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         su0.c(bv0.C(R.drawable.pultigo_mark, composer), null, modifier, null, null, 0.0F, composer,
               0x38 | dirty << 6 & 0x380, 120);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new cw0(modifier, changed, (byte) 1);
      }
   }

   public static final void StatRow(np3 row, ni1 composer, int changed) {
      op3 item = row.a;
      composer.X(1238592037);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(row) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         lc3 rowShape = mc3.a(20.0F);
         ch2 base = ch2.a;
         // Row background: co3.e at 52.0F on a full-width co4.Q box, with the mc3.a(20.0F) shape
         // and v53.v. Mask 12 keeps that color. Semantics come from m81, and the row ends with a
         // uw0.m call given co3.k(base, 12.0F).
         fh2 background = withHorizontalPadding(co3.e(co4.Q(base, 14.0F, 6.0F).c(co3.a), 52.0F), rowShape, v53.v,
               false, 12);
         Object semanticsSlot = composer.L();
         if (semanticsSlot == oh0.a) {
            semanticsSlot = new m81((byte) 11);
            composer.g0(semanticsSlot);
         }
         fh2 rowModifier = co4.T(oj3.b(background, false, (yg1) semanticsSlot), 18.0F, 0.0F, 6.0F, 0.0F, 10);
         dt centerVertically = xj1.h0;
         qc3 rowPolicy = pc3.a(br0.a, centerVertically, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, rowModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(hh0.f, composer, rowPolicy);
         wy3.i(hh0.e, composer, locals);
         Integer keyHash = compositeKey;
         wy3.i(hh0.g, composer, keyHash);
         wy3.h(composer, hh0.h);
         wy3.i(hh0.d, composer, materialized);
         String label = item.a;
         l34 labelTextStyle = ((i84) composer.j(k84.a)).k;
         long primaryText = v53.e;
         u24.b(label, co4.R(new g12(1.0F, true), 0.0F, 14.0F, 1), primaryText, 0L, null, null, 0L, null, 0L, 0, false,
               0, 0, labelTextStyle, composer, 0, 0, 131064);
         composer.W(1202110308);
         uw0.m(composer, co3.k(base, 12.0F));
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new cw0(row, changed, (byte) 2);
      }
   }

   /**
    * Holds the pairing UI in gw3.a. Its yu2 content receives enabled, onPair, permissionState and
    * the launcher, whose result handler nc is built over permissionState. The parameter order
    * matches PairingCodeInput, with changed first and enabled last.
    */
   public static final void PairingCard(int changed, yg1 onPair, ni1 composer, boolean enabled) {
      composer.X(1771830021);
      int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onPair) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.j(c8.b);
         Object[] noInputs = new Object[0];
         boolean contextChanged = composer.h(context);
         Object initSlot = composer.L();
         vp4 empty = oh0.a;
         // The b60 initializer captures context and is rebuilt when context changes; qv0.E
         // receives no inputs.
         if (contextChanged || initSlot == empty) {
            initSlot = new b60(context, (byte) 2);
            composer.g0(initSlot);
         }
         yj2 permissionState = (yj2) qv0.E(noInputs, (wg1) initSlot, composer, 0);
         l3 contract = new l3((byte) 2);
         boolean stateChanged = composer.f(permissionState);
         Object resultSlot = composer.L();
         if (stateChanged || resultSlot == empty) {
            resultSlot = new nc(permissionState, (byte) 10);
            composer.g0(resultSlot);
         }
         pb2 launcher = co4.Y(contract, (yg1) resultSlot, composer);
         // Mask 14 on the e shape read through dm3.a, after vt1.p with co3.a and 1.0F; zc0.f is
         // the gw3.a color argument.
         gw3.a(withHorizontalPadding(vt1.p(co3.a, 1.0F), ((cm3) composer.j(dm3.a)).e, 0L, false, 14), null, zc0.f, 0L,
               0.0F, 0.0F, al4.E(-31290976, new yu2(enabled, onPair, permissionState, launcher), composer), composer,
               12583296, 122);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new vu2(enabled, onPair, changed, (byte) 1);
      }
   }

   /**
    * Compact summary of a qs3 state: CPU, GPU, temperature and RAM meters in one clickable row,
    * separated by VerticalDivider. With no stats nothing is drawn, but a restart object is still
    * stored, with ch2.a as its modifier.
    */
   public static final void SystemStatsCard(qs3 state, wg1 onClick, fh2 modifier, ni1 composer, int changed) {
      composer.X(-2049577486);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // 0x180 presets the modifier group. The modifier argument is not applied, and after a drawn
      // pass the restart object also receives ch2.a.
      int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
      y63 scope;
      vs3 restart;
      fh2 resolvedModifier;
      if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
         SystemStats stats = state.a;
         ch2 base = ch2.a;
         if (stats == null) {
            scope = composer.r();
            if (scope != null) {
               restart = new vs3(state, onClick, base, changed, (byte) 0);
               scope.d = restart;
               return;
            }
            return;
         }
         GpuStats gpu = stats.getGpu();
         Float temperature = stats.getCpuTempC();
         // The temperature falls back from the CPU value to the GPU's when the CPU one is null,
         // and stays null when there is no GPU either.
         if (temperature == null) {
            if (gpu != null) {
               temperature = gpu.getTemperatureC();
            } else {
               temperature = null;
            }
         }
         // Converts bytes to gibibytes: the used count from yx3.i is divided by 2^30, so
         // 8589934592 gives 8.0.
         double memoryGb = yx3.i(stats.getMemoryUsed_s_VKNKU()) / 1.073741824E09;
         fh2 clickable = co4.s(withHorizontalPadding(nb2.B(co3.a), c80.a, 0L, false, 14), false,
               "Show system details", null, onClick, 13);
         float temperatureValue = 0.0F;
         fh2 rowModifier = co4.R(clickable, 0.0F, 4.0F, 1);
         qc3 rowPolicy = pc3.a(br0.a, xj1.g0, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, rowModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(hh0.f, composer, rowPolicy);
         wy3.i(hh0.e, composer, locals);
         Integer keyHash = compositeKey;
         wy3.i(hh0.g, composer, keyHash);
         wy3.h(composer, hh0.h);
         wy3.i(hh0.d, composer, materialized);
         // The int cast truncates, so 37.9 percent shows as 37 while the fraction keeps its
         // decimals as 0.379.
         String cpuText = String.valueOf((int) stats.getCpuPercent());
         float cpuFraction = stats.getCpuPercent() / 100.0F;
         sc3 rowScope = sc3.a;
         // 390 is 0x186: code 6 for the constant label and code 3 in bits 7–8 for the constant
         // unit. The GPU and TEMP meters pass 6 because their unit varies.
         StatMeter("CPU", cpuText, "%", cpuFraction, rowScope.a(base, 1.0F, true), composer, 390);
         VerticalDivider(0, composer);
         // A missing GPU shows an en dash with no unit and a fraction of 0.
         String gpuText = gpu == null ? "\u2013" : String.valueOf((int) gpu.getUtilizationPercent());
         String temperatureUnit = "";
         float gpuUtilization;
         String gpuUnit;
         if (gpu != null) {
            gpuUtilization = gpu.getUtilizationPercent();
            gpuUnit = "%";
         } else {
            gpuUtilization = 0.0F;
            gpuUnit = "";
         }
         StatMeter("GPU", gpuText, gpuUnit, gpuUtilization / 100.0F, rowScope.a(base, 1.0F, true), composer, 6);
         VerticalDivider(0, composer);
         String temperatureText = temperature == null ? "\u2013" : String.valueOf((int) temperature.floatValue());
         if (temperature != null) {
            temperatureValue = temperature;
            temperatureUnit = "\u00b0";
         }
         // The temperature is divided by 100, so 45 degrees gives 0.45 and 100 fills the meter; a
         // missing value shows the dash at 0.
         StatMeter("TEMP", temperatureText, temperatureUnit, temperatureValue / 100.0F, rowScope.a(base, 1.0F, true),
               composer, 6);
         VerticalDivider(0, composer);
         // The RAM value is the gibibyte figure with one decimal, formatted by String.format in
         // the default locale; the fraction is su0.H of used and total.
         StatMeter("RAM",
               String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(memoryGb)}, 1)),
               "GB", su0.H(stats.getMemoryUsed_s_VKNKU(), stats.getMemoryTotal_s_VKNKU()),
               rowScope.a(base, 1.0F, true), composer, 390);
         composer.p(true);
         resolvedModifier = base;
      } else {
         composer.R();
         resolvedModifier = modifier;
      }
      // Reached after both the drawn and the skipped paths; the null-stats path has already
      // returned with its own restart object.
      scope = composer.r();
      if (scope == null) {
         return;
      }
      restart = new vs3(state, onClick, resolvedModifier, changed, (byte) 1);
      scope.d = restart;
   }

   /**
    * Card for one metric: an icon and title header, the value, a detail line, and a qx0.d chart of
    * history in color, scaled to maxValue when one is given. title gets no check, so callers pass
    * a constant with its bits (0x30) preset.
    */
   public static final void StatGauge(uq1 icon, String title, String value, String detail, List history, long color,
         fh2 modifier, Float maxValue, ni1 composer, int changed, int defaults) {
      composer.X(840030731);
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 256 : 128)
            | (composer.f(detail) ? 2048 : 1024) | (composer.f(history) ? 16384 : 8192)
            | (composer.e(color) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
      // Bit 0x80 of defaults means maxValue was not given: its group is preset and the value
      // becomes null, which is how SystemStatsScreen calls it for Network.
      int maxDefault = defaults & 0x80;
      Float resolvedMax = maxValue;
      if (maxDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.f(maxValue) ? 8388608 : 4194304;
      }
      if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
         resolvedMax = maxDefault != 0 ? null : resolvedMax;
         fh2 cardModifier = withHorizontalPadding(modifier, mc3.a(24.0F), 0L, false, 14);
         pc2 boxPolicy = xu.c(xj1.X, false);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         fh2 materialized = jv1.R(composer, cardModifier);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         pd setPolicy = hh0.f;
         wy3.i(setPolicy, composer, boxPolicy);
         pd setLocals = hh0.e;
         wy3.i(setLocals, composer, locals);
         Integer keyHash = compositeKey;
         pd setKeyHash = hh0.g;
         wy3.i(setKeyHash, composer, keyHash);
         h7 updateKeyHash = hh0.h;
         wy3.h(composer, updateKeyHash);
         pd setModifier = hh0.d;
         wy3.i(setModifier, composer, materialized);
         ch2 base = ch2.a;
         fh2 columnModifier = co4.P(base, 16.0F);
         qd0 columnPolicy = od0.a(new ql(4.0F, true, new ml((byte) 1)), xj1.j0, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         qx2 columnLocals = composer.l();
         fh2 columnMaterialized = jv1.R(composer, columnModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, columnPolicy);
         wy3.i(setLocals, composer, columnLocals);
         on0.s(columnKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, columnMaterialized);
         dt centerVertically = xj1.h0;
         qc3 headerPolicy = pc3.a(new ql(6.0F, true, new ml((byte) 1)), centerVertically, composer, 54);
         int headerKey = Long.hashCode(composer.T);
         qx2 headerLocals = composer.l();
         fh2 headerMaterialized = jv1.R(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, headerPolicy);
         wy3.i(setLocals, composer, headerLocals);
         on0.s(headerKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, headerMaterialized);
         fh2 iconModifier = co3.g(base, 16.0F);
         int shifted = dirty >> 6;
         // shifted = dirty >> 6 moves the color group (bits 16–18) to bits 10–12, yo1.a's fourth
         // slot, and the value group (bits 7–9) to bits 1–3 for the value text.
         yo1.a(icon, null, iconModifier, color, composer, dirty & 0xe | 0x1b0 | shifted & 0x1c00, 0);
         t01 typography = k84.a;
         l34 headerStyle = ((i84) composer.j(typography)).m;
         t01 colorSchemeKey = gd0.a;
         u24.b(title, null, ((ed0) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               headerStyle, composer, 6, 0, 131066);
         composer.p(true);
         u24.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, nh2.d, composer, shifted & 0xe, 24576,
               114686);
         // A null detail becomes an empty string, so the detail text call always runs.
         String detailText = detail == null ? "" : detail;
         l34 detailStyle = ((i84) composer.j(typography)).l;
         u24.b(detailText, null, ((ed0) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
               detailStyle, composer, 0, 24960, 110586);
         fh2 chartModifier = co4.T(co3.d(co3.a, 36.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
         // dirty >> 12 lines up history (bits 13–15 to 1–3), color (16–18 to 4–6) and maxValue
         // (22–24 to 10–12) with qx0.d's first, second and fourth slots; 0x180 presets the
         // modifier slot.
         int chartDirty = dirty >> 12;
         qx0.d(history, color, chartModifier, resolvedMax, composer,
               chartDirty & 0xe | 0x180 | chartDirty & 0x70 | chartDirty & 0x1c00);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         // ss3 receives resolvedMax, so a defaulted max is recorded as null.
         scope.d = new ss3(icon, title, value, detail, history, color, modifier, resolvedMax, changed, defaults);
      }
   }

   /**
    * Detailed stats view. The first row holds CPU and Memory gauges, and the second a GPU gauge
    * (only when present) plus Network. Below come the disks card when any disks exist, and an
    * uptime label. History lists come from the state's b, c, d and e fields, and the percentage
    * gauges get a fixed maximum of 100 while Network gets none.
    */
   public static final void SystemStatsScreen(qs3 state, ni1 composer, int changed) {
      Float percentScale = 100.0F;
      composer.X(132952715);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         SystemStats stats = state.a;
         // With no stats nothing is drawn, and the restart object is stored before returning.
         if (stats == null) {
            y63 scope = composer.r();
            if (scope != null) {
               scope.d = new us3(state, changed, (byte) 0);
               return;
            }
            return;
         }
         long cpuColor = v53.d;
         long gpuColor = v53.i;
         long memoryColor = v53.k;
         qd0 columnPolicy = od0.a(new ql(8.0F, true, new ml((byte) 1)), xj1.j0, composer, 6);
         int compositeKey = Long.hashCode(composer.T);
         qx2 locals = composer.l();
         ch2 base = ch2.a;
         fh2 materialized = jv1.R(composer, base);
         bi0 nodeFactory = hh0.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         pd setPolicy = hh0.f;
         wy3.i(setPolicy, composer, columnPolicy);
         pd setLocals = hh0.e;
         wy3.i(setLocals, composer, locals);
         Integer keyHash = compositeKey;
         pd setKeyHash = hh0.g;
         wy3.i(setKeyHash, composer, keyHash);
         h7 updateKeyHash = hh0.h;
         wy3.h(composer, updateKeyHash);
         pd setModifier = hh0.d;
         wy3.i(setModifier, composer, materialized);
         ql rowSpacing = new ql(8.0F, true, new ml((byte) 1));
         dt topAligned = xj1.g0;
         qc3 rowPolicy = pc3.a(rowSpacing, topAligned, composer, 6);
         int rowKey = Long.hashCode(composer.T);
         qx2 rowLocals = composer.l();
         fh2 rowMaterialized = jv1.R(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, rowPolicy);
         wy3.i(setLocals, composer, rowLocals);
         on0.s(rowKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, rowMaterialized);
         sc3 rowScope = sc3.a;
         fh2 cpuModifier = rowScope.a(base, 1.0F, true);
         uq1 cpuIcon = yk4.M;
         if (cpuIcon == null) {
            tq1 builder = new tq1("Rounded.DeveloperBoard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathDefault = zb4.a;
            zq3 fill = new zq3(zc0.b);
            yv2 path = jv3.g(22.0F, 8.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.f(-1.0F);
            path.g(20.0F, 5.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(4.0F, 3.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-2.0F);
            path.f(1.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(-1.0F);
            path.m(-2.0F);
            path.f(1.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(-1.0F);
            path.g(20.0F, 9.0F);
            path.f(1.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            on0.w(path, 17.0F, 19.0F, 5.0F, 19.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.g(4.0F, 6.0F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.f(12.0F);
            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.m(12.0F);
            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            on0.v(path, 6.5F, 13.0F, 4.0F);
            path.d(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.m(3.0F);
            path.d(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.f(-4.0F);
            path.d(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.m(-3.0F);
            path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            on0.v(path, 12.5F, 7.0F, 3.0F);
            path.d(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.m(2.0F);
            path.d(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.f(-3.0F);
            path.d(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.m(-2.0F);
            path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            on0.v(path, 6.5F, 7.0F, 4.0F);
            path.d(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.m(4.0F);
            path.d(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.f(-4.0F);
            path.d(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.m(-4.0F);
            path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            on0.v(path, 12.5F, 11.0F, 3.0F);
            path.d(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.m(5.0F);
            path.d(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.f(-3.0F);
            path.d(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.m(-5.0F);
            path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.b();
            tq1.a(builder, path.a, 0, fill);
            cpuIcon = builder.b();
            yk4.M = cpuIcon;
         }
         String cpuText = qx0.v(stats.getCpuPercent());
         Number cpuTemperature = stats.getCpuTempC();
         // The CPU detail is the temperature truncated to an int with °C appended, or null when it
         // is unknown. 12582960 is 0xC00030, which presets the title group and the maxValue group.
         StatGauge(cpuIcon, "CPU", cpuText,
               cpuTemperature != null ? (int) cpuTemperature.floatValue() + "\u00b0C" : null, state.b, cpuColor,
               cpuModifier, percentScale, composer, 12582960, 0);
         fh2 memoryModifier = rowScope.a(base, 1.0F, true);
         uq1 memoryIcon = vx0.j;
         if (memoryIcon == null) {
            tq1 builder = new tq1("Rounded.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathDefault = zb4.a;
            zq3 fill = new zq3(zc0.b);
            yv2 path = new yv2((byte) 0);
            path.i(14.0F, 9.0F);
            path.f(-4.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.m(4.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.f(4.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.m(-4.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.b();
            path.i(13.0F, 13.0F);
            path.f(-2.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.b();
            path.i(21.0F, 10.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.f(-1.0F);
            path.g(19.0F, 7.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(-2.0F);
            path.g(15.0F, 4.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
            path.m(1.0F);
            path.f(-2.0F);
            path.g(11.0F, 4.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
            path.m(1.0F);
            path.g(7.0F, 5.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(2.0F);
            path.g(4.0F, 9.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.k(0.45F, 1.0F, 1.0F, 1.0F);
            path.f(1.0F);
            path.m(2.0F);
            path.g(4.0F, 13.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.k(0.45F, 1.0F, 1.0F, 1.0F);
            path.f(1.0F);
            path.m(2.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(2.0F);
            path.m(1.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F, -0.45F, 1.0F, -1.0F);
            path.m(-1.0F);
            path.f(2.0F);
            path.m(1.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F, -0.45F, 1.0F, -1.0F);
            path.m(-1.0F);
            path.f(2.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-2.0F);
            path.f(1.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(-1.0F);
            path.m(-2.0F);
            path.f(1.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            on0.w(path, 16.0F, 17.0F, 8.0F, 17.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.g(7.0F, 8.0F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.f(8.0F);
            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.m(8.0F);
            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.b();
            tq1.a(builder, path.a, 0, fill);
            memoryIcon = builder.b();
            vx0.j = memoryIcon;
         }
         // The memory value is su0.H(used, total) times 100, formatted by qx0.v; the detail reads
         // used " of " total, each formatted by qx0.u.
         StatGauge(memoryIcon, "Memory",
               qx0.v(su0.H(stats.getMemoryUsed_s_VKNKU(), stats.getMemoryTotal_s_VKNKU()) * 100.0F),
               h61.k(qx0.u(stats.getMemoryUsed_s_VKNKU()), " of ", qx0.u(stats.getMemoryTotal_s_VKNKU())), state.c,
               memoryColor, memoryModifier, percentScale, composer, 12582960, 0);
         composer.p(true);
         qc3 secondRowPolicy = pc3.a(new ql(8.0F, true, new ml((byte) 1)), topAligned, composer, 6);
         int secondRowKey = Long.hashCode(composer.T);
         qx2 secondRowLocals = composer.l();
         fh2 secondRowMaterialized = jv1.R(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }
         wy3.i(setPolicy, composer, secondRowPolicy);
         wy3.i(setLocals, composer, secondRowLocals);
         on0.s(secondRowKey, composer, setKeyHash, composer, updateKeyHash);
         wy3.i(setModifier, composer, secondRowMaterialized);
         GpuStats gpu = stats.getGpu();
         if (gpu != null) {
            composer.W(-554619307);
            fh2 gpuModifier = rowScope.a(base, 1.0F, true);
            uq1 gpuIcon = ry3.e();
            String gpuText = qx0.v(gpu.getUtilizationPercent());
            Number gpuTemperature = gpu.getTemperatureC();
            String temperatureText = gpuTemperature != null ? (int) gpuTemperature.floatValue() + "\u00b0C" : null;
            String vramText = qx0.u(gpu.getMemoryUsed_s_VKNKU()).concat(" VRAM");
            // The GPU detail joins the temperature and VRAM-used parts with a middle dot. VRAM is
            // left out when the total compares unsigned as zero, and the temperature when it is
            // null.
            StatGauge(gpuIcon, "GPU", gpuText,
                  sc0.A0(dm.M(new String[]{temperatureText,
                        Long.compareUnsigned(gpu.getMemoryTotal_s_VKNKU(), 0L) <= 0 ? null : vramText}), " \u00b7 ",
                        null, null, null, 62), state.d, gpuColor, gpuModifier, percentScale, composer, 12582960, 0);
            composer.p(false);
         } else {
            composer.W(-554035546);
            composer.p(false);
         }
         fh2 networkModifier = rowScope.a(base, 1.0F, true);
         uq1 networkIcon = rw0.b;
         if (networkIcon == null) {
            tq1 builder = new tq1("Rounded.NetworkCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathDefault = zb4.a;
            zq3 fill = new zq3(zc0.b);
            yv2 path = jv3.g(15.9F, 5.0F);
            path.d(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F);
            path.h(-0.07F, 0.15F);
            path.h(-5.18F, 11.65F);
            path.d(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F);
            path.d(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F);
            path.d(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F);
            path.h(0.01F, -0.03F);
            path.g(16.4F, 5.5F);
            path.d(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.b();
            path.i(2.06F, 10.06F);
            path.d(0.51F, 0.51F, 1.33F, 0.55F, 1.89F, 0.09F);
            path.d(2.76F, -2.26F, 6.24F, -3.18F, 9.58F, -2.76F);
            path.h(1.19F, -2.68F);
            path.d(-4.35F, -0.78F, -8.96F, 0.3F, -12.57F, 3.25F);
            path.d(-0.64F, 0.53F, -0.68F, 1.51F, -0.09F, 2.1F);
            path.b();
            path.i(21.94F, 10.06F);
            path.d(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
            path.d(-1.36F, -1.11F, -2.86F, -1.95F, -4.44F, -2.53F);
            path.h(-0.53F, 2.82F);
            path.d(1.13F, 0.47F, 2.19F, 1.09F, 3.17F, 1.89F);
            path.d(0.58F, 0.46F, 1.39F, 0.43F, 1.9F, -0.08F);
            path.b();
            path.i(17.91F, 14.09F);
            path.d(0.6F, -0.6F, 0.56F, -1.63F, -0.14F, -2.12F);
            path.d(-0.46F, -0.33F, -0.94F, -0.61F, -1.44F, -0.86F);
            path.h(-0.55F, 2.92F);
            path.d(0.11F, 0.07F, 0.22F, 0.14F, 0.32F, 0.22F);
            path.d(0.57F, 0.4F, 1.33F, 0.32F, 1.81F, -0.16F);
            path.b();
            path.i(6.08F, 14.08F);
            path.d(0.5F, 0.5F, 1.27F, 0.54F, 1.85F, 0.13F);
            path.d(0.94F, -0.66F, 2.01F, -1.06F, 3.1F, -1.22F);
            path.h(1.28F, -2.88F);
            path.d(-2.13F, -0.06F, -4.28F, 0.54F, -6.09F, 1.84F);
            path.d(-0.69F, 0.51F, -0.74F, 1.53F, -0.14F, 2.13F);
            path.b();
            tq1.a(builder, path.a, 0, fill);
            networkIcon = builder.b();
            rw0.b = networkIcon;
         }
         // Network shows bytes received per second as its value and bytes sent per second as its
         // detail, in cpuColor. Defaults 128 leaves maxValue null, and flags 48 preset the title
         // group.
         StatGauge(networkIcon, "Network", qx0.u(stats.getNetRxBps_s_VKNKU()).concat("/s"),
               "Up ".concat(qx0.u(stats.getNetTxBps_s_VKNKU()).concat("/s")), state.e, cpuColor, networkModifier, null,
               composer, 48, 128);
         composer.p(true);
         // The disks card is skipped for an empty list; each branch opens its own keyed group,
         // closed by the p(false) below.
         if (!stats.getDisks().isEmpty()) {
            composer.W(180133847);
            DisksCard(stats.getDisks(), composer, 0);
         } else {
            composer.W(1289203105);
         }
         composer.p(false);
         long uptimeSeconds = stats.getUptimeSecs_s_VKNKU();
         // Worked split: 93780 seconds gives 1 day, then 7380 left gives 2 hours, so the label is
         // 1d 2h. 3900 seconds gives 1h 5m, and 59 seconds gives 0m.
         long days = uptimeSeconds / 86400L;
         long hours = uptimeSeconds % 86400L / 3600L;
         long minutes = uptimeSeconds % 3600L / 60L;
         UptimeLabel(days > 0L ? days + "d " + hours + "h" : hours > 0L ? hours + "h " + minutes + "m" : minutes + "m",
               composer, 0);
         composer.p(true);
      } else {
         composer.R();
      }
      y63 scope = composer.r();
      if (scope != null) {
         scope.d = new us3(state, changed, (byte) 1);
      }
   }
}
