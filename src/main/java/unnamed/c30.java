/*
 * Interface whose defaults turn most hooks into no-ops: e() is false, l() is true, r() is j10.a,
 * and b() delegates to n().
 */
package unnamed;

import java.util.ArrayList;

public interface c30 extends j00, x94 {
    @Override
    default w20 b() {
        return this.n();
    }

    default void c(boolean value) {
    }

    default boolean e() {
        return false;
    }

    /**
     * True when h() of b() is zero, which by default means h() of n().
     */
    default boolean g() {
        return this.b().h() == 0;
    }

    default void i(i10 config) {
    }

    default void k() {
    }

    default boolean l() {
        return true;
    }

    default void m(boolean value) {
    }

    default f10 r() {
        return j10.a;
    }

    u82 a();

    dp2 f();

    void h(ArrayList items);

    void j(ArrayList items);

    a30 n();

    n10 p();
}
