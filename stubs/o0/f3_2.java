// Compose stand-in: SnackbarHost (a) -> the current message, if any.
package o0;

public final class f3_2 {
    public static void a(e3_2 hostState, r0.e0_2 composer) {
        String message = (String) hostState.a.getValue();
        if (message != null) {
            h1.p_2 look = q.m_2.d(v.b_2.m(v.d1_2.a, 12), 0xFF323232L, a0.e_2.a(8));
            u3_2.b(message, look, o1.s_2.c, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
