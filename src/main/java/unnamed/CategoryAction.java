package unnamed;

/** The Apps category chips' reference to CategoryState.setCategory (tag 3); calling one calls the named method (see FunctionReference). */
public final class CategoryAction extends FunctionReference {
    public CategoryAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
