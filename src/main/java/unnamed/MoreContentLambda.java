package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The More screen's content (tag 6), below its top bar and scrolling: the plan row when there is
 * one, then the tools, the routines, this phone and the computer, each a titled menu list; an
 * empty list is left out.
 */
public final class MoreContentLambda extends ComposeHelpersLambda {
    public MoreContentLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MenuItem plan = a(0);
        Function3<Object, Object, Object, Object> sections = (scope, cc, ch) -> {
            section(null, plan == null ? Collections.emptyList() : Collections.singletonList(plan), 1, c);
            section("Tools", a(1), 2, c);
            section("Routines", a(2), 3, c);
            section("This phone", a(3), 4, c);
            section("Computer", a(4), 5, c);
            return Unit.INSTANCE;
        };
        Object modifier = ModifierElement.scroll(ModifierElement.padding(Sizes.fillMaxSize, 16f, 8f, 16f, 16f), null,
                true, true);
        Controls.Column(modifier, new LinearArrangement(16f, LinearArrangement.START), null, sections, c);
        return Unit.INSTANCE;
    }

    private static void section(String title, List<?> items, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (!items.isEmpty()) {
            if (title != null) Texts.Text(title, null, 0L, Theme.typography(composer).labelLarge, composer);
            ComposeHelpers.MenuList(items, composer, 0);
        }
        composer.endGroup();
    }
}
