package unnamed;

import kotlin.Unit;

/**
 * The content of the routes that need only the navigation controller, chosen by kind: 0
 * "settings/phone", 1 "settings/phone/notifications", 2 "settings/computers", 3 "pairing", 4
 * "onboarding" (the first-run page, LambdaWrapper's status row with no computer).
 */
public final class qx1 implements Lambda4 {
    public final ql2 navController;
    public final byte kind;
    /** Once paired, as on back, the previous route shows again; the first-run page gives way to main. */
    private final wg1 onPaired;
    private final wg1 onBack;

    public qx1(ql2 navController, byte kind) {
        this.navController = navController;
        this.onPaired = () -> {
            new NavigationTask(navController, (byte) 2).invoke();
            if ("onboarding".equals(navController.currentRoute())) navController.popBackStack();
            return Unit.INSTANCE;
        };
        this.onBack = () -> new NavigationTask(navController, (byte) 0).invoke();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                PhoneSettingsScreens.PhoneSettings(this.navController, (Composer) composer);
                break;
            case 1:
                PhoneSettingsScreens.NotificationSettings(this.navController, (Composer) composer);
                break;
            case 2:
                SettingsRouteScreens.Computers(this.navController, this.onBack, (Composer) composer);
                break;
            case 3:
                PultigoScreens.PairingScreen(this.onPaired, this.onBack, (ni1) composer, 0);
                break;
            default: {
                // The first-run page: no computer yet, and Pair a computer opens the pairing route.
                Callback2 onPair = new Callback2() {
                    @Override
                    public Object invoke() {
                        navController.navigate("pairing");
                        return Unit.INSTANCE;
                    }
                };
                // LambdaWrapper kind 1 is a column's content: the status row, then its button below it.
                Controls.Column(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) ->
                        new LambdaWrapper(NoComputerState.INSTANCE, onPair, null, null, (byte) 1).invoke(column, c, 0), (Composer) composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
