package unnamed;

/** Stand-in for Navigation Compose's ComposeNavigator as the navigator its destinations belong to (no member is called). */
public class RecomposerHost {
}
