/*
 * Packs many small value conversions into one Transformer, with the branch chosen by the kind byte
 * fixed at construction. Each branch casts its input to the type it expects, so pairing a kind
 * with the wrong value fails with ClassCastException. The branches cover id keys, category labels,
 * number labels, canvas and scroller side effects, a transition spec, array printing and canonical
 * file paths. Every Throwable raised inside, checked ones included, is rethrown unchanged through
 * sneakyThrow, so transform declares no checked exceptions.
 */
package unnamed;


import kotlin.Unit;
import dev.kestrel.proto.AppCategory;
import dev.kestrel.proto.CatalogApp;
import dev.kestrel.proto.DeviceInfo;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class AppValueMapper implements Transformer {
    public final byte kind;

    public AppValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        try {
            Object none = null;
            Unit unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0:
                    // Kind 0 builds a key from the "app-" prefix and the app id.
                    return KeyUtils.prefixedKey("app-", ((CatalogApp) value).getId());
                case 1:
                    return "tile";
                case 2:
                    TextSinkUtil.resetCanvas((Canvas2) value);
                    return unit;
                case 3:
                    return ((CatalogApp) value).getId();
                case 4:
                    return ((SettingsEntry) value).getId();
                case 5:
                    {
                        AppCategory appCategory = (AppCategory) value;
                        if (appCategory != null) {
                            String name = appCategory.name();
                            if (name != null) {
                                return name;
                            }
                        }
                        // A null category, or a null name, falls back to the label "all".
                        return "all";
                    }
                case 6:
                    // Kind 6 is the per-word mapping that AppListFilterer applies to name parts
                    // before joining them.
                    return TextOps.normalize(1, (String) value);
                case 7:
                    return unit;
                case 8:
                    {
                        ScrollController scroller = (ScrollController) value;
                        scroller.enabled = false;
                        Notifier.notify(scroller);
                        return Boolean.FALSE;
                    }
                case 9:
                    TextSinkUtil.applyFlag((Canvas2) value, 1);
                    return unit;
                case 10:
                    TextSinkUtil.resetCanvas((Canvas2) value);
                    return unit;
                case 11:
                    // The cast truncates toward zero, so 4.9 gives "4 min"; kinds 13 and 14
                    // truncate the same way.
                    return (int) ((Float) value).floatValue() + " min";
                case 12:
                    {
                        Object[] args = new Object[1];
                        args[0] = (Float) value;
                        // Uses the device locale, so 1.5 gives "1.5x" in an English locale and
                        // "1,5x" in a German one.
                        return String.format(Locale.getDefault(), "%.1fx", Arrays.copyOf(args, 1));
                    }
                case 13:
                    return String.valueOf((int) ((Float) value).floatValue());
                case 14:
                    return (int) ((Float) value).floatValue() + " fps";
                case 15:
                    {
                        Object[] args = new Object[1];
                        float kbps = (Float) value;
                        Locale locale = Locale.getDefault();
                        // The input is divided by 1000 and shown to one decimal: 2500 gives "2.5
                        // Mbps".
                        args[0] = kbps / 1000.0F;
                        return String.format(locale, "%.1f Mbps", Arrays.copyOf(args, 1));
                    }
                case 16:
                    return (UnsignedInt) value + " px";
                case 17:
                    {
                        Object[] args = new Object[1];
                        float millis = (Float) value;
                        Locale locale = Locale.getDefault();
                        // Milliseconds become seconds with two decimals: 1500 gives "1.50 s".
                        args[0] = millis / 1000.0F;
                        return String.format(locale, "%.2f s", Arrays.copyOf(args, 1));
                    }
                case 18:
                    {
                        OptionalEntry entry = (OptionalEntry) value;
                        // A null entry yields null instead of throwing.
                        return entry != null ? entry.value : none;
                    }
                case 19:
                    {
                        ActionReceiver event = (ActionReceiver) value;
                        // Direction comes from enum order: forward is true only when the current
                        // mode's ordinal is greater than the previous one's, and the step function
                        // receives that flag.
                        boolean forward = ((Mode) event.getCurrent()).ordinal() > ((Mode) event.getPrevious()).ordinal();
                        EnterSpec enter = Padding2.createModifierChain(ModifierArgs.createTweenSpec(180, 40, null, 4), 2);
                        TimingSpec slideTiming = ModifierArgs.createTweenSpec(300, 0, EasingCurves.DEFAULT, 2);
                        TutorialStepFunction stepFunction = new TutorialStepFunction((byte) 1, forward);
                        TransformStep step = new TransformStep(stepFunction, (byte) 1);
                        Object emptyEnter = EnterSpec.EMPTY;
                        SlideSpec slide = new SlideSpec(step, slideTiming);
                        TransitionData data = new TransitionData(null, slide, null, null, null, 125);
                        return TransitionFactory.combine(enter.plus(new EnterSpec(data)),
                                Padding2.createExitChain(ModifierArgs.createTweenSpec(100, 0, null, 6), 2));
                    }
                case 20:
                case 25:
                case 28:
                    return unit;
                case 21:
                    {
                        Node node = (Node) value;
                        // Nodes that are not TextNode yield null, so callers get either a TextNode
                        // or nothing.
                        return node instanceof TextNode ? (TextNode) node : none;
                    }
                case 22:
                    // Arrays are printed between "[" and "]", with a new kind-22 mapper for each
                    // element, so nested arrays are printed recursively; anything else goes
                    // through String.valueOf, which turns null into "null".
                    return value instanceof Object[]
                            ? ArrayCopy.joinToString((Object[]) value, "[", "]", new AppValueMapper((byte) 22), 25)
                            : String.valueOf(value);
                case 23:
                    {
                        List raw = (List) value;
                        Object defaultZoom = ZoomSpec.DEFAULT;
                        // Expects an Integer at index 0 and a Float at index 1; a shorter list
                        // throws IndexOutOfBoundsException.
                        int level = (Integer) raw.get(0);
                        float factor = (Float) raw.get(1);
                        ListIndexer indexer = new ListIndexer(raw, (byte) 14);
                        return new ZoomSpec(level, factor, indexer);
                    }
                case 24:
                    TextSinkUtil.flushCanvas((Canvas2) value);
                    return unit;
                case 26:
                    return ((DeviceInfo) value).getId();
                case 27:
                    return Boolean.TRUE;
                default:
                    {
                        File file = (File) value;
                        // Any kind outside 0 to 28 lands here and treats the input as a File;
                        // getCanonicalFile can throw IOException, which is rethrown unchecked
                        // below.
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        return new CanonicalPath(absolutePath);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
