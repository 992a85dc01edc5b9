package unnamed;

/** Stand-in for a tagged lambda class under a short name. Tag 6: the tooltip's DisposableEffect, whose result dismisses the tooltip when it leaves. Tag 19: a drag's onDragEnd wrapper (see vy0). */
public final class r implements yg1 {
    private final Object a;
    private final byte tag;

    public r(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope) {
        if (tag == 19) {
            // A drag's onDragEnd(change) handing on to the no-argument onDragEnd in a.
            return ((kotlin.jvm.functions.Function0<Object>) a).invoke();
        }
        if (tag == 21) {
            UserFoldersViewModel model = (UserFoldersViewModel) a;
            for (Object uri : (java.util.List) scope) {
                CrashReportManager.launch$default(model.repository.getScope(), null, null,
                        new ImportUriTask(model, (android.net.Uri) uri, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
        q54 state = (q54) a;
        return new Object() {
            @SuppressWarnings("unused")
            public void dispose() {
                state.a();
            }
        };
    }
}
