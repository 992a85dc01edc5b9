/*
 * Turns an app name into a small square tile: a rounded, colored tile that shows either a vector
 * icon picked by keyword or, when no keyword matches, up to two initials. The static initializer
 * runs first and fills two shared lists: a six-color palette and an ordered list of
 * keyword-to-icon entries. Along the way it builds several vector icons, but only when their cache
 * fields are still empty. AppIcon reads both lists during composition and remembers the color, the
 * icon and the label for the current name, so these are recomputed only when the name changes. The
 * two accessors at the end look icons up by string key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members and is abstract, so it is never instantiated; all of its state is set
 * once, when the class initializes.
 */
public abstract class AppIcons {
    /**
     * Each entry pairs a list of lowercase keywords with one icon. AppIcon takes the first entry
     * that has any keyword inside the lowercased name, so the order of this list settles every
     * name that several entries could match.
     */
    public static final List<ModifierEntry> iconMappings;
    /**
     * AppIcon indexes this list by a hash of the lowercased name, so a given name always gets the
     * same color.
     */
    public static final List<ColorConstants> colorPalette;

    static {
        // Each packed value goes through a helper before it is wrapped. The palette index is taken
        // modulo the list length, so adding or removing a color changes the color of nearly every
        // existing name.
        ColorConstants[] paletteColors = {new ColorConstants(ObjectUtils.argbLong(4287595263L)), new ColorConstants(ObjectUtils.argbLong(4285507839L)), new ColorConstants(ObjectUtils.argbLong(4283421125L)), new ColorConstants(ObjectUtils.argbLong(4281618570L)), new ColorConstants(ObjectUtils.argbLong(4290227967L)), new ColorConstants(ObjectUtils.argbLong(4284185558L))};

        // Must be set before any AppIcon call, because AppIcon divides by this list's size;
        // running in the static initializer guarantees that order.
        colorPalette = ComposeHelpers.asListOrEmpty(paletteColors);

        // Icons are built on first use and cached in their holder fields.
        ImageVector calculateIcon = ComposeHelpers.calculateIcon;
        // Other code can fill the same holder field, and in that case this block is skipped and
        // the existing vector is reused.
        if (calculateIcon == null) {
            // All path coordinates below lie within this 24-by-24 box; the largest value used is
            // 22.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorConstants.black);
            IconPathBuilder path = new IconPathBuilder((byte) 0);
            // The first subpath traces a rounded square from (3,3) to (21,21). It uses straight
            // edges and two-unit corner curves; for example, the curve ending at (3,5) turns the
            // top-left corner.
            path.moveTo(19.0f, 3.0f);
            path.horizontalLineTo(5.0f);
            path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(5.0f);
            path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            // The subpaths from here on trace the smaller shapes inside the square, and each later
            // close ends one shape before the next one starts.
            PathSteps.closeMoveLine(path, 13.56f, 6.53f, 13.56f, 6.53f);
            path.curveToRelative(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f);
            path.lineToRelative(0.88f, 0.88f);
            path.lineToRelative(0.88f, -0.88f);
            path.curveToRelative(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f);
            path.lineToRelative(-0.88f, 0.88f);
            path.lineToRelative(0.88f, 0.88f);
            path.curveToRelative(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f);
            path.lineTo(15.5f, 9.54f);
            path.lineToRelative(-0.88f, 0.88f);
            path.curveToRelative(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(-0.29f, -0.29f, -0.29f, -0.77f, 0.0f, -1.06f);
            path.lineToRelative(0.88f, -0.88f);
            path.lineToRelative(-0.88f, -0.88f);
            path.curveTo(13.26f, 7.3f, 13.26f, 6.82f, 13.56f, 6.53f);
            PathSteps.closeMoveHorizontal(path, 7.0f, 7.72f, 3.5f);
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
            path.horizontalLineTo(7.0f);
            path.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
            path.verticalLineToRelative(0.0f);
            path.curveTo(6.25f, 8.06f, 6.59f, 7.72f, 7.0f, 7.72f);
            path.close();
            path.moveTo(10.75f, 16.0f);
            path.horizontalLineTo(9.5f);
            path.verticalLineToRelative(1.25f);
            path.curveTo(9.5f, 17.66f, 9.16f, 18.0f, 8.75f, 18.0f);
            path.horizontalLineToRelative(0.0f);
            path.curveTo(8.34f, 18.0f, 8.0f, 17.66f, 8.0f, 17.25f);
            path.verticalLineTo(16.0f);
            path.horizontalLineTo(6.75f);
            path.curveTo(6.34f, 16.0f, 6.0f, 15.66f, 6.0f, 15.25f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
            path.horizontalLineTo(8.0f);
            path.verticalLineToRelative(-1.25f);
            path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
            path.horizontalLineToRelative(0.0f);
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
            path.verticalLineToRelative(1.25f);
            path.horizontalLineToRelative(1.25f);
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
            path.verticalLineToRelative(0.0f);
            path.curveTo(11.5f, 15.66f, 11.16f, 16.0f, 10.75f, 16.0f);
            PathSteps.closeMoveHorizontal(path, 17.25f, 17.25f, -3.5f);
            path.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
            path.horizontalLineToRelative(3.5f);
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveTo(18.0f, 16.91f, 17.66f, 17.25f, 17.25f, 17.25f);
            PathSteps.closeMoveHorizontal(path, 17.25f, 14.75f, -3.5f);
            path.curveTo(13.34f, 14.75f, 13.0f, 14.41f, 13.0f, 14.0f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
            path.horizontalLineToRelative(3.5f);
            path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
            path.verticalLineToRelative(0.0f);
            path.curveTo(18.0f, 14.41f, 17.66f, 14.75f, 17.25f, 14.75f);
            path.close();
            // The vector has one path with a black solid fill; AppIcon passes its own content
            // color when it draws the icon.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            calculateIcon = builder.build();
            // Written back so that every later read of the holder, here or elsewhere, skips the
            // build above.
            ComposeHelpers.calculateIcon = calculateIcon;
        }
        // The calculator entry comes first, so a name like "Calculator" is claimed here before the
        // spreadsheet entry's shorter "calc" keyword is ever tried.
        ModifierEntry calculatorEntry = new ModifierEntry(ComposeHelpers.singletonListOf("calculator"), calculateIcon);
        // Its icon comes from a helper on another class rather than from a build in this
        // initializer.
        ModifierEntry cameraEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"zoom", "obs", "camera", "webcam"}), VideoIcons.cameraIcon());

        // Uses the same build-once pattern, cached on a different holder class.
        ImageVector languageIcon = SystemCleanerHolder.languageIcon;
        if (languageIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorConstants.black);
            // The first subpath is a circle of radius about 10 centred on (12,12). It runs from
            // (11.99,2) through (2,12), (11.99,22) and (22,12), and the reflective curves mirror
            // the previous control point to keep it smooth.
            IconPathBuilder path = PathFactory.startAt(11.99f, 2.0f);
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            // The remaining subpaths are the smaller closed shapes drawn inside the circle.
            PathSteps.closeMoveHorizontal(path, 18.92f, 8.0f, -2.95f);
            path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
            path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
            path.close();
            path.moveTo(12.0f, 4.04f);
            path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
            path.horizontalLineToRelative(-3.82f);
            path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
            path.close();
            path.moveTo(4.26f, 14.0f);
            path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
            path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
            path.horizontalLineToRelative(3.38f);
            path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
            path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
            path.lineTo(4.26f, 14.0f);
            path.close();
            path.moveTo(5.08f, 16.0f);
            path.horizontalLineToRelative(2.95f);
            path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
            path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
            PathSteps.closeMoveLine(path, 8.03f, 8.0f, 5.08f, 8.0f);
            path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
            path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
            path.close();
            path.moveTo(12.0f, 19.96f);
            path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
            path.horizontalLineToRelative(3.82f);
            path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
            PathSteps.closeMoveLine(path, 14.34f, 14.0f, 9.66f, 14.0f);
            path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
            path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
            path.horizontalLineToRelative(4.68f);
            path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
            path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
            path.close();
            path.moveTo(14.59f, 19.56f);
            path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
            path.horizontalLineToRelative(2.95f);
            path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
            path.close();
            path.moveTo(16.36f, 14.0f);
            path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
            path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
            path.horizontalLineToRelative(3.38f);
            path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
            path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
            path.horizontalLineToRelative(-3.38f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            languageIcon = builder.build();
            SystemCleanerHolder.languageIcon = languageIcon;
        }
        // Keywords are plain substrings. "Google Chrome" lowercases to "google chrome", which
        // contains "chrome", so it gets this globe icon unless an earlier entry has already
        // matched.
        ModifierEntry browserEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"chrome", "edge", "firefox", "brave", "opera", "browser", "vivaldi", "arc"}), languageIcon);
        // The music icon also comes from a helper on another class.
        ModifierEntry musicEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"spotify", "music", "itunes", "tidal", "deezer", "winamp", "foobar"}), IoExceptions.musicIcon());

        ImageVector sportsIcon = TouchMath.sportsIcon;
        if (sportsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorConstants.black);
            IconPathBuilder path = new IconPathBuilder((byte) 0);
            // The first subpath outlines the controller body between x 2.2 and 21.8. Its lower
            // corners curve out to the two grips at y 19.
            path.moveTo(21.58f, 16.09f);
            path.lineToRelative(-1.09f, -7.66f);
            path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
            path.horizontalLineTo(7.47f);
            path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
            path.lineToRelative(-1.09f, 7.66f);
            path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
            path.horizontalLineToRelative(0.0f);
            path.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
            path.lineTo(9.0f, 16.0f);
            path.horizontalLineToRelative(6.0f);
            path.lineToRelative(2.25f, 2.25f);
            path.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
            path.horizontalLineToRelative(0.0f);
            path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
            path.close();
            // Traces a plus sign 5 units across, centred on (8.5,10.5), using only horizontal and
            // vertical segments.
            path.moveTo(11.0f, 11.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(8.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(-1.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(8.0f);
            path.horizontalLineToRelative(1.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(11.0f);
            path.close();
            // This subpath and the next are one-unit circles centred on (15,9) and (17,12), each
            // drawn as four quarter curves.
            path.moveTo(15.0f, 10.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            path.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
            path.close();
            path.moveTo(17.0f, 13.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            path.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            sportsIcon = builder.build();
            TouchMath.sportsIcon = sportsIcon;
        }
        // Multiword and dotted keywords such as "ea app" and "battle.net" match literally, because
        // the name is only lowercased before the substring test and is never split.
        ModifierEntry gameEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"steam", "epic", "battle.net", "riot", "xbox", "game", "ubisoft", "ea app", "gog", "minecraft", "roblox"}), sportsIcon);
        // This entry comes before the document entry, so "Notepad++" matches "notepad++" here and
        // gets the code icon. Plain "Notepad" does not contain "notepad++", so it falls through to
        // the document entry's "notepad".
        ModifierEntry codeEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"code", "studio", "intellij", "pycharm", "rider", "webstorm", "cursor", "sublime", "notepad++", "android studio"}), PcConnectionUi.codeIcon());

        ImageVector terminalIcon = TerminalIcons.terminalIcon;
        if (terminalIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorConstants.black);
            IconPathBuilder path = new IconPathBuilder((byte) 0);
            // The outer subpath is a rounded rectangle from (2,4) to (22,20) with two-unit
            // corners.
            path.moveTo(20.0f, 4.0f);
            path.horizontalLineTo(4.0f);
            path.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
            path.verticalLineToRelative(12.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(6.0f);
            path.curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
            path.close();
            // This is a second, plain rectangle from (4,8) to (20,18) inside the outer one.
            path.moveTo(20.0f, 18.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineTo(8.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineTo(18.0f);
            path.close();
            // Draws a bar from x 12 to 18 and y 15 to 17 with rounded ends of radius 1.
            path.moveTo(12.0f, 16.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.horizontalLineToRelative(4.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.horizontalLineToRelative(-4.0f);
            path.curveTo(12.45f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f);
            path.close();
            // Draws a right-pointing chevron spanning y 9.7 to 16.3, with its tip near x 11.
            path.moveTo(6.79f, 9.71f);
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
            path.lineToRelative(2.59f, 2.59f);
            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
            path.lineToRelative(-2.59f, 2.59f);
            path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
            path.lineTo(8.67f, 13.0f);
            path.lineToRelative(-1.88f, -1.88f);
            path.curveTo(6.4f, 10.73f, 6.4f, 10.1f, 6.79f, 9.71f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            terminalIcon = builder.build();
            TerminalIcons.terminalIcon = terminalIcon;
        }
        // "Windows PowerShell" reaches this entry because no keyword of an earlier entry is a
        // substring of "windows powershell", and "powershell" is.
        ModifierEntry terminalEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"terminal", "powershell", "command prompt", "cmd", "wsl", "bash"}), terminalIcon);

        ImageVector forumIcon = TouchMath.forumIcon;
        if (forumIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorConstants.black);
            IconPathBuilder path = new IconPathBuilder((byte) 0);
            // The first subpath is the rear bubble, whose tail ends at (22,22). After the helper
            // call, the second subpath is the front bubble, whose tail ends at (2,17).
            path.moveTo(20.0f, 6.0f);
            path.horizontalLineToRelative(-1.0f);
            path.verticalLineToRelative(8.0f);
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.lineTo(6.0f, 15.0f);
            path.verticalLineToRelative(1.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(10.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.lineTo(22.0f, 8.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            PathSteps.closeMoveLine(path, 17.0f, 11.0f, 17.0f, 4.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.lineTo(4.0f, 2.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(13.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.horizontalLineToRelative(9.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            forumIcon = builder.build();
            TouchMath.forumIcon = forumIcon;
        }
        ModifierEntry chatEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"discord", "slack", "teams", "telegram", "whatsapp", "signal", "skype", "messenger"}), forumIcon);

        ImageVector mailIcon = TouchIcons.mailIcon;
        if (mailIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorConstants.black);
            // The envelope body is a rounded rectangle from (2,4) to (22,20).
            IconPathBuilder path = PathSteps.startWithLine(20.0f, 4.0f, 4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(12.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            // Cuts the V-shaped flap, whose two arms meet at (12,11).
            path.moveTo(19.6f, 8.25f);
            path.lineToRelative(-6.54f, 4.09f);
            path.curveToRelative(-0.65f, 0.41f, -1.47f, 0.41f, -2.12f, 0.0f);
            path.lineTo(4.4f, 8.25f);
            path.curveToRelative(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
            path.curveToRelative(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
            path.lineTo(12.0f, 11.0f);
            path.lineToRelative(6.7f, -4.19f);
            path.curveToRelative(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
            path.curveToRelative(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            mailIcon = builder.build();
            TouchIcons.mailIcon = mailIcon;
        }
        // The mail, video and photo entries follow the same pattern; the last two take their icons
        // from helper methods.
        ModifierEntry mailEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"outlook", "mail", "thunderbird"}), mailIcon);
        ModifierEntry videoEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"vlc", "netflix", "media player", "movies", "plex", "mpv", "premiere", "davinci"}), FloatFormatter.movieIcon());
        // The photo entry comes before the drawing entry, so "Paint.NET" matches "paint.net" here,
        // while a name containing only "paint" falls through to the drawing entry.
        ModifierEntry photoEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"photos", "photoshop", "gimp", "paint.net", "lightroom", "image", "irfan"}), LifecycleScopeProvider.photoIcon());

        ImageVector brushIcon = TouchIcons.brushIcon;
        if (brushIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Brush", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorConstants.black);
            // The first subpath is the brush tip, a rounded blob around (7,17). The second is the
            // handle, running diagonally up to (20.71,4.63).
            IconPathBuilder path = PathFactory.startAt(7.0f, 14.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.curveToRelative(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f);
            path.curveToRelative(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f);
            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.close();
            path.moveTo(20.71f, 4.63f);
            path.lineToRelative(-1.34f, -1.34f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineTo(9.0f, 12.25f);
            path.lineTo(11.75f, 15.0f);
            path.lineToRelative(8.96f, -8.96f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            brushIcon = builder.build();
            TouchIcons.brushIcon = brushIcon;
        }
        ModifierEntry drawingEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"paint", "blender", "figma", "illustrator", "krita"}), brushIcon);

        ImageVector tableChartIcon = TableIcons.tableChartIcon;
        if (tableChartIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorFill fill = new SolidColorFill(ColorConstants.black);
            IconPathBuilder path = new IconPathBuilder((byte) 0);
            // Traces the middle column, from x 10 to 15 and y 10.02 to 21.
            path.moveTo(10.0f, 10.02f);
            path.horizontalLineToRelative(5.0f);
            path.lineTo(15.0f, 21.0f);
            path.horizontalLineToRelative(-5.0f);
            path.lineTo(10.0f, 10.02f);
            path.close();
            // This subpath is the right column, the next is the header band from (3,3) to (22,8),
            // and the last is the left column from x 3 to 8; each rounds its outer corner.
            path.moveTo(17.0f, 21.0f);
            path.horizontalLineToRelative(3.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-9.0f);
            path.horizontalLineToRelative(-5.0f);
            path.verticalLineToRelative(11.0f);
            path.close();
            path.moveTo(20.0f, 3.0f);
            path.lineTo(5.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(19.0f);
            path.lineTo(22.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(3.0f, 19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(3.0f);
            path.lineTo(8.0f, 10.0f);
            path.lineTo(3.0f, 10.0f);
            path.verticalLineToRelative(9.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            tableChartIcon = builder.build();
            TableIcons.tableChartIcon = tableChartIcon;
        }
        // "LibreOffice Calc" lands here: none of the keywords before this entry is a substring of
        // "libreoffice calc", but "calc" is.
        ModifierEntry spreadsheetEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"excel", "sheets", "calc"}), tableChartIcon);
        ModifierEntry slidesEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"powerpoint", "impress", "slides"}), IoExceptions.slidesIcon());
        ModifierEntry documentEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"word", "notepad", "writer", "notion", "obsidian", "onenote", "acrobat", "pdf"}), Easing.documentIcon());
        ModifierEntry filesEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"explorer", "files", "file manager", "7-zip", "winrar"}), ExplorerIcons.folderIcon());
        // This entry matches any name containing "store".
        ModifierEntry storeEntry = new ModifierEntry(ComposeHelpers.singletonListOf("store"), IoExceptions.storeIcon());
        ModifierEntry settingsEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"settings", "control panel", "task manager", "device manager"}), ResultHolder.settingsIcon());
        ModifierEntry screenshotEntry = new ModifierEntry(ComposeHelpers.asListOrEmpty(new String[]{"snipping", "screenshot", "sharex"}), SnippingIcons.screenshotIcon());

        // The array order is the match priority that AppIcon uses; there are 19 entries.
        iconMappings = ComposeHelpers.asListOrEmpty(new ModifierEntry[]{calculatorEntry, cameraEntry, browserEntry, musicEntry, gameEntry, codeEntry, terminalEntry, chatEntry, mailEntry, videoEntry, photoEntry, drawingEntry, spreadsheetEntry, slidesEntry, documentEntry, filesEntry, storeEntry, settingsEntry, screenshotEntry});
    }

    /**
     * Emits one tile for appName at size f. The flags in i come from the caller, and bit 2 of i2
     * tells it to ignore the passed f and use the default of 42.
     */
    public static final void AppIcon(String appName, float f, Composer composer, int i, int i2) {
        Object obj;
        // Calling getClass on a null name throws NullPointerException before any composer group is
        // opened.
        appName.getClass();
        composer.startRestartGroup(454435442);
        // Adds 4 when the composer reports that appName differs from the previous composition and
        // 2 when it does not; later checks read these bits back through i4.
        int i3 = i | (composer.changed(appName) ? 4 : 2);
        // When f is defaulted, both 16 and 32 are set, so f never counts as changed. Otherwise 32
        // means changed and 16 means unchanged.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        // i3 & 19 keeps bits 1, 2 and 16. For example, if the name is unchanged (2), f is
        // unchanged or defaulted (16) and bit 1 of i is clear, the result is 18, so the composer
        // may skip the body and keep its previous output. A value of 32 for a changed f clears bit
        // 16 and forces the body to run.
        if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the branch that runs, because a skipped call
            // never reads f.
            if ((i2 & 2) != 0) {
                f = 42.0f;
            }
            // Keeps only the appName bits; i4 == 4 means the name changed.
            int i4 = i3 & 14;
            boolean changed = i4 == 4;
            TimeUnitHolder timeUnitHolder = ComposerDefaults.empty;
            Object rememberedValue = composer.rememberedValue();
            // Each remembered value is recomputed when the name changed or the slot still holds
            // the empty sentinel, which is what a first composition finds.
            if (changed || rememberedValue == timeUnitHolder) {
                // ROOT lowercasing keeps the hash independent of the device locale, so a name
                // containing "I" gets the same color under a Turkish locale as anywhere else.
                String lowerCase = appName.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Taking the modulo before abs keeps the index in 0..5 even for negative hashes.
                // For example, "abc".hashCode() is 96354, and 96354 % 6 is 0, so the first color
                // is used.
                rememberedValue = (ColorConstants) colorPalette.get(Math.abs(lowerCase.hashCode() % colorPalette.size()));
                composer.updateRememberedValue(rememberedValue);
            }
            // This packed color later serves as the key of the remembered ColorLambda.
            long j = ((ColorConstants) rememberedValue).value;
            boolean changed2 = i4 == 4;
            // Remembered slots are positional and read in the same order on every composition.
            // Reordering these reads, or making one of them conditional, would give one slot's
            // value to another reader.
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == timeUnitHolder) {
                String lowerCase2 = appName.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                // Runs a linear search: the outer loop walks the entries in list order, the inner
                // loop walks that entry's keywords, and the labeled break leaves both loops with
                // obj holding the first entry that matched.
                Iterator it = iconMappings.iterator();
                search:
                while (true) {
                    // If the list runs out, obj becomes null, which means no icon for this name.
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    for (Object obj2 : (List) ((ModifierEntry) obj).first) {
                        // Tests each keyword as a substring of the lowercased name; every keyword
                        // in the list is already lowercase.
                        if (StringUtils.contains(lowerCase2, (String) obj2, false)) {
                            break search;
                        }
                    }
                }
                ModifierEntry modifierEntry = (ModifierEntry) obj;
                // The entry's second value is its icon. A null result selects the text label when
                // the tile content is drawn.
                rememberedValue2 = modifierEntry != null ? (ImageVector) modifierEntry.second : null;
                composer.updateRememberedValue(rememberedValue2);
            }
            ImageVector imageVector = (ImageVector) rememberedValue2;
            boolean changed3 = i4 == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == timeUnitHolder) {
                // Fallback label: initials of the first words of the app name
                Iterable words = StringUtils.split(StringUtils.trim(appName).toString(), new char[]{' ', '-', '_', '.'});
                ArrayList arrayList = new ArrayList();
                // Keeps a word only if it is non-blank and starts with a letter or digit.
                // "my--app" produces an empty piece between the dashes, which is dropped, and
                // "#tag" is dropped because '#' is neither a letter nor a digit.
                for (Object next : words) {
                    String str = (String) next;
                    if (!StringUtils.isBlank(str)) {
                        char firstChar = StringUtils.first(str);
                        if (Character.isLetterOrDigit(firstChar)) {
                            arrayList.add(next);
                        }
                    }
                }
                String initials;
                if (!arrayList.isEmpty()) {
                    // With a single word, the label is its first two characters with the first one
                    // uppercased, so "zoom" gives "Zo" and a one-character word "x" gives "X".
                    if (arrayList.size() == 1) {
                        initials = StringUtils.take(2, (String) arrayList.get(0));
                        if (initials.length() > 0) {
                            String valueOf = String.valueOf(initials.charAt(0));
                            valueOf.getClass();
                            String upperCase = valueOf.toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            initials = upperCase + initials.substring(1);
                        }
                    } else {
                        // With two or more words, the label is the uppercased first character of
                        // each of the first two, so "visual studio code" gives "VS"; any later
                        // words are ignored.
                        StringBuilder sb = new StringBuilder();
                        sb.append(Character.toUpperCase(StringUtils.first((CharSequence) arrayList.get(0))));
                        sb.append(Character.toUpperCase(StringUtils.first((CharSequence) arrayList.get(1))));
                        initials = sb.toString();
                    }
                } else {
                    // Names with no usable word, such as "", "---" or "#1", show "?".
                    initials = "?";
                }
                rememberedValue3 = initials;
                composer.updateRememberedValue(rememberedValue3);
            }
            String str2 = (String) rememberedValue3;
            // The corner radius is 34% of the tile size, so the default size of 42 gives 14.28.
            RoundedCornerShape shape = CornerShapes.rounded(f * 0.34f);
            // Starts from a square of side f, applies the rounded shape through the tint helper,
            // then the tile background color with a rectangle shape.
            Modifier backgroundModifier = ObjectUtils.background(TintModifiers.withTintColor(Sizing.size(ColorAndComposeUtils.instance, f), shape), ColorPalette.tileBackground, ComposeHelpers.rectangleShape);
            boolean changed4 = composer.changed(j);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == timeUnitHolder) {
                // Remembered against the packed color j rather than the name, so the same lambda
                // instance is reused for as long as the color stays the same.
                rememberedValue4 = new ColorLambda(j, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Wraps the background modifier with the remembered handler, then adds a border along
            // the same rounded shape.
            Modifier tileModifier = ScreenModifiers.bordered(PcConnectionUi.withHandler(backgroundModifier, (ClickHandler) rememberedValue4), shape, ColorConstants.borderColor, false, 12);
            // Content is arranged as a centered column, so the single icon or label sits in the
            // middle of the tile.
            MeasurePolicy measurePolicy = Column.measurePolicy(Arrangement.center, false);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            DefaultMode currentMode = composer.currentMode();
            Modifier materialized = ObjectUtils.materializeModifier(composer, tileModifier);
            SemanticsPropertyKeys.instance.getClass();
            SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.nodeFactory;
            // Runs before either branch. On a first composition (inserting) a new node is created
            // from the factory; otherwise the existing node is reused and the setters below only
            // update it.
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(semanticsPropertyKey);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and materialized modifier are emitted to the
            // node in this fixed order after the node is created or reused.
            EditorUtils.rememberAndEmit(SemanticsProperties.setMeasurePolicy, composer, measurePolicy);
            EditorUtils.rememberAndEmit(SemanticsProperties.setLocals, composer, currentMode);
            EditorUtils.rememberAndEmit(SemanticsProperties.setKeyHash, composer, Integer.valueOf(compoundHash));
            EditorUtils.emitDefaultValue(composer, SemanticsProperties.onKeyHash);
            EditorUtils.rememberAndEmit(SemanticsProperties.setModifier, composer, materialized);
            // The two branches use different replaceable group keys, so when a name starts or
            // stops matching a keyword, the composer replaces the old content instead of trying to
            // update it.
            if (imageVector != null) {
                composer.startReplaceableGroup(-416554103);
                // The icon is half the tile size, so a 42 tile draws a 21-unit icon in the tile
                // content color.
                Icon.draw(imageVector, null, Sizing.size(ColorAndComposeUtils.instance, f * 0.5f), ColorPalette.tileContent, composer, 48, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-416422787);
                long j2 = ColorPalette.tileContent;
                TextStyle textStyle = TextStyles.label;
                ShapeValue shapeValue = ShapeValue.emphasized;
                // The text size is 38% of the tile, so the default tile gives 15.96. The label
                // uses the same content color as the icon, along with a spacing value of -0.03 em.
                TextLabel.text(str2, null, j2, TextUnits.pack(4294967296L, f * 0.38f), shapeValue, textStyle, TextUnits.em(-0.03d), null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261674);
                composer.endReplaceableGroup(false);
            }
            // Closes the group that holds the node opened above, matching the start made before
            // the node was prepared.
            composer.endReplaceableGroup(true);
        }
        // The result is null when nothing in the body can trigger a recomposition. Otherwise the
        // stored lambda captures appName, f, i and i2, so the composer can rerun this one call
        // with the same arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            AppIconLambda appIconLambda = new AppIconLambda(appName, f, i, i2);
            endRestartGroup.updateBlock = appIconLambda;
        }
    }

    /** The Rounded.GppBad icon of a refused phone, built once by LambdaWrapper's status row. */
    public static IconGraphic gppBad;

    /** The icon of pairing a computer: Rounded.QrCodeScanner. */
    public static uq1 pairIcon() {
        // Looks the icon up by its string key on every call; nothing is cached in this class.
        return NamedIcons.get("Rounded.QrCodeScanner");
    }

    /** The icon of the Apps page when apps are unavailable: Rounded.AppsOutage. */
    public static uq1 unavailableIcon() {
        // Also looks the icon up by key on every call, with no caching here.
        return NamedIcons.get("Rounded.AppsOutage");
    }
}
