package unnamed;

/** A side panel's header: its title as a section label (see ModifierArgs.SectionLabel). */
public final class SidebarComposables {
    private SidebarComposables() {
    }

    public static void Header(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        ModifierArgs.SectionLabel(title, (fh2) modifier, (ni1) composer, changed, defaults);
    }
}
