/*
 * Builds the Compose screens of a phone client that lists, launches and switches apps on a PC,
 * together with the static helpers those screens use. AppListContent is the hub. It collects state
 * flows from CategoryState, derives the set of running app ids and up to twelve top apps, and
 * remembers callbacks. It renders the list inside a pull-to-refresh box and opens AppDetailsSheet
 * whenever a details target is stored in its local state. groupWindowsToApps turns raw window
 * entries into ListItem groups matched to catalog apps, and the details lookup relies on it. Every
 * composable here runs its work between startRestartGroup and endRestartGroup and reads remembered
 * slots in a fixed order, so the sequence of remember and changed calls must stay the same on
 * every pass.
 */
package unnamed;


import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pultigo.app.R;

import dev.kestrel.KestrelApp;
import dev.kestrel.proto.AppCatalog;
import dev.kestrel.proto.AppCategory;
import dev.kestrel.proto.CatalogApp;
import dev.kestrel.proto.WindowEntry;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Being abstract and holding only static members, it acts as a namespace; nothing in this class
 * creates an instance.
 */
public abstract class PcAppUi {
	public static ImageVector lockIcon = null;
	public static ImageVector searchIcon = null;
	public static final ColorRole surfaceColor = ColorRole.Surface;
	public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
	public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
	public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
	public static final ColorRole textColor = onSurfaceColor;
	public static final ColorRole subtextColor = onSurfaceVariantColor;
	public static final ModifierArgs spacerSpec = new ModifierArgs((byte) 29);
	public static final SpringSpec sectionTitleLambda = new SpringSpec(-1948312812, false, new ComposableBodies((byte) 7));
	public static final SpringSpec buttonLabelLambda = new SpringSpec(-961572463, false, new ComposableBodies((byte) 8));
	public static final SpringSpec headerLambda = new SpringSpec(1374820047, false, new ComposableBodies((byte) 9));
	public static final SpringSpec rowIconLambda = new SpringSpec(-1646409878, false, new SpringSpecFactory((byte) 19));
	public static final SpringSpec footerLambda = new SpringSpec(-2117080263, false, new ComposableBodies((byte) 26));
	public static final SpringSpec emptyStateLambda = new SpringSpec(1858516258, false, new ComposableBodies((byte) 27));
	public static final SpringSpec bannerLambda = new SpringSpec(1196926785, false, new ComposableBodies((byte) 28));
	/**
	 * canBeSaved loops a fixed seven times over this array, so the array must keep exactly seven
	 * entries: fewer would throw out of bounds and more would be ignored.
	 */
	public static final Class[] parcelableTypes = new Class[]{
			Serializable.class,
			Parcelable.class,
			String.class,
			SparseArray.class,
			Binder.class,
			Size.class,
			SizeF.class
	};
	public static final float rowGap = 6.0F;
	public static final float chipPadding = 6.0F;
	public static final float iconGap = 8.0F;
	public static final float chipSpacing = 6.0F;
	public static final DrawResult shapeSpec = new DrawResult(new SelectorLambda((byte) 21), (byte) 21);
	/**
	 * bodyColor and contentColor both resolve to OnSurface through textColor. Static fields
	 * initialize in source order, so these aliases must stay below the fields they copy; placed
	 * above them they would read null.
	 */
	public static final ColorRole bodyColor = textColor;
	public static final float disabledAlpha = 0.38F;
	public static final float hoverAlpha = 0.12F;
	public static final TypographyToken labelTypography = TypographyToken.LabelLarge;
	public static final ColorRole outlineColor = ColorRole.Outline;
	public static final float fullAlpha = 1.0F;
	public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
	public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
	public static final CornerSize fullCornerShape = CornerSize.CornerFull;
	public static final ColorRole contentColor = bodyColor;
	public static final float iconSize = 18.0F;
	public static final ActionDispatcher2 contentSpec = new ActionDispatcher2((byte) 28);
	public static final EffectsSpecFactory dimensionsSpec = new EffectsSpecFactory((byte) 2);
	public static final ColorRole scrimColor = ColorRole.Scrim;
	public static final ShapeValue emptyStateSpec = new ShapeValue(0, new long[0], new Object[0]);
	public static final LayoutLambda fallbackStyle = new LayoutLambda((byte) 9);
	public static final LayoutLambda alternateStyle = new LayoutLambda((byte) 10);

	// Samsung devices running Android 12 to 14
	public static boolean isSamsungApi31To34() {
		// The manufacturer field is tested first and the brand only when that fails, so a match on
		// either field, ignoring case, is enough to go on.
		String manufacturer = Build.MANUFACTURER;
		if (!manufacturer.equalsIgnoreCase("Samsung")) {
			String brand = Build.BRAND;
			if (!brand.equalsIgnoreCase("Samsung")) {
				return false;
			}
		}
		// The SDK range is inclusive at both ends: 31 and 34 pass, 30 and 35 do not.
		int sdk = Build.VERSION.SDK_INT;
		return sdk >= 31 && sdk <= 34;
	}

	// Samsung devices on Exynos 7570 / 7870 chips or Galaxy S9 models
	public static boolean isSamsungExynosOrGalaxyS9() {
		// Three independent checks run in order, and the first hit returns true: a chip number in
		// HARDWARE or BOARD, then a DEVICE prefix, then a MODEL prefix. Each check repeats the
		// manufacturer-or-brand test, so a device from another maker falls through every block.
		String manufacturer = Build.MANUFACTURER;
		// The labelled blocks let a failed maker test jump to the next check instead of returning.
		// containsText is called with ignore-case true, so the chip number may appear anywhere
		// inside the field.
		exynos7570: {
			if (!manufacturer.equalsIgnoreCase("Samsung")) {
				String brand = Build.BRAND;
				if (!brand.equalsIgnoreCase("Samsung")) {
					break exynos7570;
				}
			}
			String hardware = Build.HARDWARE;
			if (StringMatching.containsText(hardware, "7570", true)) {
				return true;
			}
			String board = Build.BOARD;
			if (StringMatching.containsText(board, "7570", true)) {
				return true;
			}
		}
		exynos7870: {
			if (!manufacturer.equalsIgnoreCase("Samsung")) {
				String brand = Build.BRAND;
				if (!brand.equalsIgnoreCase("Samsung")) {
					break exynos7870;
				}
			}
			String hardware = Build.HARDWARE;
			if (StringMatching.containsText(hardware, "7870", true)) {
				return true;
			}
			String board = Build.BOARD;
			if (StringMatching.containsText(board, "7870", true)) {
				return true;
			}
		}
		// From here on a maker mismatch returns false at once, because only the two list checks
		// remain and both need the maker match.
		if (!manufacturer.equalsIgnoreCase("Samsung")) {
			String brand = Build.BRAND;
			if (!brand.equalsIgnoreCase("Samsung")) {
				return false;
			}
		}
		// DEVICE must start with a listed name, ignoring case, so a longer device string that
		// begins with one of them still counts.
		List devices = ComposeHelpers.listOf(new String[]{"starqlte", "star2qlte"});
		if (!devices.isEmpty()) {
			Iterator iterator = devices.iterator();
			while (iterator.hasNext()) {
				String device = (String) iterator.next();
				if (StringPrefixes.startsWith(Build.DEVICE, device, true)) {
					return true;
				}
			}
		}
		// The same prefix test runs against MODEL; a model string that merely begins with a listed
		// entry matches, ignoring case.
		List models = ComposeHelpers.listOf(new String[]{"sm-g960u", "sm-g9600", "sm-g960w", "sm-g965u", "sm-g9650", "sm-g965w"});
		if (!models.isEmpty()) {
			Iterator iterator = models.iterator();
			while (iterator.hasNext()) {
				String model = (String) iterator.next();
				if (StringPrefixes.startsWith(Build.MODEL, model, true)) {
					return true;
				}
			}
			return false;
		}
		return false;
	}

	/**
	 * Returns true only when the manufacturer or brand matches the single maker named here and the
	 * lowercased DEVICE equals one of two listed names exactly. Unlike the prefix checks above, a
	 * longer device name fails.
	 */
	public static boolean isXiaomiAuroraOrHouji() {
		String manufacturer = Build.MANUFACTURER;
		if (!manufacturer.equalsIgnoreCase("Xiaomi")) {
			String brand = Build.BRAND;
			if (!brand.equalsIgnoreCase("Xiaomi")) {
				return false;
			}
		}
		String[] devices = {"aurora", "houji"};
		// Locale.ROOT keeps lowercasing independent of the user's locale, so the comparison does
		// not change with language settings.
		String device = Build.DEVICE.toLowerCase(Locale.ROOT);
		if (ArrayHelpers.contains(devices, device)) {
			return true;
		}
		return false;
	}

	/**
	 * Loads the font behind font.resourceId through ResourceFonts.loadFont with a fresh
	 * TypedValue. A restricted context gets null without any load attempt, so callers must accept
	 * a null Typeface.
	 */
	public static final Typeface loadTypeface(FontResource font, Context context) {
		int resourceId = font.resourceId;
		ThreadLocal cache = ResourceFonts.typedValueCache;
		Typeface typeface;
		if (context.isRestricted()) {
			typeface = null;
		} else {
			typeface = ResourceFonts.loadFont(context, resourceId, new TypedValue(), 0, null, false);
		}
		return typeface;
	}

	/**
	 * Treats element as a context that holds only itself. Removing its own key leaves the empty
	 * context, and removing any other key leaves the element unchanged.
	 */
	public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
		return CoreUtils.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
	}

	/**
	 * Adding onto the empty context yields just element. Otherwise context is folded with element
	 * as the starting accumulator, so the merge rules live in the FoldLambda passed here.
	 */
	public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
		if (context == EmptyContext.INSTANCE) {
			return element;
		}
		return context.fold(element, new FoldLambda((byte) 11));
	}

	/**
	 * Appends one FieldElement carrying the four field objects after everything already in the
	 * modifier chain; its place in the chain follows call order.
	 */
	public static final Modifier withFieldElement(Modifier modifier, FieldState fieldState, FieldSelection selection, FieldLayout layout, FieldStyle style) {
		return modifier.then(new FieldElement(fieldState, selection, layout, style));
	}

	public static final Modifier withLambdaElement(Modifier modifier, ClickHandler block) {
		return modifier.then(new LambdaElement(block));
	}

	/**
	 * Bit 2 of defaults means the caller left initialVelocity out, and the velocity then becomes
	 * 0. Both frame timestamps start at Long.MIN_VALUE and the state starts not running. Example:
	 * animationStateOf(1f, 5f, 2) gives value 1 with velocity 0, while a defaults value of 0 keeps
	 * velocity 5.
	 */
	public static AnimationState animationStateOf(float initialValue, float initialVelocity, int defaults) {
		float velocity = (defaults & 2) != 0 ? 0.0F : initialVelocity;
		return new AnimationState(PlatformHelpers.floatConverter, Float.valueOf(initialValue), new FloatVelocity(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
	}

	/**
	 * Shows a modal sheet for one catalog app or running entry. All six callbacks, the strings,
	 * the flags and a remembered navigator go to AppDetailsContent, and onDismiss is also handed
	 * to the sheet itself.
	 */
	public static final void AppDetailsSheet(String name, String icon, String subtitle, boolean isPinned, boolean hasApp, boolean canLaunch, boolean isRunning, Callback2 onOpen,
			Callback2 onTogglePin, Callback2 onLaunch, Callback2 onSwitchTo, Callback2 onCloseWindow, Callback2 onDismiss, Composer composer, int changed) {
		composer.startRestartGroup(52753396);
		// Each argument owns a three-bit slot starting at bit 1. A changed argument sets the
		// slot's 4-bit, shifted into place, and an unchanged one sets its 2-bit. Ten arguments fit
		// in this word; the rest go into dirty1.
		int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
				| (composer.changedBoolean(isPinned) ? 2048 : 1024) | (composer.changedBoolean(hasApp) ? 16384 : 8192)
				| (composer.changedBoolean(canLaunch) ? 131072 : 65536) | (composer.changedBoolean(isRunning) ? 1048576 : 524288)
				| (composer.changedInstance(onOpen) ? 8388608 : 4194304) | (composer.changedInstance(onTogglePin) ? 67108864 : 33554432)
				| (composer.changedInstance(onLaunch) ? 536870912 : 268435456);
		// dirty1 holds the slots for onSwitchTo, onCloseWindow and onDismiss, using the same
		// 4-or-2 coding shifted per slot.
		int dirty1 = 0x180 | (composer.changedInstance(onSwitchTo) ? 4 : 2) | (!composer.changedInstance(onCloseWindow) ? 16 : 32);
		// The body is skipped only when every compared slot reads unchanged. 0x12492493 selects
		// bit 0 plus the 2-bit of all ten slots, and 306783378 is 0x12492492, the value with all
		// ten of those bits set and bit 0 clear. Bit 0, which comes from changed, is also passed
		// separately to shouldExecute.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
			// The navigator is remembered before the sheet, so its slot stays ahead of the sheet's
			// slots on every pass.
			EventNotifier navigator = RememberStateHolder.rememberState(composer);
			// The sheet state is remembered at this point, so it survives recompositions while
			// this call stays in place. The content lambda is keyed by a fixed integer, which
			// keeps its identity across passes.
			ModalSheet.show(onDismiss, null, ModalSheet.rememberSheetState(composer, 6, 2), 0.0F, false, null, ColorPalette.surfaceBackground, 0L, 0L, null, null, null,
					ComposableHelper.composableLambda(1127415766, new AppDetailsContent(icon, name, subtitle, isRunning, onSwitchTo, onOpen, hasApp, isPinned, onTogglePin, canLaunch, onLaunch,
							onCloseWindow, navigator, onDismiss), composer), composer, 6);
		} else {
			// When nothing changed, skipToGroupEnd keeps everything emitted last time instead of
			// running the body.
			composer.skipToGroupEnd();
		}
		// When a scope comes back, its block is set to a restart object that carries all thirteen
		// arguments and the original changed value, so a later recomposition can call this
		// function again by itself.
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new AppDetailsRestart(name, icon, subtitle, isPinned, hasApp, canLaunch, isRunning, onOpen, onTogglePin, onLaunch, onSwitchTo, onCloseWindow, onDismiss,
					changed);
		}
	}

	/**
	 * Draws one catalog app as a full-width tappable card. It shows a 56-unit icon with an
	 * optional running dot at the top end and a pinned badge at the bottom end, then a 6-unit gap
	 * and the centered name. A tap calls onClick and a long press calls onLongClick.
	 */
	public static final void AppCardItem(CatalogApp app, boolean isRunning, boolean isPinned, Callback2 onClick, Callback2 onLongClick, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-594866311);
		int dirty;
		// (changed & 6) == 0 means the caller gave no verdict for app, and bit 3 (value 8) then
		// chooses changedInstance over an equality check. A verdict already present in changed is
		// kept as it is.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The same rule repeats for every later slot: only the slots the caller left at zero are
		// compared here.
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedBoolean(isRunning) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedBoolean(isPinned) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changed(modifier) ? 131072 : 65536;
		}
		// 74898 is 0x12492, meaning all six 2-bits set and bit 0 clear, so the card is skipped
		// only when all six arguments read unchanged. Example: 2+16+128+1024+8192+65536 = 74898
		// skips, and any slot reading changed makes the value differ, so the body runs.
		if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			// Modifier order matters here. The chain fills the width, clips to the 20-unit rounded
			// shape so the click area follows the corners, makes the result clickable, and adds
			// padding last so it sits inside the clickable region.
			RoundedShape shape = CornerSize2.roundedCorner(20.0F);
			Modifier cardModifier = PaddingModifiers.padding(
					PaddingModifiers.combinedClickable(ClipModifiers.clip(modifier.then(SizeModifiers.fillMaxWidth), shape), "Open", null, "More options", onLongClick, onClick, 229),
					2.0F, 8.0F, 2.0F, 8.0F);
			HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiComponents.arrangementTop, centerHorizontally, composer, 48);
			// The key hash, the local map and the materialized modifier are read before the node
			// opens, and the setters below then write them into the node.
			int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = CoreUtils.materializeModifier(composer, cardModifier);
			NodeFactory constructor = ComposeUiNodeSetters.constructor;
			// startReusableNode opens a layout node. While inserting, a new node is built from the
			// constructor; otherwise the existing node is reused. Every such open is closed later
			// by composer.end(true), and the closes must mirror the opens in order.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
			Updater.set(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
			Updater.set(setLocalMap, composer, localMap);
			Integer keyHash = compositeKeyHash;
			NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
			Updater.set(setCompositeKeyHash, composer, keyHash);
			HashSetter applyHash = ComposeUiNodeSetters.applyHash;
			Updater.updateHash(composer, applyHash);
			NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
			Updater.set(setModifier, composer, materialized);
			// An inner top-start box stacks the icon and the two optional markers on top of each
			// other.
			BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.topStart, false);
			int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap boxLocalMap = composer.currentLocalMap();
			EmptyModifier empty = EmptyModifier.INSTANCE;
			Modifier boxModifier = CoreUtils.materializeModifier(composer, empty);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(setMeasurePolicy, composer, boxPolicy);
			Updater.set(setLocalMap, composer, boxLocalMap);
			// setKeyHash takes the same setter pair that the column node used step by step above.
			NodeUpdates.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyHash);
			Updater.set(setModifier, composer, boxModifier);
			AppIconView.appIcon(app.getIcon(), app.getName(), null, 56.0F, composer, 3072, 4);
			BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
			// Both branches open a replace group with its own key, and the group is closed right
			// after. Toggling isRunning therefore swaps one group instead of shifting every later
			// slot.
			if (isRunning) {
				composer.startReplaceGroup(1985994561);
				SectionDivider(boxScope.align(empty, UiConstants.topEnd), composer, 0);
			} else {
				composer.startReplaceGroup(1436331533);
			}
			// end(false) closes the replace group. The end(true) further down closes the inner box
			// node, which must happen before the spacer so that the spacer and the name sit in the
			// column rather than in the box.
			composer.end(false);
			if (isPinned) {
				composer.startReplaceGroup(1985996770);
				PinnedBadge(boxScope.align(empty, UiConstants.bottomEnd), composer, 0);
			} else {
				composer.startReplaceGroup(1436400973);
			}
			composer.end(false);
			composer.end(true);
			Spacers.spacer(composer, SizeModifiers.height(empty, 6.0F));
			String name = app.getName();
			l34 style = ((ThemeSettings) composer.consume(ThemeColorSelector.localTypography)).labelLarge;
			// The name uses labelLarge from the theme typography, read through the composition
			// local at this point in the tree.
			TextView.text(name, null, ColorPalette.textPrimary, 0L, null, null, 0L, new TextAlign(3), 0L, 2, false, 2, 2, style, composer, 0, 221568, 76794);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// This is the same restart class that AppCardMenu uses, but with byte 0 instead of 1.
			scopeUpdate.block = new AppTileRestart(app, isRunning, isPinned, onClick, onLongClick, modifier, changed, (byte) 0);
		}
	}

	/**
	 * Top of the app list screen. It collects five flows from state, derives the running-app id
	 * set and up to twelve top apps, wires remembered callbacks, and wraps the list body in a
	 * pull-to-refresh box. When a details target is set, it opens AppDetailsSheet for that target.
	 * detailsState is the only local state here: selection writes it and dismissal clears it
	 * through StateSetters.
	 */
	public static final void AppListContent(CategoryState state, Scope scope, Composer composer, int changed) {
		composer.startRestartGroup(761441938);
		int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(scope) ? 32 : 16);
		// Example: state and scope both unchanged give dirty 2|16 = 18, and 18 & 0x13 = 18, so the
		// body may be skipped; a changed scope gives 2|32 = 34, and 34 & 0x13 = 2, so the body
		// runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// Each collectAsState call stays subscribed while this call remains in composition,
			// and reading a value later ties recomposition to that flow.
			StateRef uiState = FlowState.collectAsState(state.uiState, composer, 0);
			StateRef searchQuery = FlowState.collectAsState(state.searchQuery, composer, 0);
			StateRef selectedCategory = FlowState.collectAsState(state.selectedCategory, composer, 0);
			StateRef refreshing = FlowState.collectAsState(state.isRefreshing, composer, 0);
			StateRef pinnedIds = FlowState.collectAsState(state.pinnedIds, composer, 0);
			// rememberedValue hands back the next slot in order, so every remember block below
			// must run in the same order on every pass. EMPTY marks a slot that has never been
			// written.
			Object remembered = composer.rememberedValue();
			TimeUnitHolder empty = ComposerDefaults.EMPTY;
			if (remembered == empty) {
				// detailsState starts null, so no details sheet shows until something is selected.
				remembered = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(remembered);
			}
			StateRef detailsState = (StateRef) remembered;
			EventNotifier navigator = RememberStateHolder.rememberState(composer);
			// The id set is recomputed only when the runningItems list changes by equality.
			boolean itemsChanged = composer.changed(((AppListState) uiState.getValue()).runningItems);
			Object idsValue = composer.rememberedValue();
			if (itemsChanged || idsValue == empty) {
				// Collects the catalog id of each running item that matched an app. Items without
				// an app, or whose app has no id, are left out, and duplicate ids collapse in the
				// set.
				Iterable items = ((AppListState) uiState.getValue()).runningItems;
				ArrayList ids = new ArrayList<>();
				for (ListItem item : (Iterable<ListItem>) items) {
					CatalogApp itemApp = item.app;
					String id;
					if (itemApp != null) {
						id = itemApp.getId();
					} else {
						id = null;
					}
					if (id != null) {
						ids.add(id);
					}
				}
				idsValue = CollectionUtils.toSet(ids);
				composer.updateRememberedValue(idsValue);
			}
			Set catalogAppsById = (Set) idsValue;
			List suggestedApps = ((AppListState) uiState.getValue()).suggestedApps;
			List catalogApps = ((AppListState) uiState.getValue()).catalogApps;
			// The non-short-circuit | makes both changed calls always run, so each consumes its
			// slot even when the first already reports a change.
			boolean appsChanged = composer.changed(suggestedApps) | composer.changed(catalogApps);
			Object topValue = composer.rememberedValue();
			if (appsChanged || topValue == empty) {
				// Suggested apps come first, so on an id clash the suggested copy wins. Example:
				// suggested [A, B] and catalog [B, C] give [A, B, B, C], which de-duplicates to
				// [A, B, C]; at most 12 are kept.
				ArrayList combined = CollectionUtils.plus(((AppListState) uiState.getValue()).suggestedApps, ((AppListState) uiState.getValue()).catalogApps);
				HashSet seenIds = new HashSet<>();
				ArrayList distinctApps = new ArrayList<>();
				int size = combined.size();
				int index = 0;
				while (index < size) {
					Object element = combined.get(index);
					index++;
					// HashSet.add returns false for an id already seen, which drops later
					// duplicates. A null id is treated as one more id, so only the first app with
					// a null id survives.
					if (seenIds.add(((CatalogApp) element).getId())) {
						distinctApps.add(element);
					}
				}
				topValue = CollectionUtils.take(distinctApps, 12);
				composer.updateRememberedValue(topValue);
			}
			List topApps = (List) topValue;
			// A value of 4 in state's slot means the caller already reported state as changed; the
			// instance check runs anyway, so every pass reads the same slots.
			int stateBits = dirty & 0xe;
			// The scope effect is rebuilt when state or scope reads as changed; (dirty & 0x70) ==
			// 32 means the caller reported scope as changed.
			int effectKeysChanged = (stateBits == 4 | composer.changedInstance(state) ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
			Object scopeEffect = composer.rememberedValue();
			if (effectKeysChanged != 0 || scopeEffect == empty) {
				scopeEffect = new SuspendEffects(state, scope, null, (byte) 12);
				composer.updateRememberedValue(scopeEffect);
			}
			// The effect is launched with state as its key.
			Effects.launchedEffect((BiInvoker) scopeEffect, composer, state);
			int stateChanged = stateBits == 4 | composer.changedInstance(state) ? 1 : 0;
			Object catalogEffect = composer.rememberedValue();
			if (stateChanged != 0 || catalogEffect == empty) {
				// The catalog effect depends only on state, so only state's slot or instance
				// decides whether it is rebuilt.
				catalogEffect = new CatalogEffects(state, null, (byte) 1);
				composer.updateRememberedValue(catalogEffect);
			}
			Effects.launchedEffect((BiInvoker) catalogEffect, composer, state);
			boolean navigatorChanged = composer.changed(navigator);
			Object selectValue = composer.rememberedValue();
			if (navigatorChanged || selectValue == empty) {
				// The selection callback receives navigator and detailsState, and it is rebuilt
				// only when navigator changes.
				selectValue = new SelectionCallbacks(navigator, detailsState, (byte) 0);
				composer.updateRememberedValue(selectValue);
			}
			ClickHandler handleSelect = (ClickHandler) selectValue;
			// Here again | instead of || keeps both checks running every pass, which holds the
			// slot order fixed.
			boolean actionKeysChanged = composer.changed(navigator) | (stateBits == 4 | composer.changedInstance(state));
			Object actionValue = composer.rememberedValue();
			if (actionKeysChanged || actionValue == empty) {
				actionValue = new StateCallbacks(navigator, state, (byte) 8);
				composer.updateRememberedValue(actionValue);
			}
			ClickHandler handleAction = (ClickHandler) actionValue;
			boolean isRefreshing = (Boolean) refreshing.getValue();
			int refreshChanged = stateBits == 4 | composer.changedInstance(state) ? 1 : 0;
			Object refreshValue = composer.rememberedValue();
			if (refreshChanged != 0 || refreshValue == empty) {
				// A function reference to state.refresh() is remembered so that pull-to-refresh
				// gets the same callback object until state changes.
				FunctionRefs reference = new FunctionRefs(0, state, CategoryState.class, "refresh", "refresh()V", 0, (byte) 2);
				composer.updateRememberedValue(reference);
				refreshValue = reference;
			}
			Callback2 onRefresh = (Callback2) (FunctionReference) refreshValue;
			FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
			// The body receives the State holders themselves rather than their values, so the
			// values are read inside the body.
			SearchPageComposable body = new SearchPageComposable(state, handleAction, handleSelect, navigator, searchQuery, uiState, pinnedIds, selectedCategory, refreshing, topApps,
					catalogAppsById);
			StateFactory.pullToRefreshBox(isRefreshing, onRefresh, fillMaxSize, ComposableHelper.composableLambda(-1030927806, body, composer), composer, 24960, 8);
			DetailsTarget target = (DetailsTarget) detailsState.getValue();
			// The two branches use neighbouring replace-group keys, so the sheet's slots stay
			// separate from the no-sheet case.
			if (target == null) {
				composer.startReplaceGroup(-1894072674);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1894072673);
				// A catalog target carries the app directly. A window target carries a running
				// item whose app may be null.
				boolean isCatalogTarget = target instanceof CatalogTarget;
				CatalogApp app;
				if (isCatalogTarget) {
					app = ((CatalogTarget) target).app;
				} else {
					if (!(target instanceof WindowTarget)) {
						CoroutineErrors.noWhenBranchMatched();
						return;
					}
					app = ((WindowTarget) target).item.app;
				}
				ListItem item;
				if (isCatalogTarget) {
					CatalogApp selectedApp = ((CatalogTarget) target).app;
					// For a catalog target, the current windows are grouped again against the
					// current catalog, and the first item whose app id equals the selected id is
					// taken. With a null catalog the grouping runs against an empty list, so every
					// item has a null app.
					List windows = (List) state.windows.getValue();
					AppCatalog catalog = (AppCatalog) state.catalog.getValue();
					List<CatalogApp> apps;
					if (catalog != null) {
						apps = catalog.getApps();
					} else {
						apps = null;
					}
					// Find the running entry that belongs to the selected app
					Iterator iterator = groupWindowsToApps(windows, apps == null ? EmptyList.INSTANCE : apps).iterator();
					while (true) {
						Object candidate;
						if (iterator.hasNext()) {
							candidate = iterator.next();
							CatalogApp candidateApp = ((ListItem) candidate).app;
							if (!CoreUtils.areEqual(candidateApp != null ? candidateApp.getId() : null, selectedApp.getId())) {
								continue;
							}
						} else {
							candidate = null;
						}
						item = (ListItem) candidate;
						break;
					}
				} else {
					if (!(target instanceof WindowTarget)) {
						CoroutineErrors.noWhenBranchMatched();
						return;
					}
					item = ((WindowTarget) target).item;
				}
				String name;
				// The name falls back from the app name to the item name to the empty string, so
				// AppDetailsSheet never receives a null name.
				if (app == null || (name = app.getName()) == null) {
					if (item != null) {
						name = item.name;
					} else {
						name = null;
					}
					if (name == null) {
						name = "";
					}
				}
				String icon;
				// The icon can stay null when neither the app nor the item has one.
				if (app == null || (icon = app.getIcon()) == null) {
					if (item != null) {
						icon = item.icon;
					} else {
						icon = null;
					}
				}
				String runningText;
				if (item != null) {
					ArrayList itemWindows = item.windows;
					// One window gives plain Running. More windows produce text built by
					// concatNumber from the Running prefix, the window count and the word windows.
					runningText = itemWindows.size() == 1 ? "Running" : MiscHelpers.concatNumber(itemWindows.size(), "Running \u00b7 ", " windows");
				} else {
					runningText = null;
				}
				AppCategory category;
				String categoryText;
				if (app != null && (category = app.getCategory()) != null) {
					categoryText = categoryLabel(category);
				} else {
					categoryText = null;
				}
				// Nulls are dropped before the parts are joined with a middle dot. Example: a
				// running item with one window and category GAMES reads Running · Games, while a
				// catalog app that is not running shows only its category.
				String subtitle = CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{runningText, categoryText}), " \u00b7 ", null, null, null, 62);
				boolean isPinned;
				if (app != null && ((Set) pinnedIds.getValue()).contains(app.getId())) {
					isPinned = true;
				} else {
					isPinned = false;
				}
				boolean hasApp = app != null;
				// Launching needs an app, the state's canLaunch flag and an executable on that
				// app; a running entry with no matched app can only be switched to or closed.
				boolean canLaunch = app != null && ((AppListState) uiState.getValue()).canLaunch && app.getExe() != null;
				boolean isRunning = item != null;
				// Every check here uses | so that each changed or changedInstance call runs and
				// the slot sequence stays fixed.
				boolean openChanged = composer.changedInstance(app) | composer.changed(handleAction) | composer.changedInstance(item)
						| (stateBits == 4 | composer.changedInstance(state));
				Object openValue = composer.rememberedValue();
				if (openChanged || openValue == empty) {
					openValue = new ActionCallbacks(app, handleAction, item, state, (byte) 3);
					composer.updateRememberedValue(openValue);
				}
				Callback2 onOpen = (Callback2) openValue;
				boolean pinChanged = composer.changedInstance(app) | (stateBits == 4 | composer.changedInstance(state));
				Object pinValue = composer.rememberedValue();
				if (pinChanged || pinValue == empty) {
					pinValue = new AppActions(app, state, (byte) 0);
					composer.updateRememberedValue(pinValue);
				}
				Callback2 onTogglePin = (Callback2) pinValue;
				boolean launchChanged = composer.changedInstance(app) | (stateBits == 4 | composer.changedInstance(state));
				Object launchValue = composer.rememberedValue();
				if (launchChanged || launchValue == empty) {
					launchValue = new AppActions(app, state, (byte) 1);
					composer.updateRememberedValue(launchValue);
				}
				Callback2 onLaunch = (Callback2) launchValue;
				boolean switchChanged = composer.changedInstance(item) | (stateBits == 4 | composer.changedInstance(state));
				Object switchValue = composer.rememberedValue();
				if (switchChanged || switchValue == empty) {
					switchValue = new WindowActions(item, state, (byte) 0);
					composer.updateRememberedValue(switchValue);
				}
				Callback2 onSwitchTo = (Callback2) switchValue;
				boolean closeChanged = composer.changedInstance(item) | (stateBits == 4 | composer.changedInstance(state));
				Object closeValue = composer.rememberedValue();
				if (closeChanged || closeValue == empty) {
					closeValue = new WindowActions(item, state, (byte) 1);
					composer.updateRememberedValue(closeValue);
				}
				Callback2 onCloseWindow = (Callback2) closeValue;
				// The dismiss callback only touches detailsState, which lives as long as this
				// call, so it is remembered once with no keys.
				Object dismissValue = composer.rememberedValue();
				if (dismissValue == empty) {
					dismissValue = new StateSetters(detailsState, (byte) 4);
					composer.updateRememberedValue(dismissValue);
				}
				// Passing 0 as changed makes AppDetailsSheet compare every argument itself.
				AppDetailsSheet(name, icon, subtitle, isPinned, hasApp, canLaunch, isRunning, onOpen, onTogglePin, onLaunch, onSwitchTo, onCloseWindow, (Callback2) dismissValue,
						composer, 0);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart object stores state and scope with the original changed value, so a
			// later recomposition can rerun this function.
			scopeUpdate.block = new RestartLambdas((byte) 4, changed, state, scope);
		}
	}

	/**
	 * Builds a horizontal row of category chips. The all option (null) comes first, followed by
	 * each category with a positive count, in enum order. Example: counts {GAMES=3, MEDIA=0} with
	 * no other entries give [null, GAMES]. A missing count is treated as 0.
	 */
	public static final void CategoryFilterRow(AppCategory selected, Map counts, ClickHandler onSelect, Composer composer, int changed) {
		composer.startRestartGroup(-256942940);
		// A null selection is compared as ordinal -1, so moving between the all option and a real
		// category registers as a change.
		int dirty = changed | (composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | (composer.changed(counts) ? 32 : 16)
				| (composer.changedInstance(onSelect) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			EventNotifier navigator = RememberStateHolder.rememberState(composer);
			// A null entry stands for "all categories"
			List allOption = ComposeHelpers.singletonList(null);
			Iterable entries = AppCategory.getEntries();
			ArrayList usedCategories = new ArrayList<>();
			for (Object entry : entries) {
				Integer count = (Integer) counts.get((AppCategory) entry);
				if ((count != null ? count.intValue() : 0) > 0) {
					usedCategories.add(entry);
				}
			}
			ArrayList options = CollectionUtils.plus(allOption, usedCategories);
			// Chips are spaced 8 units apart; contentPadding gives the row its edge insets.
			SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1));
			PaddingValues contentPadding = PaddingModifiers.paddingValues(2.0F, 10.0F, 5);
			FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
			// The row content is rebuilt when options differ by instance, when selected or
			// onSelect read as changed in their slots, or when navigator changes. options is a new
			// list on every pass, so the instance check reports a change each time the body runs.
			boolean keysChanged = composer.changedInstance(options) | (dirty & 0xe) == 4 | composer.changed(navigator) | (dirty & 0x380) == 256;
			Object content = composer.rememberedValue();
			if (keysChanged || content == ComposerDefaults.EMPTY) {
				LazyRowContent rowContent = new LazyRowContent(options, selected, navigator, onSelect, (byte) 2);
				composer.updateRememberedValue(rowContent);
				content = rowContent;
			}
			LazyLists.lazyRow(fillMaxWidth, null, contentPadding, arrangement, null, null, false, null, (ClickHandler) content, composer, 24966, 490);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ThreeArgRestart(selected, counts, onSelect, changed, (byte) 4);
		}
	}

	/**
	 * Returns a CompletableValue that has already been completed with value, so waiting on it
	 * finishes at once.
	 */
	public static final CompletableValue completedOf(Object value) {
		CompletableValue completable = new CompletableValue();
		completable.complete(value);
		return completable;
	}

	/**
	 * Wraps DialogContent in a card; the content lambda receives the model and all three
	 * callbacks. When the body runs, the card is laid out on the empty modifier, and that empty
	 * modifier is what the restart block carries. When the body is skipped, the incoming modifier
	 * is carried instead.
	 */
	public static final void DialogCard(DialogModel model, Callback2 onConfirm, Callback2 onCancel, Callback2 onClose, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(1931156974);
		int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128)
				| (composer.changedInstance(onClose) ? 2048 : 1024) | 0x6000;
		Modifier usedModifier;
		// 9362 is 0x2492: the first four slots read unchanged and bit 0 is clear, which is the
		// only case in which the card is skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			SpringSpec content = ComposableHelper.composableLambda(519597380, new DialogContent(model, onClose, onConfirm, onCancel, (byte) 1), composer);
			EmptyModifier empty = EmptyModifier.INSTANCE;
			CardLayout.card(empty, content, composer, 24582);
			usedModifier = empty;
		} else {
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new FiveArgRestart(model, onConfirm, onCancel, onClose, usedModifier, changed, (byte) 3);
		}
	}

	/**
	 * Full-screen lock overlay. It checks once whether the device can authenticate, launches an
	 * unlock effect when it enters composition, swallows all touches, and shows a frosted panel
	 * with a title, a status message and an Unlock button. unlockFailed is shared by the unlock
	 * callback, the effect and the message, so a failure recorded by either one changes the text.
	 */
	public static final void BiometricLockScreen(BiometricTintHelper viewModel, Composer composer, int changed) {
		composer.startRestartGroup(-1731207415);
		int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Object scopeValue = composer.rememberedValue();
			TimeUnitHolder empty = ComposerDefaults.EMPTY;
			if (scopeValue == empty) {
				// The coroutine scope is tied to this call's place in composition and is passed to
				// the unlock callback.
				scopeValue = Effects.rememberCoroutineScope(composer);
				composer.updateRememberedValue(scopeValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
			Object failedValue = composer.rememberedValue();
			if (failedValue == empty) {
				// unlockFailed starts false, so the first message shown is the plain prompt.
				failedValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(failedValue);
			}
			StateRef unlockFailed = (StateRef) failedValue;
			Object availableValue = composer.rememberedValue();
			if (availableValue == empty) {
				// Checks once whether biometrics or the device credential can authenticate
				Context applicationContext = ((KestrelApp) viewModel.transportName).getApplicationContext();
				BiometricManager biometricManager = BiometricApi29.getBiometricManager(applicationContext);
				int sdk = Build.VERSION.SDK_INT;
				SelectorLambda fingerprintManager;
				// fingerprintManager is non-null only on SDK 29 and below, and the code below only
				// ever tests it for null.
				if (sdk <= 29) {
					fingerprintManager = new SelectorLambda((byte) 5);
				} else {
					fingerprintManager = null;
				}
				// Two authenticator bitmasks are used, one from SDK 30 on and one below it. They
				// differ only in the low byte.
				int authenticators = sdk >= 30 ? 32783 : 33023;
				int result;
				compute: {
					// Below SDK 30 the result is worked out step by step. An unsupported
					// combination gives -2, a missing keyguard gives 12, and an allowed device
					// credential gives 0 on a secure device or 11 otherwise. SDK 29 asks
					// BiometricManager, and older releases fall back to 12.
					if (sdk < 30) {
						if (!ComposableHelper.isSupportedCombination(authenticators)) {
							result = -2;
						} else {
							KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(applicationContext);
							// fallbackResult starts at 12 and is changed only on the paths that
							// set it to -1 or 1.
							int fallbackResult = 12;
							if (keyguardManager != null) {
								if (ComposableHelper.isDeviceCredentialAllowed(authenticators)) {
									KeyguardManager secureKeyguard = KeyguardHelper.getKeyguardManager(applicationContext);
									if (secureKeyguard == null ? false : KeyguardHelper.isDeviceSecure(secureKeyguard)) {
										result = 0;
									} else {
										result = 11;
									}
								} else if (sdk == 29) {
									if ((authenticators & 0xff) == 255) {
										if (biometricManager == null) {
											Log.e("BiometricManager",
													"Failure in canAuthenticate(). BiometricManager was null.");
											result = 1;
										} else {
											result = BiometricApi29.canAuthenticate(biometricManager);
										}
									} else {
										Method method = BiometricApi29.getCanAuthenticateWithCrypto();
										if (method != null) {
											BiometricPrompt.CryptoObject cryptoObject = PlatformHelpers.toPlatformCryptoObject(PlatformHelpers.createCryptoObject());
											if (cryptoObject != null) {
												try {
													Object invoked = method.invoke(biometricManager, cryptoObject);
													if (invoked instanceof Integer) {
														result = (Integer) invoked;
														break compute;
													}
													Log.w("BiometricManager",
															"Invalid return type for canAuthenticate(CryptoObject).");
												} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
													Log.w("BiometricManager",
															"Failed to invoke canAuthenticate(CryptoObject).", e);
												}
											}
										}
										if (biometricManager == null) {
											Log.e("BiometricManager",
													"Failure in canAuthenticate(). BiometricManager was null.");
											result = 1;
										} else {
											result = BiometricApi29.canAuthenticate(biometricManager);
										}
										String model = Build.MODEL;
										if (Build.VERSION.SDK_INT < 30 && model != null) {
											String[] strongModels = applicationContext.getResources()
													.getStringArray(R.array.assume_strong_biometrics_models);
											for (String strongModel : strongModels) {
												if (model.equals(strongModel)) {
													break compute;
												}
											}
										}
										if (result == 0) {
											KeyguardManager secureKeyguard = KeyguardHelper.getKeyguardManager(applicationContext);
											if (secureKeyguard == null ? false : KeyguardHelper.isDeviceSecure(secureKeyguard)) {
												if (fingerprintManager == null) {
													Log.e("BiometricManager",
															"Failure in canAuthenticate(). FingerprintManager was null.");
												}
												fallbackResult = -1;
											} else if (fingerprintManager == null) {
												Log.e("BiometricManager",
														"Failure in canAuthenticate(). FingerprintManager was null.");
												fallbackResult = 1;
											}
											result = fallbackResult;
										}
									}
								} else {
									// Below SDK 29 fingerprintManager is non-null, so this path
									// keeps 12.
									if (fingerprintManager == null) {
										Log.e("BiometricManager",
												"Failure in canAuthenticate(). FingerprintManager was null.");
										fallbackResult = 1;
									}
									result = fallbackResult;
								}
							} else {
								result = fallbackResult;
							}
						}
					} else if (biometricManager != null) {
						// From SDK 30 the platform check takes the bitmask directly, and a missing
						// BiometricManager gives 1.
						result = BiometricApi30.canAuthenticate(biometricManager, authenticators);
					} else {
						Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
						result = 1;
					}
				}
				// Only a result of 0 counts as available; every other code makes the screen show
				// the unavailable message. The Boolean is remembered with no keys, so it is not
				// checked again while the screen stays composed.
				availableValue = result == 0;
				composer.updateRememberedValue(availableValue);
			}
			boolean authAvailable = (Boolean) availableValue;
			boolean scopeChanged = composer.changedInstance(coroutineScope);
			int modelBits = dirty & 0xe;
			// The unlock callback is rebuilt when the coroutine scope or viewModel changes, and |
			// keeps both checks running on every pass.
			boolean unlockKeysChanged = scopeChanged | (modelBits == 4 | composer.changedInstance(viewModel));
			Object unlockValue = composer.rememberedValue();
			if (unlockKeysChanged || unlockValue == empty) {
				unlockValue = new UnlockCallbacks(coroutineScope, viewModel, unlockFailed, (byte) 11);
				composer.updateRememberedValue(unlockValue);
			}
			Callback2 onUnlock = (Callback2) unlockValue;
			int modelChanged = modelBits == 4 | composer.changedInstance(viewModel) ? 1 : 0;
			Object effectValue = composer.rememberedValue();
			if (modelChanged != 0 || effectValue == empty) {
				effectValue = new UnlockEffect(viewModel, unlockFailed, null, (byte) 0);
				composer.updateRememberedValue(effectValue);
			}
			BiInvoker unlockEffect = (BiInvoker) effectValue;
			Unit unit = UnitValue.INSTANCE;
			// The effect is keyed on Unit, so it starts when the screen enters composition.
			Effects.launchedEffect(unlockEffect, composer, unit);
			FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
			Object handlerValue = composer.rememberedValue();
			if (handlerValue == empty) {
				// The shared consumeAll handler is remembered once, so pointerInput keeps
				// receiving the same handler instance.
				handlerValue = PointerHandlers.consumeAll;
				composer.updateRememberedValue(handlerValue);
			}
			// Swallows all touches so nothing behind the lock screen can be used
			Modifier screenModifier = PointerInput.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) handlerValue);
			BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.topStart, false);
			int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = CoreUtils.materializeModifier(composer, screenModifier);
			NodeFactory constructor = ComposeUiNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
			Updater.set(setMeasurePolicy, composer, boxPolicy);
			NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
			Updater.set(setLocalMap, composer, localMap);
			Integer keyHash = compositeKeyHash;
			NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
			Updater.set(setCompositeKeyHash, composer, keyHash);
			HashSetter applyHash = ComposeUiNodeSetters.applyHash;
			Updater.updateHash(composer, applyHash);
			NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
			Updater.set(setModifier, composer, materialized);
			// The backdrop is emitted first inside the box, so everything after it draws on top.
			GlassEffects.backdrop(null, composer, 0);
			// The content column fills the screen, goes through withLambdaElement with
			// fallbackStyle, and gets 24 and 32 units of symmetric padding.
			Modifier contentModifier = PaddingModifiers.symmetricPadding(withLambdaElement(fillMaxSize, fallbackStyle), 24.0F, 32.0F);
			HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
			// Children of the outer content column are spaced 20 units apart and centered
			// horizontally.
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(20.0F, false, new AlignmentLambda((byte) 0)), centerHorizontally, composer, 54);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap columnLocalMap = composer.currentLocalMap();
			Modifier columnModifier = CoreUtils.materializeModifier(composer, contentModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(setMeasurePolicy, composer, columnPolicy);
			Updater.set(setLocalMap, composer, columnLocalMap);
			NodeUpdates.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyHash);
			Updater.set(setModifier, composer, columnModifier);
			// An 88-unit empty box carries a shadow in the current content color at half alpha; it
			// draws only that glow and has no content.
			Modifier glowModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 88.0F);
			long glowColor = ColorValue.withAlpha(((ColorValue) composer.consume(ContentColorLocals.localContentColor)).value, 0.5F);
			BlurRadius blur = new BlurRadius(22.0F);
			EmptyBox.box(UiComponents.shadow(glowModifier, new ShadowSpec(-10.0F, blur, 44.0F, 14.0F, glowColor)), composer, 0);
			FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
			// The panel fills the width and is frosted with 28-unit rounded corners, and its
			// padding is applied after the frost so it sits inside the frosted area.
			Modifier panelModifier = PaddingModifiers.symmetricPadding(GlassEffects.frosted(fillMaxWidth, CornerSize2.roundedCorner(28.0F), 0L, false, 14), 20.0F, 24.0F);
			ColumnMeasurePolicy panelPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 1)), centerHorizontally, composer, 54);
			int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap panelLocalMap = composer.currentLocalMap();
			Modifier panelMaterialized = CoreUtils.materializeModifier(composer, panelModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(setMeasurePolicy, composer, panelPolicy);
			Updater.set(setLocalMap, composer, panelLocalMap);
			NodeUpdates.setKeyHash(panelKeyHash, composer, setCompositeKeyHash, composer, applyHash);
			Updater.set(setModifier, composer, panelMaterialized);
			CompositionLocalKey typography = ThemeColorSelector.localTypography;
			// The title copies headlineSmall with a semi-bold weight and a -0.04 em text unit.
			l34 titleStyle = TextStyleSpec.copy(((ThemeSettings) composer.consume(typography)).headlineSmall, 0L, 0L, FontWeight2.semiBold, null, TextUnits.em(-0.04), 0L,
					null, 16777083);
			TextView.text("Brightdesk is locked", null, ColorPalette.textPrimary, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
					130042);
			// Unavailability takes priority over failure: while authentication is unavailable, a
			// failed attempt does not change the text. Otherwise a failure swaps the prompt for
			// the retry text.
			String message = !authAvailable
					? "Biometrics and the screen lock are unavailable right now. Try again in a moment."
					: ((Boolean) unlockFailed.getValue()).booleanValue() ? "Not unlocked. Try again to control your PC."
					: "Confirm it's you to control your PC.";
			l34 messageStyle = ((ThemeSettings) composer.consume(typography)).bodyMedium;
			TextView.text(message, null, ColorPalette.textSecondary, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
			// Closes the panel column, so the Unlock button sits below the panel in the outer
			// content column.
			composer.end(true);
			// The fingerprint vector is built on first use and kept in a static cache, so later
			// passes skip the path building.
			ImageVector fingerprintIcon = FingerprintIconCache.icon;
			if (fingerprintIcon == null) {
				ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = VectorDefaults.defaultFillType;
				SolidColor fill = new SolidColor(ColorValue.black);
				// The path coordinates are in the 24 by 24 viewport set on the builder, and each
				// subpath is closed before the next moveTo.
				PathBuilder path = MiscHelpers.pathFrom(17.81F, 4.47F);
				path.relativeCurveTo(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
				path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
				path.relativeCurveTo(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
				path.relativeCurveTo(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
				path.relativeCurveTo(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
				path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
				path.relativeCurveTo(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
				path.relativeCurveTo(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
				path.relativeCurveTo(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
				path.close();
				path.moveTo(3.5F, 9.72F);
				path.relativeCurveTo(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
				path.relativeCurveTo(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
				path.relativeCurveTo(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
				path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
				path.relativeCurveTo(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
				path.relativeCurveTo(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
				path.relativeCurveTo(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
				path.relativeCurveTo(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
				path.relativeCurveTo(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
				path.relativeCurveTo(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
				path.relativeCurveTo(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
				path.close();
				path.moveTo(9.75F, 21.79F);
				path.relativeCurveTo(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
				path.relativeCurveTo(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
				path.relativeCurveTo(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
				path.relativeCurveTo(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
				path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
				path.relativeCurveTo(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
				path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
				path.relativeCurveTo(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
				path.reflectiveCurveToRelative(-4.66F, 1.97F, -4.66F, 4.39F);
				path.relativeCurveTo(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
				path.relativeCurveTo(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
				path.relativeCurveTo(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
				path.relativeCurveTo(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
				path.close();
				path.moveTo(16.92F, 19.94F);
				path.relativeCurveTo(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
				path.relativeCurveTo(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
				path.relativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
				path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
				path.relativeCurveTo(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
				path.relativeCurveTo(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
				path.relativeCurveTo(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
				path.relativeCurveTo(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
				path.relativeCurveTo(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
				path.relativeCurveTo(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
				path.close();
				path.moveTo(14.91F, 22.0F);
				path.relativeCurveTo(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
				path.relativeCurveTo(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
				path.relativeCurveTo(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
				path.relativeCurveTo(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
				path.reflectiveCurveToRelative(3.08F, 1.32F, 3.08F, 2.94F);
				path.relativeCurveTo(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
				path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
				path.relativeCurveTo(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
				path.relativeCurveTo(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
				path.relativeCurveTo(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
				path.relativeCurveTo(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
				path.relativeCurveTo(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
				path.relativeCurveTo(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
				path.relativeCurveTo(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
				path.relativeCurveTo(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
				path.relativeCurveTo(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
				path.relativeCurveTo(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
				path.relativeCurveTo(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
				path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
				path.relativeCurveTo(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
				path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
				path.relativeCurveTo(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
				path.relativeCurveTo(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
				path.relativeCurveTo(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
				path.relativeCurveTo(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
				path.close();
				// All five subpaths go in as a single path with a solid black fill.
				ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
				fingerprintIcon = builder.build();
				FingerprintIconCache.icon = fingerprintIcon;
			}
			// The button runs onUnlock and uses the cached fingerprint vector as its icon, on a
			// remembered glass modifier with a 20-unit blur.
			UiComponents.primaryButton("Unlock", onUnlock, GlassEffects.rememberGlass(fillMaxWidth, false, new BlurRadius(20.0F), 0.0F, composer, 5), fingerprintIcon, false, 0.0F,
					composer, 6, 48);
			// These two ends close the content column and then the outer box, mirroring the order
			// in which they were opened.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new SingleArgRestart(viewModel, changed, (byte) 14);
		}
	}

	/**
	 * Draws a frosted full-width row at least 56 units tall that calls onClick when tapped. It
	 * shows an open-in-new icon in the accent color and a label that takes the remaining width
	 * through weight 1.
	 */
	public static final void OpenOnPcButton(String appName, Callback2 onClick, Composer composer, int changed) {
		composer.startRestartGroup(1805231098);
		int dirty = changed | (composer.changed(appName) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			RoundedShape shape = CornerSize2.roundedCorner(20.0F);
			// The minimum height and the frost are applied before clickable, so the whole frosted
			// area is the tap target, and the horizontal padding sits inside it.
			Modifier buttonModifier = PaddingModifiers.symmetricPaddingDefault(
					PaddingModifiers.clickable(GlassEffects.frosted(SizeModifiers.minHeight(SizeModifiers.fillMaxWidth, 56.0F), shape, 0L, false, 14), false, "Open on the PC",
							new ButtonRole(0), onClick, 9),
					16.0F, 0.0F, 2);
			VerticalAlignment centerVertically = UiConstants.centerVertically;
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), centerVertically, composer, 54);
			int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = CoreUtils.materializeModifier(composer, buttonModifier);
			NodeFactory constructor = ComposeUiNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
			Updater.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
			Integer keyHash = compositeKeyHash;
			Updater.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
			Updater.updateHash(composer, ComposeUiNodeSetters.applyHash);
			Updater.set(ComposeUiNodeSetters.setModifier, composer, materialized);
			ImageVector openIcon = LaunchIcons.openInNew();
			long accent = ColorPalette.accent;
			IconView.icon(openIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), accent, composer, 432, 0);
			// Example: an appName of Notes gives Open “Notes” on the PC.
			String label = StringConcat.concat3("Open \u201c", appName, "\u201d on the PC");
			l34 style = ((ThemeSettings) composer.consume(ThemeColorSelector.localTypography)).titleMedium;
			long labelColor = ColorPalette.textPrimary;
			TextView.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110584);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new OpenOnPcRestart(appName, onClick, changed);
		}
	}

	/**
	 * Draws an 18-unit circle filled with the surface background, with a 12-unit pin icon centered
	 * in the accent color and described as Pinned for accessibility.
	 */
	public static final void PinnedBadge(Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(1008576280);
		int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			// The background uses a rectangle shape because it is drawn after the circle clip,
			// which already makes the result round.
			Modifier badgeModifier = CoreUtils.background(ClipModifiers.clip(SizeModifiers.size(modifier, 18.0F), CornerSize2.circle), ColorPalette.surfaceBackground,
					ComposeHelpers.rectangleShape);
			BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.center, false);
			int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = CoreUtils.materializeModifier(composer, badgeModifier);
			NodeFactory constructor = ComposeUiNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, boxPolicy);
			Updater.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
			Integer keyHash = compositeKeyHash;
			Updater.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
			Updater.updateHash(composer, ComposeUiNodeSetters.applyHash);
			Updater.set(ComposeUiNodeSetters.setModifier, composer, materialized);
			ImageVector pinIcon = PinIcons.pin();
			long accent = ColorPalette.accent;
			IconView.icon(pinIcon, "Pinned", SizeModifiers.size(EmptyModifier.INSTANCE, 12.0F), accent, composer, 432, 0);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ModifierRestart(modifier, changed, (byte) 2);
		}
	}

	/**
	 * Draws a small status dot with a ring around it, placed through the passed modifier.
	 */
	public static final void SectionDivider(Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(1080963100);
		int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Modifier sized = SizeModifiers.size(modifier, 10.0F);
			RoundedShape circle = CornerSize2.circle;
			Modifier clipped = ClipModifiers.clip(sized, circle);
			long ringColor = ColorPalette.ringColor;
			BackgroundShape rectangle = ComposeHelpers.rectangleShape;
			// The chain is: a 10-unit circle filled with the ring color, padded 2 units inward,
			// clipped to a circle again and filled with the online-dot color. That leaves a 6-unit
			// dot inside a 2-unit ring (10 − 2 − 2 = 6).
			BoxLayout.box(CoreUtils.background(ClipModifiers.clip(PaddingModifiers.paddingAll(CoreUtils.background(clipped, ringColor, rectangle), 2.0F), circle), ColorPalette.onlineDot,
					rectangle), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ModifierRestart(modifier, changed, (byte) 1);
		}
	}

	/**
	 * Draws one running app group as an 84-unit-wide tile: a 60-unit icon with a status dot, the
	 * group name, and a status line. The foreground group gets a highlight background and a glow
	 * border, and a tap or long press calls onClick or onLongClick.
	 */
	public static final void WindowItemRow(ListItem item, Callback2 onClick, Callback2 onLongClick, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-135433099);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}
		// 1170 is 0x492: all four slots read unchanged and bit 0 is clear, which is the only case
		// that skips the tile.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			RoundedShape shape = CornerSize2.roundedCorner(22.0F);
			Modifier clipped = ClipModifiers.clip(SizeModifiers.width(modifier, 84.0F), shape);
			boolean inFront = item.isForeground();
			ArrayList windows = item.windows;
			// The accessibility label for a tap is Switch to followed by the item name.
			Modifier tileModifier = PaddingModifiers.padding(
					PaddingModifiers.combinedClickable(CoreUtils.background(clipped, inFront ? ColorPalette.highlightBackground : ColorValue.transparent, ComposeHelpers.rectangleShape),
							StringConcat.concat2("Switch to ", item.name), null, "More options", onLongClick, onClick, 229),
					4.0F, 10.0F, 4.0F, 8.0F);
			HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiComponents.arrangementTop, centerHorizontally, composer, 48);
			int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = CoreUtils.materializeModifier(composer, tileModifier);
			NodeFactory constructor = ComposeUiNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
			Updater.set(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
			Updater.set(setLocalMap, composer, localMap);
			Integer keyHash = compositeKeyHash;
			NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
			Updater.set(setCompositeKeyHash, composer, keyHash);
			HashSetter applyHash = ComposeUiNodeSetters.applyHash;
			Updater.updateHash(composer, applyHash);
			NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
			Updater.set(setModifier, composer, materialized);
			BoxAlignment topStart = UiConstants.topStart;
			BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
			int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap boxLocalMap = composer.currentLocalMap();
			EmptyModifier empty = EmptyModifier.INSTANCE;
			Modifier boxModifier = CoreUtils.materializeModifier(composer, empty);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(setMeasurePolicy, composer, boxPolicy);
			Updater.set(setLocalMap, composer, boxLocalMap);
			NodeUpdates.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyHash);
			Updater.set(setModifier, composer, boxModifier);
			Modifier glowModifier;
			// Only the foreground group gets a glow border, half-alpha glow color with a 20-unit
			// blur; the other tiles use the empty modifier.
			if (item.isForeground()) {
				long glowColor = ColorValue.withAlpha(ColorPalette.glow, 0.5F);
				BlurRadius blur = new BlurRadius(20.0F);
				glowModifier = UiComponents.glowBorder(empty, new BorderGlow(2.0F, blur, glowColor));
			} else {
				glowModifier = empty;
			}
			BoxMeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
			int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap iconLocalMap = composer.currentLocalMap();
			Modifier iconModifier = CoreUtils.materializeModifier(composer, glowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(setMeasurePolicy, composer, iconPolicy);
			Updater.set(setLocalMap, composer, iconLocalMap);
			NodeUpdates.setKeyHash(iconKeyHash, composer, setCompositeKeyHash, composer, applyHash);
			Updater.set(setModifier, composer, iconModifier);
			AppIconView.appIcon(item.icon, item.name, null, 60.0F, composer, 3072, 4);
			composer.end(true);
			BoxAlignment topEnd = UiConstants.topEnd;
			// The status dot is drawn on every window tile, unlike the app cards, where it depends
			// on isRunning.
			SectionDivider(BoxScopeImpl.INSTANCE.align(empty, topEnd), composer, 0);
			composer.end(true);
			Spacers.spacer(composer, SizeModifiers.height(empty, 6.0F));
			String title = item.name;
			CompositionLocalKey typography = ThemeColorSelector.localTypography;
			l34 titleStyle = ((ThemeSettings) composer.consume(typography)).labelLarge;
			TextView.text(title, null, ColorPalette.textPrimary, 0L, null, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 109562);
			// The foreground group always reads In front. Otherwise one window gives Open, and for
			// example three windows give 3 windows.
			String status = item.isForeground() ? "In front" : windows.size() == 1 ? "Open" : windows.size() + " windows";
			l34 statusStyle = ((ThemeSettings) composer.consume(typography)).bodySmall;
			TextView.text(status, null, ColorPalette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, statusStyle, composer, 0, 24576, 114682);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new WindowTileRestart(item, onClick, onLongClick, modifier, changed);
		}
	}

	/**
	 * Draws a full-width search field with the shared leading icon and a clear button while text
	 * is present. Typing goes to onQueryChange and the keyboard's search action to onSearch.
	 */
	public static final void SearchBar(String query, ClickHandler onQueryChange, Callback2 onSearch, Composer composer, int changed) {
		composer.startRestartGroup(-1773848029);
		int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			Modifier fieldModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth, 0.0F, 0.0F, 0.0F, 4.0F, 7);
			SpringSpec leadingIcon = ComposeHelpers.leadingIconContent;
			SpringSpec trailingIcon;
			// The clear button appears only when the query is non-empty, and the empty branch
			// still opens and closes its own replace group so the slots stay aligned.
			if (query.length() > 0) {
				composer.startReplaceGroup(571347536);
				trailingIcon = ComposableHelper.composableLambda(2107517317, new ClearButtonContent(onQueryChange, (byte) 1), composer);
				composer.end(false);
			} else {
				composer.startReplaceGroup(571461027);
				composer.end(false);
				trailingIcon = null;
			}
			KeyboardOptions2 keyboardOptions = new KeyboardOptions2(0, null, 0, 2, 119);
			// A value of 256 in onSearch's slot means the caller reported it as changed, and the
			// IME callback is then rebuilt.
			int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
			Object searchValue = composer.rememberedValue();
			if (searchChanged != 0 || searchValue == ComposerDefaults.EMPTY) {
				searchValue = new ImeActionCallbacks(onSearch, (byte) 2);
				composer.updateRememberedValue(searchValue);
			}
			ClickHandler onImeSearch = (ClickHandler) searchValue;
			// The query and onQueryChange slots pass through as they are (dirty & 0xe and dirty &
			// 0x70), merged with fixed bits for the constant arguments.
			SearchFields.searchField(query, onQueryChange, fieldModifier, "Search apps", false, leadingIcon, trailingIcon, keyboardOptions,
					new KeyboardActions2(null, onImeSearch, null, 61), composer, dirty & 0xe | 0x6180d80 | dirty & 0x70, 48);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ThreeArgRestart(query, onQueryChange, onSearch, changed, (byte) 5);
		}
	}

	/**
	 * Draws a bottom-aligned header row: a title, an optional subtitle beside it, a weighted
	 * spacer, and an optional trailing text pushed to the end.
	 */
	public static final void LabeledValue(String title, String subtitle, String trailing, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(1177926189);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(subtitle) ? 32 : 16;
		}
		// Bit 4 of defaults means the caller omitted trailing. Its slot is then preset to 0x180
		// and the body treats it as null. Example: defaults 4 shows no trailing text, whatever
		// value was passed.
		int trailingDefault = defaults & 4;
		String trailingText;
		if (trailingDefault != 0) {
			dirty |= 0x180;
			trailingText = trailing;
		} else if ((changed & 0x180) == 0) {
			trailingText = trailing;
			dirty |= composer.changed(trailing) ? 256 : 128;
		} else {
			trailingText = trailing;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			if (trailingDefault != 0) {
				trailingText = null;
			}
			Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 4.0F, 20.0F, 4.0F, 6.0F);
			VerticalAlignment bottom = UiConstants.bottom;
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), bottom, composer, 54);
			int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = CoreUtils.materializeModifier(composer, headerModifier);
			NodeFactory constructor = ComposeUiNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
			Updater.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
			Integer keyHash = compositeKeyHash;
			Updater.set(ComposeUiNodeSetters.setCompositeKeyHash, composer, keyHash);
			Updater.updateHash(composer, ComposeUiNodeSetters.applyHash);
			Updater.set(ComposeUiNodeSetters.setModifier, composer, materialized);
			CompositionLocalKey typography = ThemeColorSelector.localTypography;
			l34 titleStyle = ((ThemeSettings) composer.consume(typography)).titleLarge;
			long titleColor = ColorPalette.textPrimary;
			Object semanticsValue = composer.rememberedValue();
			if (semanticsValue == ComposerDefaults.EMPTY) {
				// The title's semantics lambda needs no inputs, so it is remembered once with no
				// keys.
				semanticsValue = new SemanticsLambdas((byte) 2);
				composer.updateRememberedValue(semanticsValue);
			}
			ClickHandler titleSemantics = (ClickHandler) semanticsValue;
			EmptyModifier empty = EmptyModifier.INSTANCE;
			TextView.text(title, Semantics.semantics(empty, false, titleSemantics), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
					131064);
			if (subtitle != null) {
				composer.startReplaceGroup(1954899048);
				l34 captionStyle = TextStyles.caption;
				long mutedColor = ColorPalette.textMuted;
				// dirty >> 3 & 0xe moves subtitle's slot down to the first-slot position that the
				// text call reads.
				TextView.text(subtitle, PaddingModifiers.paddingDefault(empty, 0.0F, 0.0F, 0.0F, 2.0F, 7), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
						composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
			} else {
				composer.startReplaceGroup(1954999953);
			}
			composer.end(false);
			// The weight-1 spacer takes all leftover width, which pushes the trailing text to the
			// end of the row.
			Spacers.spacer(composer, new WeightModifier(1.0F, true));
			if (trailingText != null) {
				composer.startReplaceGroup(1955080770);
				l34 trailingStyle = ((ThemeSettings) composer.consume(typography)).bodySmall;
				long mutedColor = ColorPalette.textMuted;
				// dirty >> 6 & 0xe moves trailing's slot into the first-slot position in the same
				// way.
				TextView.text(trailingText, PaddingModifiers.paddingDefault(empty, 0.0F, 0.0F, 0.0F, 2.0F, 7), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
						trailingStyle, composer, dirty >> 6 & 0xe | 0x30, 24576, 114680);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1955228113);
				composer.end(false);
			}
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block carries trailingText, which is null after a run with the default
			// bit set.
			scopeUpdate.block = new SectionHeaderRestart(changed, defaults, title, subtitle, trailingText);
		}
	}

	/**
	 * Same structure and slot checks as AppCardItem, but with a fixed 76-unit width instead of
	 * full width, a different padding call, and different line arguments for the name.
	 */
	public static final void AppCardMenu(CatalogApp app, boolean isRunning, boolean isPinned, Callback2 onClick, Callback2 onLongClick, Modifier modifier, Composer composer, int changed) {
		composer.startRestartGroup(-889898750);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedBoolean(isRunning) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedBoolean(isPinned) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changed(modifier) ? 131072 : 65536;
		}
		if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			Modifier cardModifier = PaddingModifiers.symmetricPaddingDefault(
					PaddingModifiers.combinedClickable(ClipModifiers.clip(SizeModifiers.width(modifier, 76.0F), CornerSize2.roundedCorner(20.0F)), "Open", null, "More options",
							onLongClick, onClick, 229),
					0.0F, 8.0F, 1);
			HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(UiComponents.arrangementTop, centerHorizontally, composer, 48);
			int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier materialized = CoreUtils.materializeModifier(composer, cardModifier);
			NodeFactory constructor = ComposeUiNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
			Updater.set(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
			Updater.set(setLocalMap, composer, localMap);
			Integer keyHash = compositeKeyHash;
			NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
			Updater.set(setCompositeKeyHash, composer, keyHash);
			HashSetter applyHash = ComposeUiNodeSetters.applyHash;
			Updater.updateHash(composer, applyHash);
			NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
			Updater.set(setModifier, composer, materialized);
			BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.topStart, false);
			int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap boxLocalMap = composer.currentLocalMap();
			EmptyModifier empty = EmptyModifier.INSTANCE;
			Modifier boxModifier = CoreUtils.materializeModifier(composer, empty);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updater.set(setMeasurePolicy, composer, boxPolicy);
			Updater.set(setLocalMap, composer, boxLocalMap);
			NodeUpdates.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyHash);
			Updater.set(setModifier, composer, boxModifier);
			AppIconView.appIcon(app.getIcon(), app.getName(), null, 56.0F, composer, 3072, 4);
			BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
			if (isRunning) {
				composer.startReplaceGroup(-952902774);
				SectionDivider(boxScope.align(empty, UiConstants.topEnd), composer, 0);
			} else {
				composer.startReplaceGroup(524827364);
			}
			composer.end(false);
			if (isPinned) {
				composer.startReplaceGroup(-952900565);
				PinnedBadge(boxScope.align(empty, UiConstants.bottomEnd), composer, 0);
			} else {
				composer.startReplaceGroup(524896804);
			}
			composer.end(false);
			composer.end(true);
			Spacers.spacer(composer, SizeModifiers.height(empty, 6.0F));
			String name = app.getName();
			l34 style = ((ThemeSettings) composer.consume(ThemeColorSelector.localTypography)).labelLarge;
			TextView.text(name, null, ColorPalette.textPrimary, 0L, null, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, style, composer, 0, 24960, 109562);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new AppTileRestart(app, isRunning, isPinned, onClick, onLongClick, modifier, changed, (byte) 1);
		}
	}

	/**
	 * Wraps a boolean in a mutable box, storing 1 for true and 0 for false.
	 */
	public static final BoolBox booleanState(boolean value) {
		BoolBox box = new BoolBox();
		box.element = value ? 1 : 0;
		return box;
	}

	/**
	 * Returns a new mutable box holding value, so lambdas that share the box can all change it.
	 */
	public static final IntBox intState(int value) {
		IntBox box = new IntBox();
		box.element = value;
		return box;
	}

	/**
	 * Returns a new mutable box whose value starts at 0.
	 */
	public static final LongBox longState() {
		LongBox box = new LongBox();
		box.element = 0L;
		return box;
	}

	/**
	 * Returns a new mutable box holding value, which may be null.
	 */
	public static final ObjectBox objectState(Object value) {
		ObjectBox box = new ObjectBox();
		box.element = value;
		return box;
	}

	// Whether a value can be stored in a saved-state bundle
	public static final boolean canBeSaved(Object value) {
		// Null is neither a state nor any listed type, so a top-level null returns false. A state
		// holding null returns true further down.
		if (!(value instanceof SnapshotState)) {
			// A Kotlin function is refused even when it is Serializable.
			if (value instanceof kotlin.Function && value instanceof Serializable) {
				return false;
			}
			// The value is accepted as soon as any listed type accepts it.
			for (int index = 0; index < 7; index++) {
				if (PcAppUi.parcelableTypes[index].isInstance(value)) {
					return true;
				}
			}
			return false;
		}
		SnapshotState snapshotState = (SnapshotState) value;
		// Only states using one of the three stock equality policies are accepted; any other
		// policy makes the whole value unsaveable.
		if (snapshotState.policy() != UiConstants.neverEqualPolicy && snapshotState.policy() != EqualityPolicies.structural
				&& snapshotState.policy() != EqualityPolicies.referential) {
			return false;
		}
		Object stateValue = snapshotState.getValue();
		if (stateValue != null) {
			// The check recurses into the held value, so a state holding another state is checked
			// all the way down.
			return canBeSaved(stateValue);
		}
		return true;
	}

	/**
	 * Bit 1 of defaults keeps the state's current value and bit 2 keeps its current velocity.
	 * Example: defaults 3 copies both, while defaults 0 uses the given value and velocity.
	 * velocityVector must be a FloatVelocity, or the cast throws.
	 */
	public static AnimationState copyAnimationState(AnimationState state, float value, float velocity, int defaults) {
		float newValue = (defaults & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
		float newVelocity = (defaults & 2) != 0 ? ((FloatVelocity) state.velocityVector).value : velocity;
		// The timestamps and the running flag are copied as they are, and the typeConverter is
		// shared with the original.
		long lastFrameTime = state.lastFrameTime;
		long finishedTime = state.finishedTime;
		boolean running = state.isRunning;
		return new AnimationState(state.typeConverter, Float.valueOf(newValue), new FloatVelocity(newVelocity), lastFrameTime, finishedTime, running);
	}

	/**
	 * Appends a ConditionalElement built from scheme when enabled, and the empty modifier
	 * otherwise.
	 */
	public static final Modifier conditionalModifier(Modifier modifier, boolean enabled, ColorScheme scheme) {
		Object element;
		if (enabled) {
			element = new ConditionalElement(scheme);
		} else {
			element = EmptyModifier.INSTANCE;
		}

		return modifier.then((Modifier) element);
	}

	/**
	 * Returns element itself when key equals its own key and null otherwise; it is the lookup
	 * counterpart of minusKey for a single-element context.
	 */
	public static ContextElement getContextElement(ContextElement element, ContextKey key) {
		if (CoreUtils.areEqual(element.getKey(), key)) {
			return element;
		}
		return null;
	}

	/**
	 * Maps the six categories to display labels; the details sheet uses these labels in its
	 * subtitle. Any other value goes to noWhenBranchMatched and then returns null.
	 */
	public static final String categoryLabel(AppCategory category) {
		switch (category) {
			case GAMES:
				return "Games";
			case BROWSERS:
				return "Browsers";
			case MEDIA:
				return "Media";
			case CHAT:
				return "Chat";
			case CREATIVE:
				return "Creative";
			case TOOLS:
				return "Tools";
			default:
				CoroutineErrors.noWhenBranchMatched();
				return null;
		}
	}

	/**
	 * On SDK 34 and later the typed bundle read is delegated to BundleApi34. Older releases read
	 * the value untyped and keep it only if it is a SavedParcelable, so a missing key or another
	 * type gives null.
	 */
	public static Object getParcelableCompat(String key, Bundle bundle) {
		if (Build.VERSION.SDK_INT >= 34) {
			return BundleApi34.getParcelable(key, bundle);
		}
		Class<SavedParcelable> type = SavedParcelable.class;
		Parcelable parcelable = bundle.getParcelable(key);
		if (type.isInstance(parcelable)) {
			return parcelable;
		}
		return null;
	}

	// Groups open windows by executable (or by title for UWP hosts) and matches them to catalog apps
	public static final List groupWindowsToApps(List windows, List apps) {
		// Step one keeps only catalog apps that name an executable and groups them by that exe
		// string, preserving catalog order.
		ArrayList appsWithExe = new ArrayList<>();
		Iterator appIterator = apps.iterator();
		while (appIterator.hasNext()) {
			Object app = appIterator.next();
			if (((CatalogApp) app).getExe() != null) {
				appsWithExe.add(app);
			}
		}
		LinkedHashMap appsByExe = new LinkedHashMap<>();
		int size = appsWithExe.size();
		int index = 0;
		while (index < size) {
			Object app = appsWithExe.get(index);
			index++;
			String exe = ((CatalogApp) app).getExe();
			Object group = appsByExe.get(exe);
			if (group == null) {
				group = new ArrayList<>();
				appsByExe.put(exe, group);
			}
			((List) group).add(app);
		}
		// For each executable keep the app with the shortest name
		LinkedHashMap shortestByExe = new LinkedHashMap<>(MapUtils.mapCapacity(appsByExe.size()));
		// Ties keep the first app seen, because only a strictly shorter name replaces the current
		// choice. Example: names Foo Editor and Foo under one exe keep Foo.
		for (Map.Entry entry : (Set<Map.Entry>) appsByExe.entrySet()) {
			Object exeKey = entry.getKey();
			Iterator groupIterator = ((List) entry.getValue()).iterator();
			if (groupIterator.hasNext()) {
				Object shortest = groupIterator.next();
				if (groupIterator.hasNext()) {
					int shortestLength = ((CatalogApp) shortest).getName().length();
					do {
						Object candidate = groupIterator.next();
						int candidateLength = ((CatalogApp) candidate).getName().length();
						if (shortestLength > candidateLength) {
							shortest = candidate;
							shortestLength = candidateLength;
						}
					} while (groupIterator.hasNext());
				}
				shortestByExe.put(exeKey, (CatalogApp) shortest);
				continue;
			}
			CoroutineErrors.emptyCollection();
			return null;
		}
		// The name map's capacity is mapCapacity of the app count, but never less than 16.
		int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(apps, 10));
		int initialCapacity = capacity < 16 ? 16 : capacity;
		LinkedHashMap appsByName = new LinkedHashMap<>(initialCapacity);
		Iterator nameIterator = apps.iterator();
		while (nameIterator.hasNext()) {
			Object app = nameIterator.next();
			// Every app, with or without an exe, is indexed by its lowercased name. When two names
			// match ignoring case, the later app overwrites the earlier one.
			String lowerName = ((CatalogApp) app).getName().toLowerCase(Locale.ROOT);
			appsByName.put(lowerName, app);
		}
		LinkedHashMap windowsByKey = new LinkedHashMap<>();
		Iterator windowIterator = windows.iterator();
		while (windowIterator.hasNext()) {
			Object element = windowIterator.next();
			WindowEntry entry = (WindowEntry) element;
			String process = entry.getWindow().getProcess();
			Locale locale = Locale.ROOT;
			// The group key is normally exe: plus the lowercased process. The frame-host process
			// and blank processes use title: plus the lowercased title instead. Example: two
			// windows of process Editor share the key exe:editor.
			String processKey = process.toLowerCase(locale);
			String groupKey;
			// Windows hosted by ApplicationFrameHost share one process, so they are grouped by title
			if (!processKey.equals("applicationframehost") && !StringMatching.isBlank(processKey)) {
				groupKey = "exe:".concat(processKey);
			} else {
				String titleKey = entry.getWindow().getTitle().toLowerCase(locale);
				groupKey = "title:".concat(titleKey);
			}
			Object group = windowsByKey.get(groupKey);
			if (group == null) {
				group = new ArrayList<>();
				windowsByKey.put(groupKey, group);
			}
			((List) group).add(element);
		}
		// Builds one ListItem per group, following the order in which keys were first seen.
		ArrayList items = new ArrayList<>(windowsByKey.size());
		for (Map.Entry entry : (Set<Map.Entry>) windowsByKey.entrySet()) {
			String key = (String) entry.getKey();
			List group = (List) entry.getValue();
			WindowEntry first = (WindowEntry) CollectionUtils.first(group);
			String process = first.getWindow().getProcess();
			Locale locale = Locale.ROOT;
			String lookup = process.toLowerCase(locale);
			CatalogApp app;
			// For an exe group the app is looked up by the lowercased process name, first among
			// exe matches and then among names. shortestByExe keeps the catalog's spelling of the
			// exe, so the first lookup succeeds only when that spelling equals the lowercased
			// process name.
			if (StringPrefixes.startsWith(key, "exe:", false)) {
				app = (CatalogApp) shortestByExe.get(lookup);
				if (app == null) {
					app = (CatalogApp) appsByName.get(lookup);
				}
			} else {
				// A title group matches only by lowercased window title against the name map.
				lookup = first.getWindow().getTitle().toLowerCase(locale);
				app = (CatalogApp) appsByName.get(lookup);
			}
			String name;
			// Without an app name, an exe group is named after its raw process and a title group
			// after its window title, both taken from the group's first window.
			if (app == null || (name = app.getName()) == null) {
				if (!StringPrefixes.startsWith(key, "title:", false)) {
					name = first.getWindow().getProcess();
					if (StringMatching.isBlank(name)) {
						name = first.getWindow().getTitle();
					}
				} else {
					name = first.getWindow().getTitle();
				}
			}
			String icon;
			if (app == null || (icon = app.getIcon()) == null) {
				// The icon falls back to the first window entry's icon when the app has none.
				icon = first.getIcon();
			}
			ArrayList groupWindows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(group, 10));
			Iterator groupIterator = group.iterator();
			while (groupIterator.hasNext()) {
				// The ListItem holds the window objects in the order they appeared in the input.
				groupWindows.add(((WindowEntry) groupIterator.next()).getWindow());
			}
			items.add(new ListItem(key, name, icon, app, groupWindows));
		}
		// The list comes back sorted with ItemComparator over SortKeyLambda, so the final order is
		// set by that sort rather than by the grouping order above.
		SortKeyLambda sortKey = new SortKeyLambda((byte) 11);
		return CollectionUtils.sortedWith(items, new ItemComparator(sortKey, (byte) 0));
	}

	/** The modifier with block kept on it (the keyboard panel's semantics). */
	public static ModifierList addClickModifier(Object modifier, LayoutLambda block) {
		return ModifierElement.kept(modifier, block);
	}
}
