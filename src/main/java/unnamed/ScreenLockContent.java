/*
 * Draws the panel for one content mode: a locked placeholder, a loading placeholder, or the
 * trackpad, keyboard or editor view picked by the mode's ordinal. The message lambda decides
 * whether the mode is usable. The session info is read only to explain a lock.
 */
package unnamed;

public final class ScreenLockContent implements Lambda4 {
    public final boolean isInputOnly;
    public final KeyboardState lockedContent;
    public final Lambda1 message;
    public final StateRef sessionInfo;

    public ScreenLockContent(Lambda1 message, boolean isInputOnly, KeyboardState keyboardState, StateRef stateRef) {
        this.message = message;
        this.isInputOnly = isInputOnly;
        this.lockedContent = keyboardState;
        this.sessionInfo = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentMode mode = (ContentMode) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changed = (Integer) obj4;
        // Bits 16 and 32 describe the mode argument. If neither is set, the composer is asked
        // whether the ordinal changed, giving 32 for changed and 16 for the same.
        if ((changed & 48) == 0) {
            changed |= composer.changed(mode.ordinal()) ? 32 : 16;
        }
        // 145 masks bits 1, 16 and 128. Only the value 144 (mode unchanged, bit 128 set, bit 1
        // clear) passes false, which lets the composer skip the body. Any other mix asks to run.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            LayoutModifier padding = Sizing.base;
            boolean inputOnly = this.isInputOnly;
            if (!((Boolean) this.message.transform(mode)).booleanValue()) {
                // The mode is locked: show why instead of its content
                composer.startReplaceGroup(1301133049);
                // Screen mode gets the screen-sharing text and the Screen permission kind. Every
                // other mode gets the input text and the Input permission kind.
                CoreUtils.lockedPlaceholder(mode.iconRes, mode == ContentMode.Screen ? "Screen sharing is locked" : "Mouse and keyboard are locked", SessionUi.lockReason((SessionInfo) this.sessionInfo.getValue(), mode == ContentMode.Screen ? PermissionKind.Screen : PermissionKind.Input), padding, null, null, composer, 3072, 48);
                composer.endGroup(false);
            } else if (mode == ContentMode.Screen && !inputOnly) {
                composer.startReplaceGroup(1301626104);
                LoadingBox.Content(ModifierEffects.placeholder(Spacing.padAll(padding, 16.0f), ((ThemePalette) composer.consume(IconResolver.local)).muted, 0L, false, 14), composer, 0);
                composer.endGroup(false);
            } else {
                // This outer group is closed after the inner ordinal group. Each branch uses its
                // own group key so compositions stay apart.
                composer.startReplaceGroup(1301764364);
                int ordinal = mode.ordinal();
                KeyboardState keyboardState = this.lockedContent;
                if (ordinal == 0) {
                    composer.startReplaceGroup(-789289795);
                    PcConnectionUi.TrackpadInfoSection(keyboardState, padding, composer, 56);
                    composer.endGroup(false);
                } else if (ordinal == 1) {
                    composer.startReplaceGroup(-789287318);
                    KeyboardComposables.KeyboardPanel(keyboardState, PcAppUi.addClickModifier(padding, PcAppUi.alternateStyle), composer, 8);
                    composer.endGroup(false);
                } else if (ordinal != 2) {
                    composer.startReplaceGroup(-789291594);
                    composer.endGroup(false);
                    BranchErrors.noMatch();
                    return null;
                } else {
                    composer.startReplaceGroup(-789284517);
                    EditorComposables.EditorScreen(keyboardState, padding, composer, 56);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
