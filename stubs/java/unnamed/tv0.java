package unnamed;

/** Stand-in for AndroidX Navigation Compose's DialogNavigator under this name (see lm2). */
public class tv0 extends lm2 {
}
