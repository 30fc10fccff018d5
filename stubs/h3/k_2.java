// Compile-only stand-in for a Compose cancellation-handler lambda (used only by library fragments in c0_2.kt).
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 implements Function1<Throwable, Unit> {
    public k_2(int kind, Object first, Object second) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
